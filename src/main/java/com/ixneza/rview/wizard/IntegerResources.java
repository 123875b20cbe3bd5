/*
 * Holds fixed int constants that other code reads by name.
 */
package com.ixneza.rview.wizard;

public final class IntegerResources {
  public static final int abc_action_bar_embed_tabs = 2131034112;

  public static final int abc_allow_stacked_button_bar = 2131034113;

  public static final int abc_config_actionMenuItemAllCaps = 2131034114;

  public static final int config_isTablet = 2131034115;

  /**
   * Values jump from 2131034115 to 2131034122 here, so these constants do not form a dense index
   * range.
   */
  public static final int mtrl_btn_textappearance_all_caps = 2131034122;

  public static final int spb_default_mirror_mode = 2131034123;

  public static final int spb_default_progressiveStart_activated = 2131034124;

  public static final int spb_default_reversed = 2131034125;
}
