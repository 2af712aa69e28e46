/*
 * Holds two static integer resource ids, exposed by name to other code.
 */
package androidx.lifecycle.viewmodel.savedstate;

public final class R$id {
    public static int view_tree_saved_state_registry_owner = 2131231220;
    public static int view_tree_view_model_store_owner = 2131231221;

    private R$id() {
    }
}
