package com.ixneza.rview;

/**
 * Holder for int constants only. Each field is static final with a constant initializer, so Java
 * inlines the value into every class that reads it. A changed value here reaches callers only
 * after they are recompiled too. The 393 values run without a gap from 0x7F1101A1 to 0x7F110329
 * (0x329 - 0x1A1 + 1 = 393). Each is one more than the field above it, so no two names share a
 * value. The top byte is below 0x80, so every value is a positive int and sorting by value keeps
 * the name order.
 */
public final class LibraryResourceIds {
  /**
   * Values rise in the byte order of the names, not in dictionary order. Uppercase letters sort
   * before '_', and '_' sorts before lowercase. So androidIconify (0x7F1101A1) and
   * androidStyledDialogs (0x7F1101A2) come before android_advancedrecyclerview (0x7F1101A3), and
   * androidannotations only gets 0x7F1101AD. A new name would take its slot by this order, not by
   * where it would sit alphabetically.
   */
  public static final int define_int_androidIconify = 0x7F1101A1;
  public static final int define_int_androidStyledDialogs = 0x7F1101A2;
  public static final int define_int_android_advancedrecyclerview = 0x7F1101A3;
  public static final int define_int_android_floating_action_button = 0x7F1101A4;
  public static final int define_int_android_gif_drawable = 0x7F1101A5;
  public static final int define_int_android_image_cropper = 0x7F1101A6;
  public static final int define_int_android_job = 0x7F1101A7;
  public static final int define_int_android_maps_utils = 0x7F1101A8;
  public static final int define_int_android_platlogo = 0x7F1101A9;
  public static final int define_int_android_shape_imageview = 0x7F1101AA;
  public static final int define_int_android_textview_linkbuilder = 0x7F1101AB;
  public static final int define_int_android_upload_service = 0x7F1101AC;
  public static final int define_int_androidannotations = 0x7F1101AD;
  public static final int define_int_androidasyncservice = 0x7F1101AE;
  public static final int define_int_androidcountrypicker = 0x7F1101AF;
  public static final int define_int_androideasingfunctions = 0x7F1101B0;
  public static final int define_int_androidfillableloaders = 0x7F1101B1;
  public static final int define_int_androidflowlayout = 0x7F1101B2;
  public static final int define_int_androidholocolorpicker = 0x7F1101B3;
  public static final int define_int_androidin_appbillingv3 = 0x7F1101B4;
  public static final int define_int_androidmaterialintroscreen = 0x7F1101B5;
  public static final int define_int_androidroundcornerprogressbar = 0x7F1101B6;
  public static final int define_int_androidslidinguppanel = 0x7F1101B7;
  public static final int define_int_androidstrictmodecompat = 0x7F1101B8;
  public static final int define_int_androidswipelayout = 0x7F1101B9;
  public static final int define_int_androiduniversalimageloader = 0x7F1101BA;
  public static final int define_int_androidviewanimations = 0x7F1101BB;
  public static final int define_int_androidviewhover = 0x7F1101BC;
  public static final int define_int_anko = 0x7F1101BD;
  public static final int define_int_apachemina = 0x7F1101BE;
  public static final int define_int_appauth = 0x7F1101BF;
  public static final int define_int_appcompat_v7 = 0x7F1101C0;
  public static final int define_int_appintro = 0x7F1101C1;
  public static final int define_int_aspectratioimageview = 0x7F1101C2;
  public static final int define_int_assent = 0x7F1101C3;
  public static final int define_int_autodispose = 0x7F1101C4;
  public static final int define_int_avatar_view = 0x7F1101C5;
  public static final int define_int_betterlinkmovementmethod = 0x7F1101C6;
  public static final int define_int_bottomsheet = 0x7F1101C7;
  public static final int define_int_bridge = 0x7F1101C8;
  public static final int define_int_caldroid = 0x7F1101C9;
  public static final int define_int_calligraphy = 0x7F1101CA;
  public static final int define_int_cardlibrary = 0x7F1101CB;
  public static final int define_int_cardsuiForAndroid = 0x7F1101CC;
  public static final int define_int_changeloglib = 0x7F1101CD;
  public static final int define_int_circleindicator = 0x7F1101CE;
  public static final int define_int_cloudrail = 0x7F1101CF;
  public static final int define_int_colorpicker = 0x7F1101D0;
  public static final int define_int_colorpickercollection = 0x7F1101D1;
  public static final int define_int_commonscompress = 0x7F1101D2;
  public static final int define_int_commonscsv = 0x7F1101D3;
  public static final int define_int_commonsio = 0x7F1101D4;
  public static final int define_int_commonslang3 = 0x7F1101D5;
  public static final int define_int_concurrenttrees = 0x7F1101D6;
  public static final int define_int_constraint_layout = 0x7F1101D7;
  public static final int define_int_context_menu_android = 0x7F1101D8;
  public static final int define_int_customactivityoncrash = 0x7F1101D9;
  public static final int define_int_customtabshelper = 0x7F1101DA;
  public static final int define_int_dav4jvm = 0x7F1101DB;
  public static final int define_int_dbflow = 0x7F1101DC;
  public static final int define_int_ddplist = 0x7F1101DD;
  public static final int define_int_design = 0x7F1101DE;
  public static final int define_int_discreteseekbar = 0x7F1101DF;
  public static final int define_int_dynamicrecyclerview = 0x7F1101E0;
  public static final int define_int_earl = 0x7F1101E1;
  public static final int define_int_easy_pref = 0x7F1101E2;
  public static final int define_int_easyandroidanimations = 0x7F1101E3;
  public static final int define_int_eclipsepahoandroidservice = 0x7F1101E4;
  public static final int define_int_emoji = 0x7F1101E5;
  public static final int define_int_encryption = 0x7F1101E6;
  public static final int define_int_epoxy = 0x7F1101E7;
  public static final int define_int_exomedia = 0x7F1101E8;
  public static final int define_int_exoplayer = 0x7F1101E9;
  public static final int define_int_fakeit = 0x7F1101EA;
  public static final int define_int_flexboxlayout = 0x7F1101EB;
  public static final int define_int_floatingsearchview = 0x7F1101EC;
  public static final int define_int_foursquareAndroidOauth = 0x7F1101ED;
  public static final int define_int_ftpserver = 0x7F1101EE;
  public static final int define_int_glide = 0x7F1101EF;
  public static final int define_int_gradle_retrolambda = 0x7F1101F0;
  public static final int define_int_greendao = 0x7F1101F1;
  public static final int define_int_gson = 0x7F1101F2;
  public static final int define_int_gsonjodatimeserialisers = 0x7F1101F3;
  public static final int define_int_guava = 0x7F1101F4;
  public static final int define_int_hawk = 0x7F1101F5;
  public static final int define_int_hellocharts = 0x7F1101F6;
  public static final int define_int_hockeyapp = 0x7F1101F7;
  public static final int define_int_httpclient_android = 0x7F1101F8;
  public static final int define_int_imagepicker = 0x7F1101F9;
  public static final int define_int_intellijannotations = 0x7F1101FA;
  public static final int define_int_ion = 0x7F1101FB;
  public static final int define_int_jackson = 0x7F1101FC;
  public static final int define_int_jmdns = 0x7F1101FD;
  public static final int define_int_jodaTime = 0x7F1101FE;
  public static final int define_int_jodatimeandroid = 0x7F1101FF;
  /**
   * The step from 0x7F1101FF to 0x7F110200 carries into the third byte. Code that reads only the
   * low byte would see 0xFF followed by 0x00 here, even though the values are consecutive.
   */
  public static final int define_int_junrar = 0x7F110200;
  public static final int define_int_kluent = 0x7F110201;
  public static final int define_int_konfetti = 0x7F110202;
  public static final int define_int_koptional = 0x7F110203;
  public static final int define_int_kotterknife = 0x7F110204;
  public static final int define_int_ldialogs = 0x7F110205;
  public static final int define_int_libphonenumber = 0x7F110206;
  public static final int define_int_libsuperuser = 0x7F110207;
  public static final int define_int_loadsir = 0x7F110208;
  public static final int define_int_lottie = 0x7F110209;
  public static final int define_int_magisterjava = 0x7F11020A;
  public static final int define_int_material_tap_target_prompt = 0x7F11020B;
  public static final int define_int_materialaboutlibrary = 0x7F11020C;
  public static final int define_int_materialbadgetextview = 0x7F11020D;
  public static final int define_int_materialdesigndimens = 0x7F11020E;
  public static final int define_int_materialdialogs = 0x7F11020F;
  public static final int define_int_materialdrawerkt = 0x7F110210;
  public static final int define_int_materialedittext = 0x7F110211;
  public static final int define_int_materialicons = 0x7F110212;
  public static final int define_int_materialmenu = 0x7F110213;
  public static final int define_int_materialnumberpicker = 0x7F110214;
  public static final int define_int_materialpreference = 0x7F110215;
  public static final int define_int_materialprogressbar = 0x7F110216;
  public static final int define_int_materialratingbar = 0x7F110217;
  public static final int define_int_mixpanelandroid = 0x7F110218;
  public static final int define_int_mockito = 0x7F110219;
  public static final int define_int_mosby = 0x7F11021A;
  public static final int define_int_moshi = 0x7F11021B;
  public static final int define_int_mpandroidchart = 0x7F11021C;
  public static final int define_int_multidex = 0x7F11021D;
  public static final int define_int_observablescrollview = 0x7F11021E;
  public static final int define_int_okio = 0x7F11021F;
  public static final int define_int_ollie = 0x7F110220;
  public static final int define_int_once = 0x7F110221;
  public static final int define_int_parallaxscroll = 0x7F110222;
  public static final int define_int_paymill = 0x7F110223;
  public static final int define_int_permissionsdispatcher = 0x7F110224;
  public static final int define_int_photoview = 0x7F110225;
  public static final int define_int_priorityjobqueue = 0x7F110226;
  public static final int define_int_qcircledesigntemplate = 0x7F110227;
  public static final int define_int_qslide = 0x7F110228;
  public static final int define_int_rapiddecoder = 0x7F110229;
  public static final int define_int_reactivenetwork = 0x7F11022A;
  public static final int define_int_rebound = 0x7F11022B;
  public static final int define_int_recyclerview_v7 = 0x7F11022C;
  public static final int define_int_recyclerviewanimators = 0x7F11022D;
  public static final int define_int_recyclerviewsnap = 0x7F11022E;
  public static final int define_int_retrolambda = 0x7F11022F;
  public static final int define_int_robolectric = 0x7F110230;
  public static final int define_int_robotocalendarview = 0x7F110231;
  public static final int define_int_rxandroid = 0x7F110232;
  public static final int define_int_rxjava = 0x7F110233;
  public static final int define_int_rxkotlin = 0x7F110234;
  public static final int define_int_rxlifecycle = 0x7F110235;
  public static final int define_int_seismic = 0x7F110236;
  public static final int define_int_side_menu_android = 0x7F110237;
  public static final int define_int_simpleratingview = 0x7F110238;
  public static final int define_int_slf4j = 0x7F110239;
  public static final int define_int_smarttablayout = 0x7F11023A;
  public static final int define_int_smsverifycatcher = 0x7F11023B;
  public static final int define_int_snackbar = 0x7F11023C;
  public static final int define_int_spongycastle = 0x7F11023D;
  public static final int define_int_sshj = 0x7F11023E;
  public static final int define_int_stephenmaterialnumberpicker = 0x7F11023F;
  public static final int define_int_sticky_headers_recyclerview = 0x7F110240;
  public static final int define_int_stickylistheaders = 0x7F110241;
  public static final int define_int_stream = 0x7F110242;
  public static final int define_int_subsamplingpdfdecoder = 0x7F110243;
  public static final int define_int_subsamplingscaleimageview = 0x7F110244;
  public static final int define_int_sugarorm = 0x7F110245;
  public static final int define_int_support_annotations = 0x7F110246;
  public static final int define_int_support_cardview = 0x7F110247;
  public static final int define_int_support_gridlayout = 0x7F110248;
  public static final int define_int_support_v4 = 0x7F110249;
  public static final int define_int_swipemenulistview = 0x7F11024A;
  public static final int define_int_switchdatetimepicker = 0x7F11024B;
  public static final int define_int_systembartint = 0x7F11024C;
  public static final int define_int_tablayouthelper = 0x7F11024D;
  public static final int define_int_textdrawable = 0x7F11024E;
  public static final int define_int_threeten = 0x7F11024F;
  public static final int define_int_threetenandroidbackport = 0x7F110250;
  public static final int define_int_useravatarspack = 0x7F110251;
  public static final int define_int_volley = 0x7F110252;
  public static final int define_int_volleyplus = 0x7F110253;
  public static final int define_int_zxing = 0x7F110254;
  /**
   * The *_digest names are not a separate block. "define_j" sorts after "define_int_", so this
   * entry follows define_int_zxing (0x7F110254) at 0x7F110255. Later digest names are mixed in by
   * the same rule, for example define_okhttp_digest at 0x7F11026A after the license entries.
   */
  public static final int define_junit_digest = 0x7F110255;
  public static final int define_keyboardvisibilityevent_digest = 0x7F110256;
  /**
   * License names keep the same byte order. Apache_2_0 and SIL_OFL_1_1 start with uppercase, so
   * they take 0x7F110257 and 0x7F110258 ahead of the lowercase asdkl at 0x7F110259.
   */
  public static final int define_license_Apache_2_0 = 0x7F110257;
  public static final int define_license_SIL_OFL_1_1 = 0x7F110258;
  public static final int define_license_asdkl = 0x7F110259;
  public static final int define_license_bsd_2 = 0x7F11025A;
  public static final int define_license_bsd_3 = 0x7F11025B;
  public static final int define_license_cc0_10 = 0x7F11025C;
  public static final int define_license_cc20 = 0x7F11025D;
  public static final int define_license_cc30 = 0x7F11025E;
  public static final int define_license_cc40 = 0x7F11025F;
  public static final int define_license_cts = 0x7F110260;
  public static final int define_license_epl_2_0 = 0x7F110261;
  public static final int define_license_fssa = 0x7F110262;
  public static final int define_license_gpl_2_0 = 0x7F110263;
  public static final int define_license_gpl_3_0 = 0x7F110264;
  public static final int define_license_lgpl_2_1 = 0x7F110265;
  public static final int define_license_lgpl_3_0 = 0x7F110266;
  public static final int define_license_mit = 0x7F110267;
  public static final int define_license_mpl_2_0 = 0x7F110268;
  public static final int define_license_unlicense = 0x7F110269;
  public static final int define_okhttp_digest = 0x7F11026A;
  public static final int define_powermock_digest = 0x7F11026B;
  public static final int define_prettytime_digest = 0x7F11026C;
  public static final int define_robolectric_digest = 0x7F11026D;
  public static final int define_rxloader_digest = 0x7F11026E;
  /**
   * This name has neither the _int_ nor the _digest part. It sits here only because "define_s"
   * sorts after "define_r" of define_rxloader_digest.
   */
  public static final int define_smoothprogressbar = 0x7F11026F;
  /**
   * From here on the names no longer start with "define_". The numbering continues straight on
   * from 0x7F11026F, with no break between the two groups.
   */
  public static final int delete_draft_change_confirm = 0x7F110270;
  public static final int delete_draft_change_title = 0x7F110271;
  public static final int diff_viewer_binary_file = 0x7F110272;
  public static final int diff_viewer_image_dimensions = 0x7F110273;
  public static final int diff_viewer_image_dimensions_label = 0x7F110274;
  public static final int diff_viewer_image_size = 0x7F110275;
  public static final int diff_viewer_image_size_label = 0x7F110276;
  public static final int diff_viewer_no_diffs = 0x7F110277;
  public static final int diff_viewer_preview_not_available = 0x7F110278;
  public static final int diff_viewer_skip_down = 0x7F110279;
  public static final int diff_viewer_skip_up = 0x7F11027A;
  public static final int download_commands_dialog_archive = 0x7F11027B;
  public static final int download_commands_dialog_archive_tar = 0x7F11027C;
  public static final int download_commands_dialog_archive_tbz2 = 0x7F11027D;
  public static final int download_commands_dialog_archive_tgz = 0x7F11027E;
  public static final int download_commands_dialog_archive_txz = 0x7F11027F;
  public static final int download_commands_dialog_copy_message = 0x7F110280;
  public static final int download_commands_dialog_copy_message_failed = 0x7F110281;
  public static final int download_commands_dialog_download_type = 0x7F110282;
  public static final int download_commands_dialog_failed_message = 0x7F110283;
  public static final int download_commands_dialog_patch_file = 0x7F110284;
  public static final int download_commands_dialog_patch_file_base64 = 0x7F110285;
  public static final int download_commands_dialog_patch_file_zip = 0x7F110286;
  public static final int download_commands_dialog_title = 0x7F110287;
  public static final int download_metered_network_confirm = 0x7F110288;
  public static final int download_metered_network_title = 0x7F110289;
  public static final int draft_file_comment = 0x7F11028A;
  public static final int draft_hint = 0x7F11028B;
  public static final int draft_line_comment = 0x7F11028C;
  public static final int draft_reply_ack = 0x7F11028D;
  public static final int draft_reply_done = 0x7F11028E;
  public static final int draft_resolved = 0x7F11028F;
  public static final int draft_title = 0x7F110290;
  public static final int edit_assignee_title = 0x7F110291;
  public static final int edit_file_add = 0x7F110292;
  public static final int edit_file_add_delete_hint = 0x7F110293;
  public static final int edit_file_delete = 0x7F110294;
  public static final int edit_file_rename = 0x7F110295;
  public static final int edit_file_rename_new_hint = 0x7F110296;
  public static final int edit_file_rename_old_hint = 0x7F110297;
  public static final int empty_states_all_done = 0x7F110298;
  public static final int empty_states_error = 0x7F110299;
  public static final int empty_states_no_following = 0x7F11029A;
  public static final int empty_states_no_results = 0x7F11029B;
  public static final int empty_states_no_selection = 0x7F11029C;
  public static final int empty_states_no_trending = 0x7F11029D;
  public static final int empty_states_not_connectivity = 0x7F11029E;
  public static final int empty_states_server_not_reached = 0x7F11029F;
  public static final int error_icon_content_description = 0x7F1102A0;
  public static final int exception_attachment_provider_not_logged = 0x7F1102A1;
  public static final int exception_bad_request = 0x7F1102A2;
  public static final int exception_browser_not_found = 0x7F1102A3;
  public static final int exception_cannot_handle_link = 0x7F1102A4;
  public static final int exception_cannot_share_link = 0x7F1102A5;
  public static final int exception_conflict = 0x7F1102A6;
  public static final int exception_data_not_available = 0x7F1102A7;
  public static final int exception_insufficient_permissions = 0x7F1102A8;
  public static final int exception_invalid_endpoint = 0x7F1102A9;
  public static final int exception_invalid_request = 0x7F1102AA;
  public static final int exception_invalid_user_password = 0x7F1102AB;
  public static final int exception_item_not_found = 0x7F1102AC;
  public static final int exception_no_network_available = 0x7F1102AD;
  public static final int exception_operation_failed = 0x7F1102AE;
  public static final int exception_request_data_not_found = 0x7F1102AF;
  public static final int exception_request_error = 0x7F1102B0;
  public static final int exception_server_cannot_be_reached = 0x7F1102B1;
  public static final int exception_server_connection_issue = 0x7F1102B2;
  public static final int exception_server_ssl_issue = 0x7F1102B3;
  public static final int exception_unsupported_guess_mode = 0x7F1102B4;
  public static final int exception_unsupported_server_version = 0x7F1102B5;
  public static final int expand_button_title = 0x7F1102B6;
  public static final int exposed_dropdown_menu_content_description = 0x7F1102B7;
  public static final int fab_transformation_scrim_behavior = 0x7F1102B8;
  public static final int fab_transformation_sheet_behavior = 0x7F1102B9;
  public static final int fallback_menu_item_copy_link = 0x7F1102BA;
  public static final int fallback_menu_item_open_in_browser = 0x7F1102BB;
  public static final int fallback_menu_item_share_link = 0x7F1102BC;
  public static final int fastadapter_lib_version = 0x7F1102BD;
  public static final int fcm_api_key = 0x7F1102BE;
  public static final int fcm_app_id = 0x7F1102BF;
  public static final int fcm_project_id = 0x7F1102C0;
  public static final int fcm_sender_id = 0x7F1102C1;
  public static final int fetching_blames = 0x7F1102C2;
  public static final int fetching_file = 0x7F1102C3;
  public static final int file_chooser_dialog_title = 0x7F1102C4;
  public static final int file_details_dialog_diff_title = 0x7F1102C5;
  public static final int file_details_dialog_name_title = 0x7F1102C6;
  public static final int file_details_dialog_path_title = 0x7F1102C7;
  public static final int file_details_dialog_size_title = 0x7F1102C8;
  public static final int file_details_dialog_status_title = 0x7F1102C9;
  public static final int file_details_dialog_title = 0x7F1102CA;
  public static final int file_details_dialog_type_title = 0x7F1102CB;
  public static final int file_status_added = 0x7F1102CC;
  public static final int file_status_copied = 0x7F1102CD;
  public static final int file_status_deleted = 0x7F1102CE;
  public static final int file_status_modified = 0x7F1102CF;
  public static final int file_status_renamed = 0x7F1102D0;
  public static final int file_status_rewritten = 0x7F1102D1;
  public static final int filter_fetching = 0x7F1102D2;
  public static final int filter_hint = 0x7F1102D3;
  public static final int filter_no_matches_found = 0x7F1102D4;
  public static final int filter_unnamed = 0x7F1102D5;
  public static final int gallery_chooser_empty = 0x7F1102D6;
  public static final int gallery_chooser_error = 0x7F1102D7;
  public static final int gallery_chooser_loading = 0x7F1102D8;
  public static final int gallery_chooser_need_permissions = 0x7F1102D9;
  public static final int gallery_chooser_title = 0x7F1102DA;
  public static final int gdrive_client_id = 0x7F1102DB;
  public static final int gdrive_client_secret = 0x7F1102DC;
  public static final int google_app_id = 0x7F1102DD;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7F1102DE;
  public static final int highlight_scored_messages_both = 0x7F1102DF;
  public static final int highlight_scored_messages_message = 0x7F1102E0;
  public static final int highlight_scored_messages_none = 0x7F1102E1;
  public static final int highlight_scored_messages_score = 0x7F1102E2;
  public static final int icon_content_description = 0x7F1102E3;
  public static final int included_in_dialog_branches_title = 0x7F1102E4;
  public static final int included_in_dialog_fetching_branches = 0x7F1102E5;
  public static final int included_in_dialog_no_branches = 0x7F1102E6;
  public static final int included_in_dialog_title = 0x7F1102E7;
  /**
   * Each library_<Name>_<field> group is contiguous, and within a group the fields are in byte
   * order of the field name. The field set is not the same for every library. AboutLibraries has
   * no classPath, ActionBarPullToRefresh has no authorWebsite, and ActionBarSherlock adds
   * licenseVersion. Code that builds a name from a library and a field cannot assume every pair
   * exists.
   */
  public static final int library_AboutLibraries_author = 0x7F1102E8;
  public static final int library_AboutLibraries_authorWebsite = 0x7F1102E9;
  public static final int library_AboutLibraries_isOpenSource = 0x7F1102EA;
  public static final int library_AboutLibraries_libraryDescription = 0x7F1102EB;
  public static final int library_AboutLibraries_libraryName = 0x7F1102EC;
  public static final int library_AboutLibraries_libraryVersion = 0x7F1102ED;
  public static final int library_AboutLibraries_libraryWebsite = 0x7F1102EE;
  public static final int library_AboutLibraries_licenseId = 0x7F1102EF;
  public static final int library_AboutLibraries_owner = 0x7F1102F0;
  public static final int library_AboutLibraries_repositoryLink = 0x7F1102F1;
  public static final int library_AboutLibraries_year = 0x7F1102F2;
  public static final int library_ActionBarPullToRefresh_author = 0x7F1102F3;
  public static final int library_ActionBarPullToRefresh_classPath = 0x7F1102F4;
  public static final int library_ActionBarPullToRefresh_isOpenSource = 0x7F1102F5;
  public static final int library_ActionBarPullToRefresh_libraryDescription = 0x7F1102F6;
  public static final int library_ActionBarPullToRefresh_libraryName = 0x7F1102F7;
  public static final int library_ActionBarPullToRefresh_libraryVersion = 0x7F1102F8;
  public static final int library_ActionBarPullToRefresh_libraryWebsite = 0x7F1102F9;
  public static final int library_ActionBarPullToRefresh_licenseId = 0x7F1102FA;
  public static final int library_ActionBarPullToRefresh_owner = 0x7F1102FB;
  public static final int library_ActionBarPullToRefresh_repositoryLink = 0x7F1102FC;
  public static final int library_ActionBarPullToRefresh_year = 0x7F1102FD;
  /**
   * ActionBarSherlock has thirteen entries, 0x7F1102FE through 0x7F11030A (0x30A - 0x2FE + 1 =
   * 13). That is the largest group in this class, because it has both authorWebsite and classPath
   * as well as licenseVersion.
   */
  public static final int library_ActionBarSherlock_author = 0x7F1102FE;
  public static final int library_ActionBarSherlock_authorWebsite = 0x7F1102FF;
  public static final int library_ActionBarSherlock_classPath = 0x7F110300;
  public static final int library_ActionBarSherlock_isOpenSource = 0x7F110301;
  public static final int library_ActionBarSherlock_libraryDescription = 0x7F110302;
  public static final int library_ActionBarSherlock_libraryName = 0x7F110303;
  public static final int library_ActionBarSherlock_libraryVersion = 0x7F110304;
  public static final int library_ActionBarSherlock_libraryWebsite = 0x7F110305;
  public static final int library_ActionBarSherlock_licenseId = 0x7F110306;
  /**
   * Among the libraries in this class, licenseVersion appears only for ActionBarSherlock. It sorts
   * between licenseId and owner, which is why owner follows at 0x7F110308.
   */
  public static final int library_ActionBarSherlock_licenseVersion = 0x7F110307;
  public static final int library_ActionBarSherlock_owner = 0x7F110308;
  public static final int library_ActionBarSherlock_repositoryLink = 0x7F110309;
  public static final int library_ActionBarSherlock_year = 0x7F11030A;
  /**
   * ActiveAndroid has twelve fields, the ActionBarSherlock set without licenseVersion, spanning
   * 0x7F11030B to 0x7F110316.
   */
  public static final int library_ActiveAndroid_author = 0x7F11030B;
  public static final int library_ActiveAndroid_authorWebsite = 0x7F11030C;
  public static final int library_ActiveAndroid_classPath = 0x7F11030D;
  public static final int library_ActiveAndroid_isOpenSource = 0x7F11030E;
  public static final int library_ActiveAndroid_libraryDescription = 0x7F11030F;
  public static final int library_ActiveAndroid_libraryName = 0x7F110310;
  public static final int library_ActiveAndroid_libraryVersion = 0x7F110311;
  public static final int library_ActiveAndroid_libraryWebsite = 0x7F110312;
  public static final int library_ActiveAndroid_licenseId = 0x7F110313;
  public static final int library_ActiveAndroid_owner = 0x7F110314;
  public static final int library_ActiveAndroid_repositoryLink = 0x7F110315;
  public static final int library_ActiveAndroid_year = 0x7F110316;
  /**
   * AdjustableImageView has ten fields. It has no owner and no year, so licenseId at 0x7F11031F is
   * followed directly by repositoryLink at 0x7F110320.
   */
  public static final int library_AdjustableImageView_author = 0x7F110317;
  public static final int library_AdjustableImageView_authorWebsite = 0x7F110318;
  public static final int library_AdjustableImageView_classPath = 0x7F110319;
  public static final int library_AdjustableImageView_isOpenSource = 0x7F11031A;
  public static final int library_AdjustableImageView_libraryDescription = 0x7F11031B;
  public static final int library_AdjustableImageView_libraryName = 0x7F11031C;
  public static final int library_AdjustableImageView_libraryVersion = 0x7F11031D;
  public static final int library_AdjustableImageView_libraryWebsite = 0x7F11031E;
  public static final int library_AdjustableImageView_licenseId = 0x7F11031F;
  /**
   * The next value, 0x7F110321, already belongs to AndroidRandomColor. Nothing follows this
   * library's repositoryLink within its own group.
   */
  public static final int library_AdjustableImageView_repositoryLink = 0x7F110320;
  /**
   * AndroidRandomColor has nine fields in this class, ending at licenseId. Its licenseId at
   * 0x7F110329 is the highest value here, so a lookup of its owner, repositoryLink or year by
   * field name finds no constant.
   */
  public static final int library_AndroidRandomColor_author = 0x7F110321;
  public static final int library_AndroidRandomColor_authorWebsite = 0x7F110322;
  public static final int library_AndroidRandomColor_classPath = 0x7F110323;
  public static final int library_AndroidRandomColor_isOpenSource = 0x7F110324;
  public static final int library_AndroidRandomColor_libraryDescription = 0x7F110325;
  public static final int library_AndroidRandomColor_libraryName = 0x7F110326;
  public static final int library_AndroidRandomColor_libraryVersion = 0x7F110327;
  public static final int library_AndroidRandomColor_libraryWebsite = 0x7F110328;
  public static final int library_AndroidRandomColor_licenseId = 0x7F110329;
}
