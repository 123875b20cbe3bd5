package com.ixneza.rview;

/*
 * Resource ID constants for library, license, menu, notification, search, stats
 * and related UI strings.
 */
public final class LibraryResourceIds {
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. After a value changes, every user must be recompiled, or it keeps the old number. Each
     * value follows the Android 0xPPTTEEEE resource id layout. 0x7f is the application package
     * byte, 0x11 is the type byte shared by every entry in this class, and the low 16 bits are the
     * entry index. Here that index is 0x0cd3 = 12*256 + 13*16 + 3 = 3283. The ids rise by exactly
     * one per field in name order, with no gaps. Adding, removing or renaming a resource therefore
     * shifts the id of every later name. The values must match the resource table built alongside
     * them. Otherwise a lookup returns a different string, or Resources throws NotFoundException
     * when no entry has that id.
     */
    public static final int library_systembartint_author = 0x7f110cd3;
    public static final int library_systembartint_authorWebsite = 0x7f110cd4;
    public static final int library_systembartint_classPath = 0x7f110cd5;
    public static final int library_systembartint_isOpenSource = 0x7f110cd6;
    public static final int library_systembartint_libraryDescription = 0x7f110cd7;
    public static final int library_systembartint_libraryName = 0x7f110cd8;
    public static final int library_systembartint_libraryVersion = 0x7f110cd9;
    public static final int library_systembartint_libraryWebsite = 0x7f110cda;
    public static final int library_systembartint_licenseId = 0x7f110cdb;
    public static final int library_systembartint_owner = 0x7f110cdc;
    public static final int library_systembartint_repositoryLink = 0x7f110cdd;
    public static final int library_systembartint_year = 0x7f110cde;
    /**
     * This block has no owner or year entries, unlike the block above. The sets of keys differ
     * from one library to the next.
     */
    public static final int library_tablayouthelper_author = 0x7f110cdf;
    public static final int library_tablayouthelper_authorWebsite = 0x7f110ce0;
    public static final int library_tablayouthelper_classPath = 0x7f110ce1;
    public static final int library_tablayouthelper_isOpenSource = 0x7f110ce2;
    public static final int library_tablayouthelper_libraryDescription = 0x7f110ce3;
    public static final int library_tablayouthelper_libraryName = 0x7f110ce4;
    public static final int library_tablayouthelper_libraryVersion = 0x7f110ce5;
    public static final int library_tablayouthelper_libraryWebsite = 0x7f110ce6;
    public static final int library_tablayouthelper_licenseId = 0x7f110ce7;
    public static final int library_tablayouthelper_repositoryLink = 0x7f110ce8;
    public static final int library_textdrawable_author = 0x7f110ce9;
    public static final int library_textdrawable_authorWebsite = 0x7f110cea;
    public static final int library_textdrawable_classPath = 0x7f110ceb;
    public static final int library_textdrawable_isOpenSource = 0x7f110cec;
    public static final int library_textdrawable_libraryDescription = 0x7f110ced;
    public static final int library_textdrawable_libraryName = 0x7f110cee;
    public static final int library_textdrawable_libraryVersion = 0x7f110cef;
    public static final int library_textdrawable_libraryWebsite = 0x7f110cf0;
    public static final int library_textdrawable_licenseId = 0x7f110cf1;
    public static final int library_textdrawable_repositoryLink = 0x7f110cf2;
    public static final int library_threeten_author = 0x7f110cf3;
    public static final int library_threeten_authorWebsite = 0x7f110cf4;
    public static final int library_threeten_classPath = 0x7f110cf5;
    public static final int library_threeten_isOpenSource = 0x7f110cf6;
    public static final int library_threeten_libraryDescription = 0x7f110cf7;
    public static final int library_threeten_libraryName = 0x7f110cf8;
    public static final int library_threeten_libraryVersion = 0x7f110cf9;
    public static final int library_threeten_libraryWebsite = 0x7f110cfa;
    /**
     * This block has licenseContent, licenseLink and licenseVersion, and no licenseId. Code
     * reading a library's fields cannot assume the same key set for every library.
     */
    public static final int library_threeten_licenseContent = 0x7f110cfb;
    public static final int library_threeten_licenseLink = 0x7f110cfc;
    public static final int library_threeten_licenseVersion = 0x7f110cfd;
    public static final int library_threeten_repositoryLink = 0x7f110cfe;
    public static final int library_threetenandroidbackport_author = 0x7f110cff;
    /**
     * The entry index carries from 0x0cff to 0x0d00 here. The sequence stays contiguous; only the
     * third hex digit rolls over.
     */
    public static final int library_threetenandroidbackport_authorWebsite = 0x7f110d00;
    public static final int library_threetenandroidbackport_classPath = 0x7f110d01;
    public static final int library_threetenandroidbackport_isOpenSource = 0x7f110d02;
    public static final int library_threetenandroidbackport_libraryDescription = 0x7f110d03;
    public static final int library_threetenandroidbackport_libraryName = 0x7f110d04;
    public static final int library_threetenandroidbackport_libraryVersion = 0x7f110d05;
    public static final int library_threetenandroidbackport_libraryWebsite = 0x7f110d06;
    public static final int library_threetenandroidbackport_licenseId = 0x7f110d07;
    public static final int library_threetenandroidbackport_repositoryLink = 0x7f110d08;
    public static final int library_useravatarspack_author = 0x7f110d09;
    public static final int library_useravatarspack_authorWebsite = 0x7f110d0a;
    public static final int library_useravatarspack_classPath = 0x7f110d0b;
    public static final int library_useravatarspack_isOpenSource = 0x7f110d0c;
    public static final int library_useravatarspack_libraryDescription = 0x7f110d0d;
    public static final int library_useravatarspack_libraryName = 0x7f110d0e;
    public static final int library_useravatarspack_libraryVersion = 0x7f110d0f;
    public static final int library_useravatarspack_libraryWebsite = 0x7f110d10;
    public static final int library_useravatarspack_licenseId = 0x7f110d11;
    public static final int library_useravatarspack_repositoryLink = 0x7f110d12;
    /**
     * This block has no authorWebsite entry, so it has one id fewer than its neighbours.
     */
    public static final int library_volley_author = 0x7f110d13;
    public static final int library_volley_classPath = 0x7f110d14;
    public static final int library_volley_isOpenSource = 0x7f110d15;
    public static final int library_volley_libraryDescription = 0x7f110d16;
    public static final int library_volley_libraryName = 0x7f110d17;
    public static final int library_volley_libraryVersion = 0x7f110d18;
    public static final int library_volley_libraryWebsite = 0x7f110d19;
    public static final int library_volley_licenseId = 0x7f110d1a;
    public static final int library_volley_repositoryLink = 0x7f110d1b;
    public static final int library_volleyplus_author = 0x7f110d1c;
    public static final int library_volleyplus_authorWebsite = 0x7f110d1d;
    public static final int library_volleyplus_classPath = 0x7f110d1e;
    public static final int library_volleyplus_isOpenSource = 0x7f110d1f;
    public static final int library_volleyplus_libraryDescription = 0x7f110d20;
    public static final int library_volleyplus_libraryName = 0x7f110d21;
    public static final int library_volleyplus_libraryVersion = 0x7f110d22;
    public static final int library_volleyplus_libraryWebsite = 0x7f110d23;
    public static final int library_volleyplus_licenseId = 0x7f110d24;
    public static final int library_volleyplus_repositoryLink = 0x7f110d25;
    public static final int library_zxing_author = 0x7f110d26;
    public static final int library_zxing_authorWebsite = 0x7f110d27;
    public static final int library_zxing_classPath = 0x7f110d28;
    public static final int library_zxing_isOpenSource = 0x7f110d29;
    public static final int library_zxing_libraryDescription = 0x7f110d2a;
    public static final int library_zxing_libraryName = 0x7f110d2b;
    public static final int library_zxing_libraryVersion = 0x7f110d2c;
    public static final int library_zxing_libraryWebsite = 0x7f110d2d;
    public static final int library_zxing_licenseId = 0x7f110d2e;
    public static final int library_zxing_repositoryLink = 0x7f110d2f;
    /**
     * These names start with "libray_". They sort after every "library_" name because 'y' follows
     * 'r' at the sixth letter. A lookup must use the prefix exactly as spelled here.
     */
    public static final int libray_paymill_licenseContent = 0x7f110d30;
    public static final int libray_paymill_licenseLink = 0x7f110d31;
    public static final int libray_paymill_licenseVersion = 0x7f110d32;
    public static final int libray_sugarorm_licenseContent = 0x7f110d33;
    /**
     * Each license block has exactly four entries, in the order licenseDescription, licenseName,
     * licenseShortDescription, licenseWebsite. They occupy four consecutive ids.
     */
    public static final int license_Apache_2_0_licenseDescription = 0x7f110d34;
    public static final int license_Apache_2_0_licenseName = 0x7f110d35;
    public static final int license_Apache_2_0_licenseShortDescription = 0x7f110d36;
    public static final int license_Apache_2_0_licenseWebsite = 0x7f110d37;
    public static final int license_SIL_OFL_1_1_licenseDescription = 0x7f110d38;
    public static final int license_SIL_OFL_1_1_licenseName = 0x7f110d39;
    public static final int license_SIL_OFL_1_1_licenseShortDescription = 0x7f110d3a;
    public static final int license_SIL_OFL_1_1_licenseWebsite = 0x7f110d3b;
    public static final int license_asdkl_licenseDescription = 0x7f110d3c;
    public static final int license_asdkl_licenseName = 0x7f110d3d;
    public static final int license_asdkl_licenseShortDescription = 0x7f110d3e;
    public static final int license_asdkl_licenseWebsite = 0x7f110d3f;
    public static final int license_bsd_2_licenseDescription = 0x7f110d40;
    public static final int license_bsd_2_licenseName = 0x7f110d41;
    public static final int license_bsd_2_licenseShortDescription = 0x7f110d42;
    public static final int license_bsd_2_licenseWebsite = 0x7f110d43;
    public static final int license_bsd_3_licenseDescription = 0x7f110d44;
    public static final int license_bsd_3_licenseName = 0x7f110d45;
    public static final int license_bsd_3_licenseShortDescription = 0x7f110d46;
    public static final int license_bsd_3_licenseWebsite = 0x7f110d47;
    public static final int license_cc0_10_licenseDescription = 0x7f110d48;
    public static final int license_cc0_10_licenseName = 0x7f110d49;
    public static final int license_cc0_10_licenseShortDescription = 0x7f110d4a;
    public static final int license_cc0_10_licenseWebsite = 0x7f110d4b;
    public static final int license_cc20_licenseDescription = 0x7f110d4c;
    public static final int license_cc20_licenseName = 0x7f110d4d;
    public static final int license_cc20_licenseShortDescription = 0x7f110d4e;
    public static final int license_cc20_licenseWebsite = 0x7f110d4f;
    public static final int license_cc30_licenseDescription = 0x7f110d50;
    public static final int license_cc30_licenseName = 0x7f110d51;
    public static final int license_cc30_licenseShortDescription = 0x7f110d52;
    public static final int license_cc30_licenseWebsite = 0x7f110d53;
    public static final int license_cc40_licenseDescription = 0x7f110d54;
    public static final int license_cc40_licenseName = 0x7f110d55;
    public static final int license_cc40_licenseShortDescription = 0x7f110d56;
    public static final int license_cc40_licenseWebsite = 0x7f110d57;
    public static final int license_cts_licenseDescription = 0x7f110d58;
    public static final int license_cts_licenseName = 0x7f110d59;
    public static final int license_cts_licenseShortDescription = 0x7f110d5a;
    public static final int license_cts_licenseWebsite = 0x7f110d5b;
    public static final int license_epl_2_0_licenseDescription = 0x7f110d5c;
    public static final int license_epl_2_0_licenseName = 0x7f110d5d;
    public static final int license_epl_2_0_licenseShortDescription = 0x7f110d5e;
    public static final int license_epl_2_0_licenseWebsite = 0x7f110d5f;
    public static final int license_fssa_licenseDescription = 0x7f110d60;
    public static final int license_fssa_licenseName = 0x7f110d61;
    public static final int license_fssa_licenseShortDescription = 0x7f110d62;
    public static final int license_fssa_licenseWebsite = 0x7f110d63;
    public static final int license_gpl_2_0_licenseDescription = 0x7f110d64;
    public static final int license_gpl_2_0_licenseName = 0x7f110d65;
    public static final int license_gpl_2_0_licenseShortDescription = 0x7f110d66;
    public static final int license_gpl_2_0_licenseWebsite = 0x7f110d67;
    public static final int license_gpl_3_0_licenseDescription = 0x7f110d68;
    public static final int license_gpl_3_0_licenseName = 0x7f110d69;
    public static final int license_gpl_3_0_licenseShortDescription = 0x7f110d6a;
    public static final int license_gpl_3_0_licenseWebsite = 0x7f110d6b;
    public static final int license_lgpl_2_1_licenseDescription = 0x7f110d6c;
    public static final int license_lgpl_2_1_licenseName = 0x7f110d6d;
    public static final int license_lgpl_2_1_licenseShortDescription = 0x7f110d6e;
    public static final int license_lgpl_2_1_licenseWebsite = 0x7f110d6f;
    public static final int license_lgpl_3_0_licenseDescription = 0x7f110d70;
    public static final int license_lgpl_3_0_licenseName = 0x7f110d71;
    public static final int license_lgpl_3_0_licenseShortDescription = 0x7f110d72;
    public static final int license_lgpl_3_0_licenseWebsite = 0x7f110d73;
    public static final int license_mit_licenseDescription = 0x7f110d74;
    public static final int license_mit_licenseName = 0x7f110d75;
    public static final int license_mit_licenseShortDescription = 0x7f110d76;
    public static final int license_mit_licenseWebsite = 0x7f110d77;
    public static final int license_mpl_2_0_licenseDescription = 0x7f110d78;
    public static final int license_mpl_2_0_licenseName = 0x7f110d79;
    public static final int license_mpl_2_0_licenseShortDescription = 0x7f110d7a;
    public static final int license_mpl_2_0_licenseWebsite = 0x7f110d7b;
    public static final int license_unlicense_licenseDescription = 0x7f110d7c;
    public static final int license_unlicense_licenseName = 0x7f110d7d;
    public static final int license_unlicense_licenseShortDescription = 0x7f110d7e;
    public static final int license_unlicense_licenseWebsite = 0x7f110d7f;
    public static final int link_cloud_notifications_plugin = 0x7f110d80;
    public static final int link_play_store = 0x7f110d81;
    public static final int link_privacy = 0x7f110d82;
    public static final int link_source_code = 0x7f110d83;
    public static final int menu_abandoned = 0x7f110d84;
    public static final int menu_about = 0x7f110d85;
    public static final int menu_account_category = 0x7f110d86;
    public static final int menu_account_notifications = 0x7f110d87;
    public static final int menu_account_password = 0x7f110d88;
    public static final int menu_account_server_info = 0x7f110d89;
    public static final int menu_account_settings = 0x7f110d8a;
    public static final int menu_account_stats = 0x7f110d8b;
    public static final int menu_account_status = 0x7f110d8c;
    public static final int menu_add_account = 0x7f110d8d;
    public static final int menu_all_changes_category = 0x7f110d8e;
    public static final int menu_dashboard = 0x7f110d8f;
    public static final int menu_delete_all = 0x7f110d90;
    public static final int menu_diff_options = 0x7f110d91;
    public static final int menu_draft = 0x7f110d92;
    public static final int menu_draft_comments = 0x7f110d93;
    public static final int menu_drafts = 0x7f110d94;
    public static final int menu_drop_account = 0x7f110d95;
    public static final int menu_edit_options = 0x7f110d96;
    public static final int menu_edits = 0x7f110d97;
    public static final int menu_filter_options = 0x7f110d98;
    public static final int menu_following = 0x7f110d99;
    public static final int menu_help = 0x7f110d9a;
    public static final int menu_info_category = 0x7f110d9b;
    public static final int menu_mark_as_read = 0x7f110d9c;
    public static final int menu_merged = 0x7f110d9d;
    public static final int menu_my_filters_category = 0x7f110d9e;
    public static final int menu_my_menu_category = 0x7f110d9f;
    public static final int menu_open = 0x7f110da0;
    public static final int menu_options = 0x7f110da1;
    public static final int menu_other_accounts_category = 0x7f110da2;
    public static final int menu_other_changes_category = 0x7f110da3;
    public static final int menu_privacy = 0x7f110da4;
    public static final int menu_search = 0x7f110da5;
    public static final int menu_share = 0x7f110da6;
    public static final int menu_source_code = 0x7f110da7;
    public static final int menu_starred = 0x7f110da8;
    public static final int menu_trending = 0x7f110da9;
    public static final int menu_view_options = 0x7f110daa;
    public static final int menu_watched = 0x7f110dab;
    public static final int move_branch_title = 0x7f110dac;
    public static final int mtrl_badge_numberless_content_description = 0x7f110dad;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110dae;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110daf;
    public static final int mtrl_picker_a11y_next_month = 0x7f110db0;
    public static final int mtrl_picker_a11y_prev_month = 0x7f110db1;
    public static final int mtrl_picker_announce_current_selection = 0x7f110db2;
    public static final int mtrl_picker_cancel = 0x7f110db3;
    public static final int mtrl_picker_confirm = 0x7f110db4;
    public static final int mtrl_picker_date_header_selected = 0x7f110db5;
    public static final int mtrl_picker_date_header_title = 0x7f110db6;
    public static final int mtrl_picker_date_header_unselected = 0x7f110db7;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110db8;
    public static final int mtrl_picker_invalid_format = 0x7f110db9;
    public static final int mtrl_picker_invalid_format_example = 0x7f110dba;
    public static final int mtrl_picker_invalid_format_use = 0x7f110dbb;
    public static final int mtrl_picker_invalid_range = 0x7f110dbc;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f110dbd;
    public static final int mtrl_picker_out_of_range = 0x7f110dbe;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110dbf;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110dc0;
    public static final int mtrl_picker_range_header_selected = 0x7f110dc1;
    public static final int mtrl_picker_range_header_title = 0x7f110dc2;
    public static final int mtrl_picker_range_header_unselected = 0x7f110dc3;
    public static final int mtrl_picker_save = 0x7f110dc4;
    public static final int mtrl_picker_text_input_date_hint = 0x7f110dc5;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110dc6;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110dc7;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110dc8;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110dc9;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110dca;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110dcb;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110dcc;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110dcd;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110dce;
    /**
     * Names sort as text, not by their numeric suffix. So _1024 comes before _128, _16384 before
     * _2, and the ids follow that text order. A lookup keyed by the number cannot step through
     * these ids arithmetically.
     */
    public static final int notification_content_title_1 = 0x7f110dcf;
    public static final int notification_content_title_1024 = 0x7f110dd0;
    public static final int notification_content_title_128 = 0x7f110dd1;
    public static final int notification_content_title_16 = 0x7f110dd2;
    public static final int notification_content_title_16384 = 0x7f110dd3;
    public static final int notification_content_title_2 = 0x7f110dd4;
    /**
     * The suffix 2048 has two entries, _assign and _unassign, with consecutive ids. The suffix
     * alone does not pick one string.
     */
    public static final int notification_content_title_2048_assign = 0x7f110dd5;
    public static final int notification_content_title_2048_unassign = 0x7f110dd6;
    public static final int notification_content_title_32 = 0x7f110dd7;
    public static final int notification_content_title_4 = 0x7f110dd8;
    public static final int notification_content_title_4096 = 0x7f110dd9;
    public static final int notification_content_title_512 = 0x7f110dda;
    public static final int notification_content_title_64 = 0x7f110ddb;
    public static final int notification_content_title_8 = 0x7f110ddc;
    public static final int notification_content_title_8192 = 0x7f110ddd;
    public static final int notification_file_download_text_failure = 0x7f110dde;
    public static final int notifications_default_channel_description = 0x7f110ddf;
    public static final int notifications_default_channel_name = 0x7f110de0;
    public static final int options_actions = 0x7f110de1;
    public static final int options_base = 0x7f110de2;
    public static final int options_base_left = 0x7f110de3;
    public static final int options_base_right = 0x7f110de4;
    public static final int options_diff_mode = 0x7f110de5;
    public static final int options_diff_mode_image = 0x7f110de6;
    public static final int options_diff_mode_side_by_side = 0x7f110de7;
    public static final int options_diff_mode_unified = 0x7f110de8;
    public static final int options_file = 0x7f110de9;
    public static final int options_highlight = 0x7f110dea;
    public static final int options_highlight_intraline_diffs = 0x7f110deb;
    public static final int options_highlight_tabs = 0x7f110dec;
    public static final int options_highlight_trailing_whitespaces = 0x7f110ded;
    public static final int options_navigation = 0x7f110dee;
    public static final int options_save_filter = 0x7f110def;
    public static final int options_text_size = 0x7f110df0;
    public static final int options_text_size_bigger = 0x7f110df1;
    public static final int options_text_size_normal = 0x7f110df2;
    public static final int options_text_size_smaller = 0x7f110df3;
    public static final int options_wrap_mode = 0x7f110df4;
    public static final int options_wrap_mode_off = 0x7f110df5;
    public static final int options_wrap_mode_on = 0x7f110df6;
    public static final int password_toggle_content_description = 0x7f110df7;
    public static final int path_password_eye = 0x7f110df8;
    public static final int path_password_eye_mask_strike_through = 0x7f110df9;
    public static final int path_password_eye_mask_visible = 0x7f110dfa;
    public static final int path_password_strike_through = 0x7f110dfb;
    public static final int project_details_dashboards = 0x7f110dfc;
    public static final int project_details_description = 0x7f110dfd;
    public static final int project_details_name = 0x7f110dfe;
    public static final int project_details_parent = 0x7f110dff;
    public static final int project_details_status = 0x7f110e00;
    public static final int project_details_status_active = 0x7f110e01;
    public static final int project_details_status_hidden = 0x7f110e02;
    public static final int project_details_status_read_only = 0x7f110e03;
    public static final int related_changes = 0x7f110e04;
    public static final int revert_msg_template = 0x7f110e05;
    public static final int reviewer_update_cc = 0x7f110e06;
    public static final int reviewer_update_moved_cc_reviewer = 0x7f110e07;
    public static final int reviewer_update_moved_reviewer_cc = 0x7f110e08;
    public static final int reviewer_update_removed = 0x7f110e09;
    public static final int reviewer_update_removed_cc = 0x7f110e0a;
    public static final int reviewer_update_removed_reviewer = 0x7f110e0b;
    public static final int reviewer_update_reviewer = 0x7f110e0c;
    public static final int revision_kind_merge_first_parent_update = 0x7f110e0d;
    public static final int revision_kind_rework = 0x7f110e0e;
    public static final int revision_kind_trivial_rebase = 0x7f110e0f;
    public static final int same_topic = 0x7f110e10;
    public static final int search_by_change = 0x7f110e11;
    public static final int search_by_change_hint = 0x7f110e12;
    public static final int search_by_commit = 0x7f110e13;
    public static final int search_by_commit_hint = 0x7f110e14;
    public static final int search_by_commit_message = 0x7f110e15;
    public static final int search_by_commit_message_hint = 0x7f110e16;
    public static final int search_by_custom = 0x7f110e17;
    public static final int search_by_custom_hint = 0x7f110e18;
    public static final int search_by_docs = 0x7f110e19;
    public static final int search_by_docs_hint = 0x7f110e1a;
    public static final int search_by_project = 0x7f110e1b;
    public static final int search_by_project_hint = 0x7f110e1c;
    public static final int search_by_user = 0x7f110e1d;
    public static final int search_by_user_hint = 0x7f110e1e;
    public static final int search_menu_title = 0x7f110e1f;
    public static final int search_not_a_valid_change = 0x7f110e20;
    public static final int search_not_a_valid_commit = 0x7f110e21;
    public static final int search_not_a_valid_custom_query = 0x7f110e22;
    public static final int server_info_dialog_backend = 0x7f110e23;
    public static final int server_info_dialog_backend_notedb = 0x7f110e24;
    public static final int server_info_dialog_backend_plugins = 0x7f110e25;
    public static final int server_info_dialog_backend_plugins_empty = 0x7f110e26;
    public static final int server_info_dialog_backend_reviewdb = 0x7f110e27;
    public static final int server_info_dialog_endpoint = 0x7f110e28;
    public static final int server_info_dialog_fetching = 0x7f110e29;
    public static final int server_info_dialog_name = 0x7f110e2a;
    public static final int server_info_dialog_title = 0x7f110e2b;
    public static final int server_info_dialog_version = 0x7f110e2c;
    public static final int share_app_text = 0x7f110e2d;
    public static final int share_app_title = 0x7f110e2e;
    public static final int snippet_dialog_error = 0x7f110e2f;
    public static final int snippet_dialog_snippet_file_name = 0x7f110e30;
    public static final int snippet_dialog_snippet_permissions = 0x7f110e31;
    public static final int snippet_dialog_title = 0x7f110e32;
    public static final int spb_default_speed = 0x7f110e33;
    public static final int start_following_title = 0x7f110e34;
    public static final int stats_changes_title = 0x7f110e35;
    public static final int stats_info_title = 0x7f110e36;
    public static final int stats_page_details_title = 0x7f110e37;
    public static final int stats_page_stats_activity_title = 0x7f110e38;
    public static final int stats_page_stats_computed_last_30_days = 0x7f110e39;
    public static final int stats_page_stats_empty = 0x7f110e3a;
    public static final int stats_page_stats_merged_status_title = 0x7f110e3b;
    public static final int stats_page_stats_title = 0x7f110e3c;
    public static final int stats_page_stats_top_5 = 0x7f110e3d;
    public static final int status_bar_notification_info_overflow = 0x7f110e3e;
    public static final int submit_type_cherry_pick = 0x7f110e3f;
    public static final int submit_type_fast_forward_only = 0x7f110e40;
    public static final int submit_type_merge_always = 0x7f110e41;
    public static final int submit_type_merge_if_necessary = 0x7f110e42;
    public static final int submit_type_rebase_if_necessary = 0x7f110e43;
    public static final int submitted_together = 0x7f110e44;
    public static final int summary_collapsed_preference_list = 0x7f110e45;
    public static final int tag_labels_hint = 0x7f110e46;
    public static final int trending_query = 0x7f110e47;
    public static final int trending_score = 0x7f110e48;
    public static final int unresolved_comments_more = 0x7f110e49;
    public static final int unresolved_comments_zero = 0x7f110e4a;
    public static final int untrusted_connection_action_no_trust = 0x7f110e4b;
    public static final int untrusted_connection_action_trust = 0x7f110e4c;
    public static final int untrusted_connection_message = 0x7f110e4d;
    public static final int untrusted_connection_title = 0x7f110e4e;
    public static final int url_chooser_dialog_hint = 0x7f110e4f;
    public static final int url_chooser_dialog_title = 0x7f110e50;
    public static final int v7_preference_off = 0x7f110e51;
    public static final int v7_preference_on = 0x7f110e52;
    public static final int validator_field_required = 0x7f110e53;
    public static final int validator_invalid_text_length = 0x7f110e54;
    public static final int validator_invalid_web_url = 0x7f110e55;
    /**
     * This is the last entry, 0x0e56 = 3670, so the class covers 3670 - 3283 + 1 = 388 consecutive
     * ids, one per field.
     */
    public static final int version = 0x7f110e56;

    /**
     * The constructor is private and the class is final, so this type only holds constants and can
     * be neither instantiated nor subclassed.
     */
    private LibraryResourceIds() {}
}
