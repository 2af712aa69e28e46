/*
 * Holds integer identifiers for string resources, one public static field per string, so Android
 * code can pass a field such as search_menu_title to a lookup like Context.getString instead of
 * the text itself. The class holds no text; each value only selects an entry in the app's resource
 * table.
 */
package com.gyf.immersionbar;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and only
 * groups static fields.
 */
public final class R$string {
   /**
    * Fields are not final, so each read returns the field's current value rather than a constant
    * fixed where it is used.
    */
   public static int abc_action_bar_home_description = 0x7f0f0000;
   public static int abc_action_bar_up_description = 0x7f0f0001;
   public static int abc_action_menu_overflow_description = 0x7f0f0002;
   public static int abc_action_mode_done = 0x7f0f0003;
   public static int abc_activity_chooser_view_see_all = 0x7f0f0004;
   public static int abc_activitychooserview_choose_application = 0x7f0f0005;
   public static int abc_capital_off = 0x7f0f0006;
   public static int abc_capital_on = 0x7f0f0007;
   public static int abc_menu_alt_shortcut_label = 0x7f0f0008;
   public static int abc_menu_ctrl_shortcut_label = 0x7f0f0009;
   public static int abc_menu_delete_shortcut_label = 0x7f0f000a;
   public static int abc_menu_enter_shortcut_label = 0x7f0f000b;
   public static int abc_menu_function_shortcut_label = 0x7f0f000c;
   public static int abc_menu_meta_shortcut_label = 0x7f0f000d;
   public static int abc_menu_shift_shortcut_label = 0x7f0f000e;
   public static int abc_menu_space_shortcut_label = 0x7f0f000f;
   public static int abc_menu_sym_shortcut_label = 0x7f0f0010;
   public static int abc_prepend_shortcut_label = 0x7f0f0011;
   public static int abc_search_hint = 0x7f0f0012;
   public static int abc_searchview_description_clear = 0x7f0f0013;
   public static int abc_searchview_description_query = 0x7f0f0014;
   public static int abc_searchview_description_search = 0x7f0f0015;
   public static int abc_searchview_description_submit = 0x7f0f0016;
   public static int abc_searchview_description_voice = 0x7f0f0017;
   public static int abc_shareactionprovider_share_with = 0x7f0f0018;
   public static int abc_shareactionprovider_share_with_application = 0x7f0f0019;
   public static int abc_toolbar_collapse_description = 0x7f0f001a;
   public static int search_menu_title = 0x7f0f019c;
   public static int status_bar_notification_info_overflow = 0x7f0f01ca;
   
   /**
    * No instances exist; all access goes through the static fields.
    */
   private R$string() {}
}
