/*
 * Holds one static integer resource id, exposed by name to other code.
 */
package androidx.lifecycle.process;

public final class R$id {
    public static int view_tree_lifecycle_owner = 2131231219;

    private R$id() {
    }
}
