/*
 * Holds a fixed table of named int values, one per public static field, which a static initializer
 * assigns once when the class is first initialized. The class stores values and has no behaviour
 * of its own. The fields are not final, so a reader elsewhere fetches each value from this class
 * at run time rather than having it inlined at compile time.
 */
package com.tbruyelle.rxpermissions3;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated and
 * serves only as a holder of static fields.
 */
public final class R$string {
  /**
   * Each field holds Java's default of zero until the static block below runs, which happens
   * before any outside access completes.
   */
  public static int abc_action_bar_home_description;
  
  public static int abc_action_bar_up_description;
  
  public static int abc_action_menu_overflow_description;
  
  public static int abc_action_mode_done;
  
  public static int abc_activity_chooser_view_see_all;
  
  public static int abc_activitychooserview_choose_application;
  
  public static int abc_capital_off;
  
  public static int abc_capital_on;
  
  public static int abc_menu_alt_shortcut_label;
  
  public static int abc_menu_ctrl_shortcut_label;
  
  public static int abc_menu_delete_shortcut_label;
  
  public static int abc_menu_enter_shortcut_label;
  
  public static int abc_menu_function_shortcut_label;
  
  public static int abc_menu_meta_shortcut_label;
  
  public static int abc_menu_shift_shortcut_label;
  
  public static int abc_menu_space_shortcut_label;
  
  public static int abc_menu_sym_shortcut_label;
  
  public static int abc_prepend_shortcut_label;
  
  public static int abc_search_hint;
  
  public static int abc_searchview_description_clear;
  
  public static int abc_searchview_description_query;
  
  public static int abc_searchview_description_search;
  
  public static int abc_searchview_description_submit;
  
  public static int abc_searchview_description_voice;
  
  public static int abc_shareactionprovider_share_with;
  
  public static int abc_shareactionprovider_share_with_application;
  
  public static int abc_toolbar_collapse_description;
  
  public static int search_menu_title;
  
  public static int status_bar_notification_info_overflow;
  
  static  {
    // From here through abc_toolbar_collapse_description, each value is one more than the previous
    // in declaration order, e.g. 2131689472 then 2131689473.
    abc_action_bar_home_description = 2131689472;
    abc_action_bar_up_description = 2131689473;
    abc_action_menu_overflow_description = 2131689474;
    abc_action_mode_done = 2131689475;
    abc_activity_chooser_view_see_all = 2131689476;
    abc_activitychooserview_choose_application = 2131689477;
    abc_capital_off = 2131689478;
    abc_capital_on = 2131689479;
    abc_menu_alt_shortcut_label = 2131689480;
    abc_menu_ctrl_shortcut_label = 2131689481;
    abc_menu_delete_shortcut_label = 2131689482;
    abc_menu_enter_shortcut_label = 2131689483;
    abc_menu_function_shortcut_label = 2131689484;
    abc_menu_meta_shortcut_label = 2131689485;
    abc_menu_shift_shortcut_label = 2131689486;
    abc_menu_space_shortcut_label = 2131689487;
    abc_menu_sym_shortcut_label = 2131689488;
    abc_prepend_shortcut_label = 2131689489;
    abc_search_hint = 2131689490;
    abc_searchview_description_clear = 2131689491;
    abc_searchview_description_query = 2131689492;
    abc_searchview_description_search = 2131689493;
    abc_searchview_description_submit = 2131689494;
    abc_searchview_description_voice = 2131689495;
    abc_shareactionprovider_share_with = 2131689496;
    abc_shareactionprovider_share_with_application = 2131689497;
    abc_toolbar_collapse_description = 2131689498;
    // The last two values leave the one-step sequence, at 2131689884 and 2131689930, so every
    // value is its own literal and none is computed from another.
    search_menu_title = 2131689884;
    status_bar_notification_info_overflow = 2131689930;
  }
  
  /**
   * No instance can be created outside this class, so all access goes through the static fields.
   */
  private R$string() {}
}
