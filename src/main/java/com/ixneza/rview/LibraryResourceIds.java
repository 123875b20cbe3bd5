package com.ixneza.rview;

// String resource identifiers for the application and the libraries it uses.
public final class LibraryResourceIds {
    // aboutlibraries
    public static final int define_AboutLibraries = 0x7f11015c;
    /**
     * All values share the upper half 0x7f11 and differ only in the low 16 bits. Across the whole
     * class the low part runs without gaps from 0x0000 to 0x01a0, which is 417 names.
     */
    public static final int define_androidsvg_digest = 0x7f11015d;
    public static final int define_antlr3_digest = 0x7f11015e;
    public static final int define_betterlinkmovementmethod_digest = 0x7f11015f;
    public static final int define_dexcount_digest = 0x7f110160;
    /**
     * Names are numbered in ASCII order. Because 'a' is below 'f', which is below 'h', which is
     * below 'i', dexcount (0x7f110160) comes before fastadapter, and hamcrest comes before
     * iharder. The same rule places define_AboutLibraries, with its uppercase 'A', ahead of
     * define_androidsvg_digest.
     */
    public static final int define_fastadapter = 0x7f110161;
    public static final int define_firebase = 0x7f110162;
    public static final int define_hamcrest_digest = 0x7f110163;
    public static final int define_iharder_base64_digest = 0x7f110164;
    /**
     * Uppercase sorts before lowercase in ASCII. That is why every capitalised define_int_ name,
     * ending with WilliamChart at 0x7f11019b, comes before acra at 0x7f11019c. Adding a name
     * between two of these in spelling order would shift every later value by one, so no caller
     * may keep a raw number.
     */
    public static final int define_int_ActionBarPullToRefresh = 0x7f110165;
    public static final int define_int_ActionBarSherlock = 0x7f110166;
    public static final int define_int_ActiveAndroid = 0x7f110167;
    public static final int define_int_AdjustableImageView = 0x7f110168;
    public static final int define_int_AndroidRandomColor = 0x7f110169;
    public static final int define_int_AndroidTimesSquare = 0x7f11016a;
    public static final int define_int_AndroidViewPagerIndicator = 0x7f11016b;
    public static final int define_int_AppCompat = 0x7f11016c;
    public static final int define_int_Butterknife = 0x7f11016d;
    public static final int define_int_CircleImageView = 0x7f11016e;
    public static final int define_int_CircularImageView = 0x7f11016f;
    public static final int define_int_ClansFloatingActionButton = 0x7f110170;
    public static final int define_int_Crashlytics = 0x7f110171;
    public static final int define_int_Crouton = 0x7f110172;
    public static final int define_int_Dagger = 0x7f110173;
    public static final int define_int_Dagger2 = 0x7f110174;
    public static final int define_int_ErrorView = 0x7f110175;
    public static final int define_int_Eventbus = 0x7f110176;
    public static final int define_int_FButton = 0x7f110177;
    public static final int define_int_Facebook = 0x7f110178;
    public static final int define_int_FloatingActionButton = 0x7f110179;
    public static final int define_int_GooglePlayServices = 0x7f11017a;
    public static final int define_int_HoloGraphLibrary = 0x7f11017b;
    public static final int define_int_Icepick = 0x7f11017c;
    public static final int define_int_JCIFS = 0x7f11017d;
    public static final int define_int_JScience = 0x7f11017e;
    public static final int define_int_JavaAesCrypto = 0x7f11017f;
    public static final int define_int_Jsoup = 0x7f110180;
    public static final int define_int_LeakCanary = 0x7f110181;
    public static final int define_int_LoganSquare = 0x7f110182;
    public static final int define_int_MarkView = 0x7f110183;
    public static final int define_int_MaterialRangeBar = 0x7f110184;
    public static final int define_int_MaterialishProgress = 0x7f110185;
    public static final int define_int_NanoTasks = 0x7f110186;
    public static final int define_int_NineOldAndroids = 0x7f110187;
    public static final int define_int_OkHttp = 0x7f110188;
    public static final int define_int_Otto = 0x7f110189;
    public static final int define_int_PagerSlidingTabStrip = 0x7f11018a;
    public static final int define_int_Paper = 0x7f11018b;
    public static final int define_int_Paralloid = 0x7f11018c;
    public static final int define_int_Picasso = 0x7f11018d;
    public static final int define_int_ProcessPhoenix = 0x7f11018e;
    public static final int define_int_QuickReturn = 0x7f11018f;
    public static final int define_int_Realm = 0x7f110190;
    public static final int define_int_RealmRecyclerView = 0x7f110191;
    public static final int define_int_RealmSearchView = 0x7f110192;
    public static final int define_int_RecyclerRenderers = 0x7f110193;
    public static final int define_int_Retrofit = 0x7f110194;
    public static final int define_int_RxBinding = 0x7f110195;
    public static final int define_int_ShowcaseView = 0x7f110196;
    public static final int define_int_SuperRecyclerView = 0x7f110197;
    public static final int define_int_SupportLibrary = 0x7f110198;
    public static final int define_int_Timber = 0x7f110199;
    public static final int define_int_Unsplash = 0x7f11019a;
    public static final int define_int_WilliamChart = 0x7f11019b;
    public static final int define_int_acra = 0x7f11019c;
    public static final int define_int_ahbottomnavigation = 0x7f11019d;
    public static final int define_int_alexei = 0x7f11019e;
    public static final int define_int_amulyakharetextdrawable = 0x7f11019f;
    public static final int define_int_androidBetterpickers = 0x7f1101a0;
    /**
     * This run starts at 0x7f110000 and rises by one per name in ASCII order, ending at
     * dashboard_wip (0x7f11015b), which is 348 names. The abc_ names lead because 'c' sorts below
     * 'o' in aboutlibrary_ and account_.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int aboutlibrary_lib_version = 0x7f11001b;
    public static final int accept = 0x7f11001c;
    public static final int account_anonymous_coward = 0x7f11001d;
    public static final int account_build_bot_system_name = 0x7f11001e;
    public static final int account_choose_title = 0x7f11001f;
    public static final int account_deletion_confirm_message = 0x7f110020;
    public static final int account_deletion_message = 0x7f110021;
    public static final int account_deletion_title = 0x7f110022;
    public static final int account_details = 0x7f110023;
    public static final int account_details_active = 0x7f110024;
    public static final int account_details_display_name = 0x7f110025;
    public static final int account_details_emails = 0x7f110026;
    public static final int account_details_emails_preferred = 0x7f110027;
    public static final int account_details_follow = 0x7f110028;
    public static final int account_details_id = 0x7f110029;
    public static final int account_details_name = 0x7f11002a;
    public static final int account_details_registered_on = 0x7f11002b;
    public static final int account_details_status = 0x7f11002c;
    public static final int account_details_unfollow = 0x7f11002d;
    public static final int account_details_username = 0x7f11002e;
    public static final int account_exists = 0x7f11002f;
    public static final int account_notifications_delete_message = 0x7f110030;
    public static final int account_notifications_delete_title = 0x7f110031;
    public static final int account_notifications_subtitle = 0x7f110032;
    public static final int account_notifications_title = 0x7f110033;
    /**
     * Each _off and _on pair sits on adjacent values, with _off always one lower because "off"
     * sorts below "on". Examples are 0x7f110035 and 0x7f110036 here, 0x7f110043 and 0x7f110044 for
     * outgoing sort, and 0x7f11006e and 0x7f11006f for the ci messages summary.
     */
    public static final int account_settings_account_short_filenames = 0x7f110034;
    public static final int account_settings_account_short_filenames_off = 0x7f110035;
    public static final int account_settings_account_short_filenames_on = 0x7f110036;
    public static final int account_settings_animated_avatars = 0x7f110037;
    public static final int account_settings_attachments_category = 0x7f110038;
    public static final int account_settings_attachments_optimize = 0x7f110039;
    /**
     * The three format choices are consecutive, jpg 0x7f11003b through webp 0x7f11003d. The format
     * label itself sits one below at 0x7f11003a, so a range that starts at the label would include
     * it.
     */
    public static final int account_settings_attachments_optimize_format = 0x7f11003a;
    public static final int account_settings_attachments_optimize_format_jpg = 0x7f11003b;
    public static final int account_settings_attachments_optimize_format_png = 0x7f11003c;
    public static final int account_settings_attachments_optimize_format_webp = 0x7f11003d;
    public static final int account_settings_attachments_optimize_quality = 0x7f11003e;
    public static final int account_settings_ci_category = 0x7f11003f;
    public static final int account_settings_ci_category_show = 0x7f110040;
    public static final int account_settings_dashboard_category = 0x7f110041;
    public static final int account_settings_dashboard_outgoing_sort = 0x7f110042;
    public static final int account_settings_dashboard_outgoing_sort_off = 0x7f110043;
    public static final int account_settings_dashboard_outgoing_sort_on = 0x7f110044;
    public static final int account_settings_display_account_statuses = 0x7f110045;
    public static final int account_settings_display_category = 0x7f110046;
    public static final int account_settings_display_format = 0x7f110047;
    /**
     * The four display format choices occupy 0x7f110048 to 0x7f11004b in spelling order
     * (displayname, email, name, username). That order is not tied to any numeric option value.
     */
    public static final int account_settings_display_format_displayname = 0x7f110048;
    public static final int account_settings_display_format_email = 0x7f110049;
    public static final int account_settings_display_format_name = 0x7f11004a;
    public static final int account_settings_display_format_username = 0x7f11004b;
    public static final int account_settings_external_category = 0x7f11004c;
    public static final int account_settings_fetched_items = 0x7f11004d;
    public static final int account_settings_fetched_items_format = 0x7f11004e;
    public static final int account_settings_files_category = 0x7f11004f;
    public static final int account_settings_handle_links = 0x7f110050;
    public static final int account_settings_highlight_unreviewed = 0x7f110051;
    public static final int account_settings_home_page = 0x7f110052;
    public static final int account_settings_inline_comment_in_messages = 0x7f110053;
    public static final int account_settings_messages_category = 0x7f110054;
    public static final int account_settings_messages_folded = 0x7f110055;
    public static final int account_settings_messages_highlight_scored = 0x7f110056;
    public static final int account_settings_notifications_advise = 0x7f110057;
    public static final int account_settings_notifications_category = 0x7f110058;
    /**
     * The suffixes are powers of two from 1 to 16384, but they are ordered as text, not as
     * numbers. For example, _1 is 0x7f110059, _1024 is 0x7f11005a, and _2 only appears at
     * 0x7f11005e. The id for a suffix therefore cannot be computed from its bit position and has
     * to be looked up by name.
     */
    public static final int account_settings_notifications_events_1 = 0x7f110059;
    public static final int account_settings_notifications_events_1024 = 0x7f11005a;
    public static final int account_settings_notifications_events_128 = 0x7f11005b;
    public static final int account_settings_notifications_events_16 = 0x7f11005c;
    public static final int account_settings_notifications_events_16384 = 0x7f11005d;
    public static final int account_settings_notifications_events_2 = 0x7f11005e;
    public static final int account_settings_notifications_events_2048 = 0x7f11005f;
    public static final int account_settings_notifications_events_32 = 0x7f110060;
    public static final int account_settings_notifications_events_4 = 0x7f110061;
    public static final int account_settings_notifications_events_4096 = 0x7f110062;
    public static final int account_settings_notifications_events_512 = 0x7f110063;
    public static final int account_settings_notifications_events_64 = 0x7f110064;
    public static final int account_settings_notifications_events_8 = 0x7f110065;
    public static final int account_settings_notifications_events_8192 = 0x7f110066;
    /**
     * The events title and notifications title follow directly after the event entries at
     * 0x7f110067 and 0x7f110068, so a loop over the event range must stop at 0x7f110066.
     */
    public static final int account_settings_notifications_events_title = 0x7f110067;
    public static final int account_settings_notifications_title = 0x7f110068;
    public static final int account_settings_search_category = 0x7f110069;
    public static final int account_settings_search_clear = 0x7f11006a;
    public static final int account_settings_search_clear_message = 0x7f11006b;
    public static final int account_settings_subtitle = 0x7f11006c;
    public static final int account_settings_title = 0x7f11006d;
    public static final int account_settings_toggle_ci_messages_summary_off = 0x7f11006e;
    public static final int account_settings_toggle_ci_messages_summary_on = 0x7f11006f;
    public static final int account_settings_toggle_ci_messages_title = 0x7f110070;
    public static final int account_settings_toggle_tagged_messages_summary_off = 0x7f110071;
    public static final int account_settings_toggle_tagged_messages_summary_on = 0x7f110072;
    public static final int account_settings_toggle_tagged_messages_title = 0x7f110073;
    public static final int account_settings_use_custom_tabs = 0x7f110074;
    /**
     * The status options are not one block. dialog_hint (0x7f110078), dialog_title,
     * suggestions_title (0x7f11007e) and the other statuses are mixed in by spelling order.
     * Stepping from at_home (0x7f110075) to vacationing (0x7f11007f) by offset would also pick up
     * those three title and hint strings.
     */
    public static final int account_status_at_home = 0x7f110075;
    public static final int account_status_at_work = 0x7f110076;
    public static final int account_status_commuting = 0x7f110077;
    public static final int account_status_dialog_hint = 0x7f110078;
    public static final int account_status_dialog_title = 0x7f110079;
    public static final int account_status_in_a_meeting = 0x7f11007a;
    public static final int account_status_lunch = 0x7f11007b;
    public static final int account_status_out_sick = 0x7f11007c;
    public static final int account_status_sleeping = 0x7f11007d;
    public static final int account_status_suggestions_title = 0x7f11007e;
    public static final int account_status_vacationing = 0x7f11007f;
    public static final int account_suggest_format = 0x7f110080;
    public static final int account_wizard_account_authentication_failure_page_message = 0x7f110081;
    public static final int account_wizard_account_authentication_failure_page_title = 0x7f110082;
    public static final int account_wizard_account_page_authenticated_access = 0x7f110083;
    public static final int account_wizard_account_page_authenticated_access_hint = 0x7f110084;
    public static final int account_wizard_account_page_help = 0x7f110085;
    public static final int account_wizard_account_page_message = 0x7f110086;
    public static final int account_wizard_account_page_password = 0x7f110087;
    public static final int account_wizard_account_page_password_hint_here = 0x7f110088;
    public static final int account_wizard_account_page_title = 0x7f110089;
    public static final int account_wizard_account_page_username = 0x7f11008a;
    public static final int account_wizard_account_ready_page_message = 0x7f11008b;
    public static final int account_wizard_account_ready_page_title = 0x7f11008c;
    public static final int account_wizard_account_setup_page_message = 0x7f11008d;
    public static final int account_wizard_account_setup_page_title = 0x7f11008e;
    public static final int account_wizard_confirmation_page_message = 0x7f11008f;
    public static final int account_wizard_confirmation_page_title = 0x7f110090;
    public static final int account_wizard_repositories_chooser_title = 0x7f110091;
    public static final int account_wizard_repository_page_message1 = 0x7f110092;
    public static final int account_wizard_repository_page_message2 = 0x7f110093;
    public static final int account_wizard_repository_page_message2_predefined = 0x7f110094;
    public static final int account_wizard_repository_page_name = 0x7f110095;
    public static final int account_wizard_repository_page_title = 0x7f110096;
    public static final int account_wizard_repository_page_trust_all_certificates = 0x7f110097;
    public static final int account_wizard_repository_page_url = 0x7f110098;
    public static final int account_wizard_welcome_page_message = 0x7f110099;
    public static final int account_wizard_welcome_page_title = 0x7f11009a;
    public static final int ace_editor_file_to_big = 0x7f11009b;
    public static final int ace_editor_load_bad_crc = 0x7f11009c;
    public static final int ace_editor_save_bad_crc = 0x7f11009d;
    /**
     * The action_ names run from action_add (0x7f11009e) to action_yes (0x7f1100b8) in spelling
     * order. Yes and no are 11 values apart, with no at 0x7f1100ad, so they cannot be paired by
     * offset.
     */
    public static final int action_add = 0x7f11009e;
    public static final int action_assign = 0x7f11009f;
    public static final int action_attach = 0x7f1100a0;
    public static final int action_cancel = 0x7f1100a1;
    public static final int action_change = 0x7f1100a2;
    public static final int action_close = 0x7f1100a3;
    public static final int action_continue = 0x7f1100a4;
    public static final int action_create = 0x7f1100a5;
    public static final int action_delete = 0x7f1100a6;
    public static final int action_discard = 0x7f1100a7;
    public static final int action_done = 0x7f1100a8;
    public static final int action_edit = 0x7f1100a9;
    public static final int action_let_start = 0x7f1100aa;
    public static final int action_move = 0x7f1100ab;
    public static final int action_next = 0x7f1100ac;
    public static final int action_no = 0x7f1100ad;
    public static final int action_open_with = 0x7f1100ae;
    public static final int action_previous = 0x7f1100af;
    public static final int action_publish = 0x7f1100b0;
    public static final int action_rename = 0x7f1100b1;
    public static final int action_reply = 0x7f1100b2;
    public static final int action_restore = 0x7f1100b3;
    public static final int action_retry = 0x7f1100b4;
    public static final int action_save = 0x7f1100b5;
    public static final int action_set = 0x7f1100b6;
    public static final int action_share = 0x7f1100b7;
    public static final int action_yes = 0x7f1100b8;
    public static final int actions_base_hint = 0x7f1100b9;
    public static final int actions_branch_hint = 0x7f1100ba;
    public static final int actions_change_base = 0x7f1100bb;
    public static final int actions_comment_hint = 0x7f1100bc;
    public static final int actions_confirm_submit = 0x7f1100bd;
    public static final int actions_message_hint = 0x7f1100be;
    public static final int add_reviewer_label = 0x7f1100bf;
    public static final int added_vs_deleted = 0x7f1100c0;
    public static final int app_description = 0x7f1100c1;
    public static final int app_name = 0x7f1100c2;
    public static final int appbar_scrolling_view_behavior = 0x7f1100c3;
    public static final int attachment_cannot_upload_attachment = 0x7f1100c4;
    public static final int attachment_dialog_chooser_cancel = 0x7f1100c5;
    public static final int attachment_dialog_chooser_continue = 0x7f1100c6;
    public static final int attachment_dialog_chooser_title = 0x7f1100c7;
    public static final int attachment_dialog_signoff_message = 0x7f1100c8;
    public static final int attachment_dialog_signoff_title = 0x7f1100c9;
    public static final int attachment_failed_to_login = 0x7f1100ca;
    public static final int attachment_negotiate_keys = 0x7f1100cb;
    public static final int attachment_provider_gdrive = 0x7f1100cc;
    public static final int attachment_provider_not_supported = 0x7f1100cd;
    public static final int bcp47_locale_tag = 0x7f1100ce;
    public static final int blame_format = 0x7f1100cf;
    public static final int bottom_sheet_behavior = 0x7f1100d0;
    /**
     * change_action_ names are ordered by spelling, not by where they appear on screen.
     * change_action_more (0x7f1100e0) sits between mark_wip and move like any other entry.
     */
    public static final int change_action_abandon = 0x7f1100d1;
    public static final int change_action_blame = 0x7f1100d2;
    public static final int change_action_cherrypick = 0x7f1100d3;
    public static final int change_action_comment = 0x7f1100d4;
    public static final int change_action_delete_change = 0x7f1100d5;
    public static final int change_action_details = 0x7f1100d6;
    public static final int change_action_download = 0x7f1100d7;
    public static final int change_action_follow_up = 0x7f1100d8;
    public static final int change_action_ignore = 0x7f1100d9;
    public static final int change_action_mark_private = 0x7f1100da;
    public static final int change_action_mark_public = 0x7f1100db;
    public static final int change_action_mark_ready = 0x7f1100dc;
    public static final int change_action_mark_reviewed = 0x7f1100dd;
    public static final int change_action_mark_unreviewed = 0x7f1100de;
    public static final int change_action_mark_wip = 0x7f1100df;
    public static final int change_action_more = 0x7f1100e0;
    public static final int change_action_move = 0x7f1100e1;
    public static final int change_action_publish_draft = 0x7f1100e2;
    public static final int change_action_rebase = 0x7f1100e3;
    public static final int change_action_restore = 0x7f1100e4;
    public static final int change_action_revert = 0x7f1100e5;
    public static final int change_action_submit = 0x7f1100e6;
    public static final int change_action_unignore = 0x7f1100e7;
    public static final int change_action_view = 0x7f1100e8;
    public static final int change_attachments_camera_capture_failure = 0x7f1100e9;
    public static final int change_details_action_hide_ci_messages = 0x7f1100ea;
    public static final int change_details_action_hide_tagged_messages = 0x7f1100eb;
    public static final int change_details_action_show_ci_messages = 0x7f1100ec;
    public static final int change_details_action_show_tagged_messages = 0x7f1100ed;
    public static final int change_details_add_cc = 0x7f1100ee;
    public static final int change_details_add_me_as_reviewer = 0x7f1100ef;
    public static final int change_details_add_reviewer = 0x7f1100f0;
    public static final int change_details_assignee = 0x7f1100f1;
    public static final int change_details_author = 0x7f1100f2;
    public static final int change_details_branch = 0x7f1100f3;
    public static final int change_details_cc = 0x7f1100f4;
    public static final int change_details_change_id = 0x7f1100f5;
    public static final int change_details_comment_base_line_number = 0x7f1100f6;
    public static final int change_details_comment_file = 0x7f1100f7;
    public static final int change_details_comment_line_number = 0x7f1100f8;
    public static final int change_details_comment_patchset = 0x7f1100f9;
    public static final int change_details_commit = 0x7f1100fa;
    public static final int change_details_committer = 0x7f1100fb;
    public static final int change_details_continuous_integration = 0x7f1100fc;
    public static final int change_details_continuous_integration_empty = 0x7f1100fd;
    public static final int change_details_created = 0x7f1100fe;
    public static final int change_details_description = 0x7f1100ff;
    public static final int change_details_diff_against = 0x7f110100;
    public static final int change_details_diff_against_format = 0x7f110101;
    public static final int change_details_download_patchset = 0x7f110102;
    public static final int change_details_edit_message = 0x7f110103;
    public static final int change_details_fast_scroll_msg = 0x7f110104;
    public static final int change_details_header_change_details = 0x7f110105;
    public static final int change_details_header_files = 0x7f110106;
    public static final int change_details_header_files_empty = 0x7f110107;
    public static final int change_details_header_messages = 0x7f110108;
    public static final int change_details_header_messages_empty = 0x7f110109;
    public static final int change_details_header_patchset_details = 0x7f11010a;
    public static final int change_details_header_patchsets = 0x7f11010b;
    public static final int change_details_id = 0x7f11010c;
    public static final int change_details_included_in = 0x7f11010d;
    public static final int change_details_on_behalf_of = 0x7f11010e;
    public static final int change_details_owner = 0x7f11010f;
    public static final int change_details_parents = 0x7f110110;
    public static final int change_details_project = 0x7f110111;
    public static final int change_details_related_changes = 0x7f110112;
    public static final int change_details_review = 0x7f110113;
    public static final int change_details_review_hint = 0x7f110114;
    public static final int change_details_reviewers = 0x7f110115;
    public static final int change_details_status = 0x7f110116;
    public static final int change_details_strategy = 0x7f110117;
    public static final int change_details_subject = 0x7f110118;
    public static final int change_details_tags = 0x7f110119;
    public static final int change_details_title = 0x7f11011a;
    public static final int change_details_topic = 0x7f11011b;
    public static final int change_details_updated = 0x7f11011c;
    public static final int change_details_view_patchset = 0x7f11011d;
    public static final int change_edit_deleted_file = 0x7f11011e;
    public static final int change_edit_discard_message = 0x7f11011f;
    public static final int change_edit_discard_title = 0x7f110120;
    public static final int change_edit_message_hint = 0x7f110121;
    public static final int change_edit_message_title = 0x7f110122;
    public static final int change_edit_option_edit = 0x7f110123;
    public static final int change_edit_option_file = 0x7f110124;
    public static final int change_edit_publish_message = 0x7f110125;
    public static final int change_edit_publish_title = 0x7f110126;
    public static final int change_edit_restore_file_message = 0x7f110127;
    public static final int change_edit_restore_file_title = 0x7f110128;
    public static final int change_edit_revision_description_hint = 0x7f110129;
    public static final int change_edit_revision_description_title = 0x7f11012a;
    public static final int change_edit_title = 0x7f11012b;
    public static final int change_flag_ignored = 0x7f11012c;
    public static final int change_flag_private = 0x7f11012d;
    public static final int change_flag_reviewed = 0x7f11012e;
    public static final int change_flag_wip = 0x7f11012f;
    public static final int change_merge_conflict = 0x7f110130;
    public static final int change_statuses_needs_label = 0x7f110131;
    public static final int change_statuses_not_current = 0x7f110132;
    public static final int change_statuses_not_mergeable = 0x7f110133;
    public static final int change_statuses_ready_to_submit = 0x7f110134;
    public static final int change_statuses_submitted = 0x7f110135;
    public static final int change_tags_title = 0x7f110136;
    public static final int change_topic_hint = 0x7f110137;
    public static final int change_topic_title = 0x7f110138;
    public static final int change_view_title = 0x7f110139;
    public static final int character_counter_content_description = 0x7f11013a;
    public static final int character_counter_overflowed_content_description = 0x7f11013b;
    public static final int character_counter_pattern = 0x7f11013c;
    public static final int cherry_picks = 0x7f11013d;
    public static final int chip_remove = 0x7f11013e;
    public static final int chip_text = 0x7f11013f;
    public static final int chooser_failed_to_fetch_data = 0x7f110140;
    public static final int chooser_hint = 0x7f110141;
    public static final int chooser_no_data = 0x7f110142;
    public static final int clear_text_end_icon_content_description = 0x7f110143;
    public static final int com_crashlytics_android_build_id = 0x7f110144;
    /**
     * The size labels sort as l, m, s, unknown, xl, xs, running from 0x7f110145 to 0x7f11014a.
     * This means the smallest size, xs, has the highest value and unknown falls in the middle.
     * Mapping a size rank to an id needs an explicit table, not arithmetic.
     */
    public static final int commit_size_l = 0x7f110145;
    public static final int commit_size_m = 0x7f110146;
    public static final int commit_size_s = 0x7f110147;
    public static final int commit_size_unknown = 0x7f110148;
    public static final int commit_size_xl = 0x7f110149;
    public static final int commit_size_xs = 0x7f11014a;
    public static final int committer_format = 0x7f11014b;
    public static final int conflicts_with = 0x7f11014c;
    public static final int copy_toast_msg = 0x7f11014d;
    public static final int create_new_change_is_private = 0x7f11014e;
    public static final int create_new_change_is_wip = 0x7f11014f;
    public static final int create_new_change_title = 0x7f110150;
    public static final int custom_filter_hint = 0x7f110151;
    public static final int custom_filter_title = 0x7f110152;
    /**
     * dashboard_wip at 0x7f11015b is the last value of this run. The next value, 0x7f11015c,
     * belongs to define_AboutLibraries declared at the top, so a new name sorting after
     * "dashboard_wip" would renumber that whole block.
     */
    public static final int dashboard_cced = 0x7f110153;
    public static final int dashboard_chooser_title = 0x7f110154;
    public static final int dashboard_chooser_up = 0x7f110155;
    public static final int dashboard_default = 0x7f110156;
    public static final int dashboard_incoming = 0x7f110157;
    public static final int dashboard_inherit_from = 0x7f110158;
    public static final int dashboard_outgoing = 0x7f110159;
    public static final int dashboard_recently_closed = 0x7f11015a;
    public static final int dashboard_wip = 0x7f11015b;
}
