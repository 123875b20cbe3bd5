/*
 * Declares 3671 int constants, one per named string entry, for code that fetches strings by number
 * rather than by name. The class holds no state and runs no code, and its private constructor
 * keeps it from being instantiated. Read together, the values fill 0x7f110000 through 0x7f110e56
 * without a gap, each field one above the field before it by name. That name order is plain
 * character-code order: digits sort before uppercase letters, which sort before '_', which sorts
 * before lowercase letters. Only the define_ fields written first in the class, 0x7f11015c to
 * 0x7f1101a0, sit apart in the text from their numeric neighbours; by name they belong between the
 * dashboard_ and delete_ fields.
 */
package com.ixneza.rview;

// String resource identifiers for the application and the libraries it uses.
public final class LibraryResourceIds {
    // aboutlibraries
    public static final int define_AboutLibraries = 0x7f11015c;
    /**
     * All values share the upper half 0x7f11 and differ only in the low 16 bits. Across this first
     * block the low part runs without gaps from 0x0000 to 0x01a0, which is 417 names.
     */
    public static final int define_androidsvg_digest = 0x7f11015d;
    /**
     * Entry 0x15e = 350. The key antlr3 also names seven library_ fields at 2131822240 to
     * 2131822246, entries 0x6a0 to 0x6a6. Three of them carry the _digest_ infix (author,
     * libraryDescription, libraryName) and four do not (isOpenSource, libraryWebsite, licenseId,
     * repositoryLink). Its neighbours here go androidsvg, antlr3, betterlinkmovementmethod,
     * settled by 'd' < 't' at the third letter and then 'a' < 'b' at the first.
     */
    public static final int define_antlr3_digest = 0x7f11015e;
    /**
     * Entry 0x15f = 351. A second field, define_int_betterlinkmovementmethod, holds 0x1c6 = 454,
     * which is 103 entries higher. The two names part at the eighth character, 'b' against 'i',
     * and the define_int_ names from ActionBarPullToRefresh through avatar_view all sort into the
     * gap between them. Java treats them as unrelated constants, so code that needs both values
     * has to name both fields.
     */
    public static final int define_betterlinkmovementmethod_digest = 0x7f11015f;
    /**
     * Entry 0x160 = 352. The same key heads seven library_dexcount_ fields at 0x7f110806 to
     * 0x7f11080c: entries 2054 to 2060, or 2131822598 to 2131822604 in decimal, since 2131820544 +
     * 2054 = 2131822598.
     */
    public static final int define_dexcount_digest = 0x7f110160;
    /**
     * Entry 0x161 = 353. This define_ name has neither an int_ infix nor a _digest suffix. The key
     * fastadapter also appears in the eleven library_fastadapter_ fields at 0x7f110885 to
     * 0x7f11088f and in fastadapter_lib_version at 0x7f1102bd. "define_fa" sorts before
     * "define_fi" because 'a' < 'i'.
     */
    public static final int define_fastadapter = 0x7f110161;
    /**
     * Entry 0x162 = 354, also without the int_ infix. The eight library_ fields under this key run
     * from 0x7f110890 to 0x7f110897, which is entries 2192 to 2199.
     */
    public static final int define_firebase = 0x7f110162;
    /**
     * Entry 0x163 = 355. The seven library_ fields for this key sit at 2131822848 to 2131822854.
     * In hex that is 0x7f110900 to 0x7f110906, because 2131822848 − 2131820544 = 2304 = 0x900.
     */
    public static final int define_hamcrest_digest = 0x7f110163;
    /**
     * Entry 0x164 = 356, the last define_ name before the define_int_ names begin. "define_ih"
     * precedes "define_in" because 'h' (104) < 'n' (110). The seven library_ fields for this key
     * sit at 2131822897 to 2131822903, entries 2353 to 2359.
     */
    public static final int define_iharder_base64_digest = 0x7f110164;
    /**
     * Entry 0x165 = 357 opens the define_int_ names. They run here for 60 fields to 0x1a0, resume
     * after dashboard_wip at 0x1a1 and end at define_int_zxing, 0x254. That makes 0x254 − 0x165 +
     * 1 = 240 define_int_ constants in all. Keys with an uppercase first letter come first, from
     * here to 0x19b, because every uppercase letter has a lower character code than any lowercase
     * one.
     */
    public static final int define_int_ActionBarPullToRefresh = 0x7f110165;
    public static final int define_int_ActionBarSherlock = 0x7f110166;
    /**
     * Entry 0x167 = 359. The three keys beginning Act sort as ActionBarPullToRefresh,
     * ActionBarSherlock, ActiveAndroid. The first two part at 'P' < 'S', and both precede
     * ActiveAndroid because the fifth letter is 'o' against 'v'.
     */
    public static final int define_int_ActiveAndroid = 0x7f110167;
    public static final int define_int_AdjustableImageView = 0x7f110168;
    /**
     * Entry 0x169 = 361. The three keys beginning Android follow at 0x169, 0x16a and 0x16b in the
     * order of their sixth-position capitals 'R' < 'T' < 'V'. AppCompat comes next at 0x16c
     * because "And" sorts before "App".
     */
    public static final int define_int_AndroidRandomColor = 0x7f110169;
    public static final int define_int_AndroidTimesSquare = 0x7f11016a;
    public static final int define_int_AndroidViewPagerIndicator = 0x7f11016b;
    /**
     * Entry 0x16c = 364. define_int_appcompat_v7 is a different identifier, since Java names are
     * case-sensitive, and it holds 0x1c0 = 448, which is 84 entries higher. The library_ groups
     * keep the same split: library_AppCompat_ has ten fields starting at 2131821378, and
     * library_appcompat_v7_ has twelve starting at 2131822269.
     */
    public static final int define_int_AppCompat = 0x7f11016c;
    public static final int define_int_Butterknife = 0x7f11016d;
    /**
     * Entry 0x16e = 366. CircleImageView precedes CircularImageView (0x16f) because the names part
     * at the sixth letter, 'e' < 'u'. Both precede the key beginning Cl at 0x170, since 'i' < 'l'.
     */
    public static final int define_int_CircleImageView = 0x7f11016e;
    public static final int define_int_CircularImageView = 0x7f11016f;
    public static final int define_int_ClansFloatingActionButton = 0x7f110170;
    public static final int define_int_Crashlytics = 0x7f110171;
    /**
     * Entry 0x172 = 370. The key just before it at 0x171 also starts with Cr, and 'a' < 'o' at the
     * third letter puts that key first.
     */
    public static final int define_int_Crouton = 0x7f110172;
    /**
     * Entry 0x173 = 371, with define_int_Dagger2 one above at 0x174 because a name that is a
     * prefix of another sorts first. The library_ groups come out the other way:
     * library_Dagger2_author (2131821453) precedes library_Dagger_author (2131821464). There the
     * character after "Dagger" is '2' (50) in one name and '_' (95) in the other.
     */
    public static final int define_int_Dagger = 0x7f110173;
    public static final int define_int_Dagger2 = 0x7f110174;
    /**
     * Entry 0x175 = 373, with Eventbus next at 0x176 because 'r' < 'v' at the second letter.
     */
    public static final int define_int_ErrorView = 0x7f110175;
    public static final int define_int_Eventbus = 0x7f110176;
    /**
     * Entry 0x177 = 375. "FB" sorts before "Fa" because uppercase 'B' (66) is lower than lowercase
     * 'a' (97), so this key precedes the one at 0x178.
     */
    public static final int define_int_FButton = 0x7f110177;
    public static final int define_int_Facebook = 0x7f110178;
    /**
     * Entry 0x179 = 377. define_int_android_floating_action_button at 0x1a4 is a separate constant
     * with a different key. The library_ group for this key has nine fields, starting at
     * 2131821519.
     */
    public static final int define_int_FloatingActionButton = 0x7f110179;
    public static final int define_int_GooglePlayServices = 0x7f11017a;
    public static final int define_int_HoloGraphLibrary = 0x7f11017b;
    public static final int define_int_Icepick = 0x7f11017c;
    /**
     * Entry 0x17d = 381. The four keys starting with J show the case rule: JCIFS, JScience,
     * JavaAesCrypto and Jsoup take 0x17d, 0x17e, 0x17f and 0x180. Their second letters are 'C'
     * (67), 'S' (83), 'a' (97) and 's' (115).
     */
    public static final int define_int_JCIFS = 0x7f11017d;
    public static final int define_int_JScience = 0x7f11017e;
    public static final int define_int_JavaAesCrypto = 0x7f11017f;
    public static final int define_int_Jsoup = 0x7f110180;
    /**
     * Entry 0x181 = 385, with LoganSquare next at 0x182 because 'e' < 'o' at the second letter.
     */
    public static final int define_int_LeakCanary = 0x7f110181;
    public static final int define_int_LoganSquare = 0x7f110182;
    /**
     * Entry 0x183 = 387. "Mar" precedes "Mat", so MaterialRangeBar follows at 0x184.
     */
    public static final int define_int_MarkView = 0x7f110183;
    public static final int define_int_MaterialRangeBar = 0x7f110184;
    /**
     * Entry 0x185 = 389. MaterialRangeBar sorts one place earlier because its ninth letter is
     * uppercase 'R' (82) and this one has lowercase 'i' (105).
     */
    public static final int define_int_MaterialishProgress = 0x7f110185;
    /**
     * Entry 0x186 = 390, with NineOldAndroids next at 0x187 because 'a' < 'i' at the second
     * letter.
     */
    public static final int define_int_NanoTasks = 0x7f110186;
    public static final int define_int_NineOldAndroids = 0x7f110187;
    /**
     * Entry 0x188 = 392. define_okhttp_digest at 0x26a is a different field, 0x26a − 0x188 = 0xe2
     * = 226 entries higher. The library_ groups split the same way: library_OkHttp_ starts at
     * 2131821676, and library_okhttp_digest_ starts at 2131823309.
     */
    public static final int define_int_OkHttp = 0x7f110188;
    public static final int define_int_Otto = 0x7f110189;
    /**
     * Entry 0x18a = 394. The keys beginning Pa follow in third-letter order 'g' < 'p' < 'r', so
     * Paper is 0x18b and Paralloid is 0x18c.
     */
    public static final int define_int_PagerSlidingTabStrip = 0x7f11018a;
    public static final int define_int_Paper = 0x7f11018b;
    public static final int define_int_Paralloid = 0x7f11018c;
    public static final int define_int_Picasso = 0x7f11018d;
    /**
     * Entry 0x18e = 398, with QuickReturn next at 0x18f because 'P' < 'Q'.
     */
    public static final int define_int_ProcessPhoenix = 0x7f11018e;
    public static final int define_int_QuickReturn = 0x7f11018f;
    /**
     * Entry 0x190 = 400. RealmRecyclerView (0x191) and RealmSearchView (0x192) follow because a
     * name that is a prefix of another sorts first. Among the library_ groups Realm_ comes after
     * both: '_' (95) is above 'R' (82) and 'S' (83), so library_Realm_author is 2131821780, after
     * 2131821760 and 2131821770.
     */
    public static final int define_int_Realm = 0x7f110190;
    public static final int define_int_RealmRecyclerView = 0x7f110191;
    public static final int define_int_RealmSearchView = 0x7f110192;
    /**
     * Entry 0x193 = 403. "Rea" sorts before "Rec", so this key follows the three Realm keys.
     */
    public static final int define_int_RecyclerRenderers = 0x7f110193;
    /**
     * Entry 0x194 = 404, with RxBinding next at 0x195 because 'e' < 'x' at the second letter.
     */
    public static final int define_int_Retrofit = 0x7f110194;
    public static final int define_int_RxBinding = 0x7f110195;
    /**
     * Entry 0x196 = 406. SuperRecyclerView (0x197) and SupportLibrary (0x198) follow, since "Sh" <
     * "Su" and then "Supe" < "Supp".
     */
    public static final int define_int_ShowcaseView = 0x7f110196;
    public static final int define_int_SuperRecyclerView = 0x7f110197;
    public static final int define_int_SupportLibrary = 0x7f110198;
    public static final int define_int_Timber = 0x7f110199;
    public static final int define_int_Unsplash = 0x7f11019a;
    public static final int define_int_WilliamChart = 0x7f11019b;
    /**
     * Entry 0x19c = 412, the first lowercase key among the define_int_ names. It follows the last
     * uppercase key at 0x19b because 'a' (97) is above every uppercase letter. The matching
     * library_acra_ group has ten fields starting at 2131821885.
     */
    public static final int define_int_acra = 0x7f11019c;
    /**
     * Entry 0x19d = 413. It comes after acra because 'c' < 'h' at the second letter.
     */
    public static final int define_int_ahbottomnavigation = 0x7f11019d;
    public static final int define_int_alexei = 0x7f11019e;
    public static final int define_int_amulyakharetextdrawable = 0x7f11019f;
    /**
     * Entry 0x1a0 = 416 is the highest value in this opening block; the next field in the text
     * drops to entry 0. The numeric successor, define_int_androidIconify at 0x1a1, is declared
     * after dashboard_wip. It follows this field because 'B' (66) < 'I' (73) at the eighth letter
     * of the key.
     */
    public static final int define_int_androidBetterpickers = 0x7f1101a0;
    /**
     * The lowest value in the class: 0x7f110000 = 2131820544, entry 0. Every decimal literal
     * further down can be read as this base plus an entry index; for example 2131821355 −
     * 2131820544 = 811 = 0x32b. The 27 abc_ names take entries 0 to 26 because "abc" sorts before
     * "abo" ('c' < 'o').
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    /**
     * Entry 6 for off and entry 7 for on, because 'f' (102) < 'n' (110) at the second letter of
     * the suffix. The numbers carry no meaning about which state is which; only the names tell
     * them apart.
     */
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    /**
     * Entries 8 to 16 hold the nine abc_menu_..._shortcut_label names in the alphabetical order of
     * their middle word: alt, ctrl, delete, enter, function, meta, shift, space, sym.
     * abc_prepend_shortcut_label follows at entry 17 because "menu" < "prepend".
     */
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
    /**
     * Entry 0x12 = 18. abc_search_hint sorts ahead of the abc_searchview_ names because after
     * "abc_search" the next character is '_' in one and 'v' in the others, and '_' (95) < 'v'
     * (118).
     */
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * Entry 0x1b = 27. The abc_ names all come first because "abc" < "abo". The same _lib_version
     * suffix appears on fastadapter_lib_version at entry 0x2bd = 701.
     */
    public static final int aboutlibrary_lib_version = 0x7f11001b;
    /**
     * Entry 0x1c = 28. "acce" sorts before "acco" ('e' < 'o'), so this field falls between the
     * about name and the account_ names that start at entry 29.
     */
    public static final int accept = 0x7f11001c;
    /**
     * Entry 0x1d = 29 opens the account_ names. They run to account_wizard_welcome_page_title at
     * 0x9a = 154, which is 154 − 29 + 1 = 126 fields. A new account_ string added by name would
     * land inside this span and raise every later value by one.
     */
    public static final int account_anonymous_coward = 0x7f11001d;
    public static final int account_build_bot_system_name = 0x7f11001e;
    public static final int account_choose_title = 0x7f11001f;
    /**
     * Entries 0x20 to 0x22. The three deletion strings order as confirm_message, message, title by
     * their first differing letters 'c' < 'm' < 't'.
     */
    public static final int account_deletion_confirm_message = 0x7f110020;
    public static final int account_deletion_message = 0x7f110021;
    public static final int account_deletion_title = 0x7f110022;
    /**
     * Entry 0x23 = 35. The bare name account_details sorts before its twelve extensions,
     * account_details_active through account_details_username at 0x24 to 0x2e, because a prefix
     * always comes first.
     */
    public static final int account_details = 0x7f110023;
    public static final int account_details_active = 0x7f110024;
    public static final int account_details_display_name = 0x7f110025;
    public static final int account_details_emails = 0x7f110026;
    /**
     * Entries 0x26 and 0x27. emails precedes emails_preferred because it is a prefix of it; follow
     * comes next at 0x28 since "emails" < "follow".
     */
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
     * Entries 0x34, 0x35 and 0x36: the setting name, then its _off and _on summaries. The bare
     * name is a prefix of both, and 'f' < 'n' orders the two summaries.
     */
    public static final int account_settings_account_short_filenames = 0x7f110034;
    public static final int account_settings_account_short_filenames_off = 0x7f110035;
    public static final int account_settings_account_short_filenames_on = 0x7f110036;
    public static final int account_settings_animated_avatars = 0x7f110037;
    public static final int account_settings_attachments_category = 0x7f110038;
    /**
     * Entry 0x39 = 57. This name is a prefix of optimize_format (0x3a), which is a prefix of the
     * three format_ names jpg, png and webp (0x3b to 0x3d). optimize_quality comes last at 0x3e
     * because 'f' < 'q'.
     */
    public static final int account_settings_attachments_optimize = 0x7f110039;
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
     * Entries 0x48 to 0x4b hold the four display_format_ choices in alphabetical order:
     * displayname, email, name, username. displayname precedes email because 'd' < 'e'.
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
     * Entries 0x59 to 0x66 hold fourteen names whose suffixes are numbers, sorted as text rather
     * than by value: 1, 1024, 128, 16, 16384, 2, 2048, 32, 4, 4096, 512, 64, 8, 8192. For example
     * "1024" precedes "128" because their second characters are '0' and '2'. The entry for a given
     * number therefore cannot be computed from the number and has to be found by name.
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
     * Entry 0x67 = 103. events_title follows events_8192 because '8' (56) < 't' (116).
     * notifications_title follows at 0x68 since "events" < "title".
     */
    public static final int account_settings_notifications_events_title = 0x7f110067;
    public static final int account_settings_notifications_title = 0x7f110068;
    public static final int account_settings_search_category = 0x7f110069;
    public static final int account_settings_search_clear = 0x7f11006a;
    public static final int account_settings_search_clear_message = 0x7f11006b;
    public static final int account_settings_subtitle = 0x7f11006c;
    public static final int account_settings_title = 0x7f11006d;
    /**
     * Entries 0x6e to 0x70. Both summary names sort before the title, 's' < 't', and off precedes
     * on. The tagged_messages trio at 0x71 to 0x73 repeats the same pattern.
     */
    public static final int account_settings_toggle_ci_messages_summary_off = 0x7f11006e;
    public static final int account_settings_toggle_ci_messages_summary_on = 0x7f11006f;
    public static final int account_settings_toggle_ci_messages_title = 0x7f110070;
    public static final int account_settings_toggle_tagged_messages_summary_off = 0x7f110071;
    public static final int account_settings_toggle_tagged_messages_summary_on = 0x7f110072;
    public static final int account_settings_toggle_tagged_messages_title = 0x7f110073;
    public static final int account_settings_use_custom_tabs = 0x7f110074;
    /**
     * Entries 0x75 to 0x7f are not only status choices. Sorted by letter, dialog_hint and
     * dialog_title fall between commuting and in_a_meeting, and suggestions_title falls between
     * sleeping and vacationing. A loop over this numeric range would visit those three as well.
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
    /**
     * Entry 0x80 = 128. "status" < "suggest" at the second letter after "account_s" ('t' < 'u'),
     * so this field closes the account_ names just before account_wizard_.
     */
    public static final int account_suggest_format = 0x7f110080;
    /**
     * Entry 0x81 = 129 opens the 26 account_wizard_ names, which run to 0x9a. Each page's message
     * name precedes its title name because 'm' < 't'.
     */
    public static final int account_wizard_account_authentication_failure_page_message = 0x7f110081;
    public static final int account_wizard_account_authentication_failure_page_title = 0x7f110082;
    public static final int account_wizard_account_page_authenticated_access = 0x7f110083;
    public static final int account_wizard_account_page_authenticated_access_hint = 0x7f110084;
    public static final int account_wizard_account_page_help = 0x7f110085;
    public static final int account_wizard_account_page_message = 0x7f110086;
    public static final int account_wizard_account_page_password = 0x7f110087;
    /**
     * Entry 0x88 = 136. password_hint_here follows password (0x87) because a name that is a prefix
     * of another sorts first. title at 0x89 comes after both, since 'p' < 't'.
     */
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
    /**
     * Entries 0x92 to 0x94: message1, message2, then message2_predefined. The digits order the
     * first two, and the prefix rule puts message2 before its extension.
     */
    public static final int account_wizard_repository_page_message1 = 0x7f110092;
    public static final int account_wizard_repository_page_message2 = 0x7f110093;
    public static final int account_wizard_repository_page_message2_predefined = 0x7f110094;
    public static final int account_wizard_repository_page_name = 0x7f110095;
    public static final int account_wizard_repository_page_title = 0x7f110096;
    public static final int account_wizard_repository_page_trust_all_certificates = 0x7f110097;
    public static final int account_wizard_repository_page_url = 0x7f110098;
    public static final int account_wizard_welcome_page_message = 0x7f110099;
    public static final int account_wizard_welcome_page_title = 0x7f11009a;
    /**
     * Entry 0x9b = 155. "acc" sorts before "ace", so the three ace_editor_ names follow every
     * account_ name and precede action_.
     */
    public static final int ace_editor_file_to_big = 0x7f11009b;
    public static final int ace_editor_load_bad_crc = 0x7f11009c;
    public static final int ace_editor_save_bad_crc = 0x7f11009d;
    /**
     * Entry 0x9e = 158 opens 27 action_ names, 0x9e to 0xb8. They are plain alphabetical, so
     * action_no (0xad) and action_yes (0xb8) are not adjacent.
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
    /**
     * Entry 0xb9 = 185. Every action_ name precedes every actions_ name because the seventh
     * character is '_' (95) in one and 's' (115) in the other. That is why actions_base_hint
     * follows action_yes and does not sit between action_attach and action_cancel.
     */
    public static final int actions_base_hint = 0x7f1100b9;
    public static final int actions_branch_hint = 0x7f1100ba;
    public static final int actions_change_base = 0x7f1100bb;
    public static final int actions_comment_hint = 0x7f1100bc;
    public static final int actions_confirm_submit = 0x7f1100bd;
    public static final int actions_message_hint = 0x7f1100be;
    /**
     * Entry 0xbf = 191. add_reviewer_label precedes added_vs_deleted (0xc0) because '_' (95) < 'e'
     * (101) at the fourth character.
     */
    public static final int add_reviewer_label = 0x7f1100bf;
    public static final int added_vs_deleted = 0x7f1100c0;
    /**
     * Entries 0xc1 and 0xc2. Both app_ names precede appbar_scrolling_view_behavior (0xc3) because
     * '_' < 'b' at the fourth character.
     */
    public static final int app_description = 0x7f1100c1;
    public static final int app_name = 0x7f1100c2;
    public static final int appbar_scrolling_view_behavior = 0x7f1100c3;
    /**
     * Entry 0xc4 = 196 opens the ten attachment_ names, which run to 0xcd.
     */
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
    /**
     * Entry 0xce = 206. Names beginning with 'b' follow the 'a' names directly; blame_format
     * (0xcf) and bottom_sheet_behavior (0xd0) come next by their second letters 'c' < 'l' < 'o'.
     */
    public static final int bcp47_locale_tag = 0x7f1100ce;
    public static final int blame_format = 0x7f1100cf;
    public static final int bottom_sheet_behavior = 0x7f1100d0;
    /**
     * Entry 0xd1 = 209 opens 24 change_action_ names, 0xd1 to 0xe8. Adding one by name would move
     * change_attachments_ and every later field up by one.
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
    /**
     * Entries 0xda to 0xdf hold the six mark_ actions in alphabetical order: private, public,
     * ready, reviewed, unreviewed, wip. ready and reviewed part at the second letter, 'e' in both,
     * then 'a' < 'v'.
     */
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
    /**
     * Entry 0xe9 = 233 sits between the change_action_ and change_details_ names because "acti" <
     * "atta" ('c' < 't') and "atta" < "deta" ('a' < 'd').
     */
    public static final int change_attachments_camera_capture_failure = 0x7f1100e9;
    /**
     * Entry 0xea = 234 opens 52 change_details_ names, which run to 0x11d = 285, since 285 − 234 +
     * 1 = 52. Inside them the action_ names come first, 0xea to 0xed, because "action" is the
     * alphabetically lowest word.
     */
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
    /**
     * Entries 0xf6 to 0xf9. The four comment_ names order as base_line_number, file, line_number,
     * patchset by first letters 'b' < 'f' < 'l' < 'p'.
     */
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
    /**
     * Entries 0x100 and 0x101. diff_against precedes diff_against_format by the prefix rule. Its
     * value, 0x7f110100 = 2131820800, is the first to carry a nonzero third hex digit.
     */
    public static final int change_details_diff_against = 0x7f110100;
    public static final int change_details_diff_against_format = 0x7f110101;
    public static final int change_details_download_patchset = 0x7f110102;
    public static final int change_details_edit_message = 0x7f110103;
    public static final int change_details_fast_scroll_msg = 0x7f110104;
    public static final int change_details_header_change_details = 0x7f110105;
    /**
     * Entries 0x106 to 0x109. Each header name is followed directly by its _empty variant: files,
     * files_empty, messages, messages_empty.
     */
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
    /**
     * Entries 0x113 to 0x115. review precedes review_hint, which precedes reviewers, because the
     * character after "review" is absent, then '_' (95), then 'e' (101).
     */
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
    /**
     * Entry 0x11e = 286 opens fourteen change_edit_ names, 0x11e to 0x12b.
     */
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
    /**
     * Entries 0x12c to 0x12f hold the four flag names in letter order: ignored, private, reviewed,
     * wip.
     */
    public static final int change_flag_ignored = 0x7f11012c;
    public static final int change_flag_private = 0x7f11012d;
    public static final int change_flag_reviewed = 0x7f11012e;
    public static final int change_flag_wip = 0x7f11012f;
    /**
     * Entry 0x130 = 304. "merge" < "statuses", so the conflict name precedes the five
     * change_statuses_ names at 0x131 to 0x135.
     */
    public static final int change_merge_conflict = 0x7f110130;
    public static final int change_statuses_needs_label = 0x7f110131;
    public static final int change_statuses_not_current = 0x7f110132;
    public static final int change_statuses_not_mergeable = 0x7f110133;
    public static final int change_statuses_ready_to_submit = 0x7f110134;
    public static final int change_statuses_submitted = 0x7f110135;
    /**
     * Entries 0x136 to 0x139. tags, topic_hint, topic_title and view_title follow by their first
     * letters 't' < 'v' and then 'a' < 'o'.
     */
    public static final int change_tags_title = 0x7f110136;
    public static final int change_topic_hint = 0x7f110137;
    public static final int change_topic_title = 0x7f110138;
    public static final int change_view_title = 0x7f110139;
    /**
     * Entry 0x13a = 314. "chang" sorts before "chara" because 'n' < 'r' at the fourth letter, so
     * the three character_counter_ names follow every change_ name.
     */
    public static final int character_counter_content_description = 0x7f11013a;
    public static final int character_counter_overflowed_content_description = 0x7f11013b;
    public static final int character_counter_pattern = 0x7f11013c;
    /**
     * Entry 0x13d = 317. "cha" < "che" < "chi" < "cho": this name is followed by chip_remove and
     * chip_text (0x13e, 0x13f) and then the chooser_ names (0x140 to 0x142).
     */
    public static final int cherry_picks = 0x7f11013d;
    public static final int chip_remove = 0x7f11013e;
    public static final int chip_text = 0x7f11013f;
    public static final int chooser_failed_to_fetch_data = 0x7f110140;
    public static final int chooser_hint = 0x7f110141;
    public static final int chooser_no_data = 0x7f110142;
    /**
     * Entry 0x143 = 323. "clear" sorts after "cho" because 'h' < 'l' at the second letter, and
     * before "com" because 'l' < 'o'.
     */
    public static final int clear_text_end_icon_content_description = 0x7f110143;
    public static final int com_crashlytics_android_build_id = 0x7f110144;
    /**
     * Entries 0x145 to 0x14a hold the six size labels by name rather than by size: l, m, s,
     * unknown, xl, xs. xl precedes xs because 'l' < 's', so the numbers say nothing about which
     * size is larger.
     */
    public static final int commit_size_l = 0x7f110145;
    public static final int commit_size_m = 0x7f110146;
    public static final int commit_size_s = 0x7f110147;
    public static final int commit_size_unknown = 0x7f110148;
    public static final int commit_size_xl = 0x7f110149;
    public static final int commit_size_xs = 0x7f11014a;
    /**
     * Entry 0x14b = 331. "commit_" sorts before "committ" because '_' (95) < 't' (116), so
     * committer_format follows all six commit_size_ names.
     */
    public static final int committer_format = 0x7f11014b;
    /**
     * Entries 0x14c and 0x14d. "con" precedes "cop" at the third letter.
     */
    public static final int conflicts_with = 0x7f11014c;
    public static final int copy_toast_msg = 0x7f11014d;
    /**
     * Entries 0x14e to 0x150. is_private, is_wip and title follow the letter order 'p' < 'w' after
     * "is_", and "is" < "title".
     */
    public static final int create_new_change_is_private = 0x7f11014e;
    public static final int create_new_change_is_wip = 0x7f11014f;
    public static final int create_new_change_title = 0x7f110150;
    /**
     * Entries 0x151 and 0x152. "cu" sorts after "cr" and before "da", so the two custom_filter_
     * names sit between create_ and dashboard_.
     */
    public static final int custom_filter_hint = 0x7f110151;
    public static final int custom_filter_title = 0x7f110152;
    /**
     * Entries 0x153 to 0x15b hold the nine dashboard_ names. chooser_title precedes chooser_up
     * because 'l' of "title"… no: because 't' = 't', then 'i' < 'p' at the second letter of the
     * last word.
     */
    public static final int dashboard_cced = 0x7f110153;
    public static final int dashboard_chooser_title = 0x7f110154;
    public static final int dashboard_chooser_up = 0x7f110155;
    public static final int dashboard_default = 0x7f110156;
    public static final int dashboard_incoming = 0x7f110157;
    public static final int dashboard_inherit_from = 0x7f110158;
    public static final int dashboard_outgoing = 0x7f110159;
    public static final int dashboard_recently_closed = 0x7f11015a;
    /**
     * Entry 0x15b = 347, the last value of this stretch. Its numeric successor, 0x15c, is
     * define_AboutLibraries at the top of the class, since "da" sorts before "de".
     */
    public static final int dashboard_wip = 0x7f11015b;
  /**
   * 0x7F1101A1 is written with uppercase hex digits, but Java reads hex digits without regard to
   * case, so it equals 0x7f1101a1 = 2131820961, entry 417. This resumes the define_int_ names
   * exactly one above define_int_androidBetterpickers.
   */
  public static final int define_int_androidIconify = 0x7F1101A1;
  public static final int define_int_androidStyledDialogs = 0x7F1101A2;
  /**
   * Entry 0x1a3 = 419. android_advancedrecyclerview follows androidStyledDialogs (0x1a2) because
   * 'S' (83) < '_' (95). It also precedes androidannotations (0x1ad), since '_' < 'a'.
   */
  public static final int define_int_android_advancedrecyclerview = 0x7F1101A3;
  public static final int define_int_android_floating_action_button = 0x7F1101A4;
  public static final int define_int_android_gif_drawable = 0x7F1101A5;
  public static final int define_int_android_image_cropper = 0x7F1101A6;
  public static final int define_int_android_job = 0x7F1101A7;
  public static final int define_int_android_maps_utils = 0x7F1101A8;
  /**
   * Entry 0x1a9 = 425. The android_ keys from 0x1a3 to 0x1ac order by the word after the
   * underscore: advancedrecyclerview, floating_action_button, gif_drawable, image_cropper, job,
   * maps_utils, platlogo, shape_imageview, textview_linkbuilder, upload_service.
   */
  public static final int define_int_android_platlogo = 0x7F1101A9;
  public static final int define_int_android_shape_imageview = 0x7F1101AA;
  public static final int define_int_android_textview_linkbuilder = 0x7F1101AB;
  public static final int define_int_android_upload_service = 0x7F1101AC;
  /**
   * Entry 0x1ad = 429. It follows android_upload_service (0x1ac) because '_' (95) < 'a' (97) after
   * "android". From here the keys that continue the word run in letter order up to
   * androidviewhover at 0x1bc.
   */
  public static final int define_int_androidannotations = 0x7F1101AD;
  public static final int define_int_androidasyncservice = 0x7F1101AE;
  public static final int define_int_androidcountrypicker = 0x7F1101AF;
  public static final int define_int_androideasingfunctions = 0x7F1101B0;
  public static final int define_int_androidfillableloaders = 0x7F1101B1;
  public static final int define_int_androidflowlayout = 0x7F1101B2;
  public static final int define_int_androidholocolorpicker = 0x7F1101B3;
  /**
   * Entry 0x1b4 = 436. The key contains an underscore after "androidin" and is used as it stands.
   * It sorts after androidholocolorpicker because 'h' < 'i', and before androidmaterialintroscreen
   * because 'i' < 'm'.
   */
  public static final int define_int_androidin_appbillingv3 = 0x7F1101B4;
  public static final int define_int_androidmaterialintroscreen = 0x7F1101B5;
  public static final int define_int_androidroundcornerprogressbar = 0x7F1101B6;
  public static final int define_int_androidslidinguppanel = 0x7F1101B7;
  public static final int define_int_androidstrictmodecompat = 0x7F1101B8;
  public static final int define_int_androidswipelayout = 0x7F1101B9;
  public static final int define_int_androiduniversalimageloader = 0x7F1101BA;
  public static final int define_int_androidviewanimations = 0x7F1101BB;
  public static final int define_int_androidviewhover = 0x7F1101BC;
  /**
   * Entry 0x1bd = 445. "and" < "ank" < "ant" < "apa" orders this key after every android key and
   * before apachemina at 0x1be.
   */
  public static final int define_int_anko = 0x7F1101BD;
  public static final int define_int_apachemina = 0x7F1101BE;
  public static final int define_int_appauth = 0x7F1101BF;
  /**
   * Entry 0x1c0 = 448. It is distinct from define_int_AppCompat at 0x16c; lowercase 'a' sorts 84
   * places later than uppercase 'A' in this sequence.
   */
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
  /**
   * Entry 0x1db = 475. The digit inside the key plays no special part: "dav" sorts before "dbf"
   * and "ddp" because 'a' < 'b' < 'd' at the second letter.
   */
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
  /**
   * Entries 0x1e5 to 0x1e7 hold emoji, encryption and epoxy, ordered 'm' < 'n' < 'p' at the second
   * letter.
   */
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
  /**
   * Entry 0x1fe = 510. jodaTime precedes jodatimeandroid (0x1ff) because uppercase 'T' (84) <
   * lowercase 't' (116) at the fifth letter.
   */
  public static final int define_int_jodaTime = 0x7F1101FE;
  public static final int define_int_jodatimeandroid = 0x7F1101FF;
  /**
   * Entry 0x200 = 512, where the value crosses from 0x7f1101ff to 0x7f110200; the step is still
   * exactly one.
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
  /**
   * Entry 0x20b = 523. material_tap_target_prompt precedes materialaboutlibrary (0x20c) because
   * '_' (95) < 'a' (97) after "material".
   */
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
  /**
   * Entries 0x22c to 0x22e: recyclerview_v7, recyclerviewanimators, recyclerviewsnap. The
   * underscore sorts below lowercase letters, and 'a' < 's'.
   */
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
  /**
   * Entry 0x240 = 576. sticky_headers_recyclerview precedes stickylistheaders (0x241) because '_'
   * < 'l' after "sticky".
   */
  public static final int define_int_sticky_headers_recyclerview = 0x7F110240;
  public static final int define_int_stickylistheaders = 0x7F110241;
  public static final int define_int_stream = 0x7F110242;
  public static final int define_int_subsamplingpdfdecoder = 0x7F110243;
  public static final int define_int_subsamplingscaleimageview = 0x7F110244;
  public static final int define_int_sugarorm = 0x7F110245;
  /**
   * Entries 0x246 to 0x249 hold the four support_ keys: annotations, cardview, gridlayout, v4,
   * ordered by first letters 'a' < 'c' < 'g' < 'v'.
   */
  public static final int define_int_support_annotations = 0x7F110246;
  public static final int define_int_support_cardview = 0x7F110247;
  public static final int define_int_support_gridlayout = 0x7F110248;
  public static final int define_int_support_v4 = 0x7F110249;
  public static final int define_int_swipemenulistview = 0x7F11024A;
  public static final int define_int_switchdatetimepicker = 0x7F11024B;
  public static final int define_int_systembartint = 0x7F11024C;
  public static final int define_int_tablayouthelper = 0x7F11024D;
  public static final int define_int_textdrawable = 0x7F11024E;
  /**
   * Entry 0x24f = 591. threeten precedes threetenandroidbackport (0x250) because a prefix sorts
   * first.
   */
  public static final int define_int_threeten = 0x7F11024F;
  public static final int define_int_threetenandroidbackport = 0x7F110250;
  public static final int define_int_useravatarspack = 0x7F110251;
  public static final int define_int_volley = 0x7F110252;
  public static final int define_int_volleyplus = 0x7F110253;
  /**
   * Entry 0x254 = 596, the last define_int_ name. After it comes define_junit_digest, because
   * "define_i" < "define_j".
   */
  public static final int define_int_zxing = 0x7F110254;
  /**
   * Entry 0x255 = 597. The matching library_junit_ fields are three digest names and four plain
   * ones at 2131822976 to 2131822982.
   */
  public static final int define_junit_digest = 0x7F110255;
  /**
   * Entry 0x256 = 598. The matching library_ fields for this key sit at 2131822992 to 2131822998,
   * entries 2448 to 2454.
   */
  public static final int define_keyboardvisibilityevent_digest = 0x7F110256;
  /**
   * Entry 0x257 = 599 opens nineteen define_license_ names, 0x257 to 0x269. The same nineteen keys
   * name the license_..._ groups at 0x7f110d34 to 0x7f110d7f. Each of those groups has four
   * fields, 19 × 4 = 76 entries, in the same key order.
   */
  public static final int define_license_Apache_2_0 = 0x7F110257;
  /**
   * Entry 0x258 = 600. The uppercase keys Apache_2_0 and SIL_OFL_1_1 sort before every lowercase
   * key, so asdkl follows at 0x259.
   */
  public static final int define_license_SIL_OFL_1_1 = 0x7F110258;
  public static final int define_license_asdkl = 0x7F110259;
  public static final int define_license_bsd_2 = 0x7F11025A;
  public static final int define_license_bsd_3 = 0x7F11025B;
  /**
   * Entries 0x25c to 0x25f. cc0_10 precedes cc20, cc30 and cc40 because '0' (48) < '2' (50) at the
   * third character.
   */
  public static final int define_license_cc0_10 = 0x7F11025C;
  public static final int define_license_cc20 = 0x7F11025D;
  public static final int define_license_cc30 = 0x7F11025E;
  public static final int define_license_cc40 = 0x7F11025F;
  /**
   * Entry 0x260 = 608. "cc" sorts before "ct", so this key follows the four cc keys.
   */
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
  /**
   * Entry 0x26a = 618, a different constant from define_int_OkHttp at 0x188. The
   * library_okhttp_digest_ group it pairs with puts all seven of its fields under the digest_
   * infix.
   */
  public static final int define_okhttp_digest = 0x7F11026A;
  public static final int define_powermock_digest = 0x7F11026B;
  public static final int define_prettytime_digest = 0x7F11026C;
  public static final int define_robolectric_digest = 0x7F11026D;
  public static final int define_rxloader_digest = 0x7F11026E;
  /**
   * Entry 0x26f = 623, the last define_ name. "def" < "del" puts delete_draft_change_confirm next
   * at 0x270. The nine library_smoothprogressbar_ fields sit at 2131823639 to 2131823647.
   */
  public static final int define_smoothprogressbar = 0x7F11026F;
  public static final int delete_draft_change_confirm = 0x7F110270;
  public static final int delete_draft_change_title = 0x7F110271;
  /**
   * Entry 0x272 = 626 opens nine diff_viewer_ names, 0x272 to 0x27a. The dimensions and size names
   * each precede their _label variants.
   */
  public static final int diff_viewer_binary_file = 0x7F110272;
  public static final int diff_viewer_image_dimensions = 0x7F110273;
  public static final int diff_viewer_image_dimensions_label = 0x7F110274;
  public static final int diff_viewer_image_size = 0x7F110275;
  public static final int diff_viewer_image_size_label = 0x7F110276;
  public static final int diff_viewer_no_diffs = 0x7F110277;
  public static final int diff_viewer_preview_not_available = 0x7F110278;
  public static final int diff_viewer_skip_down = 0x7F110279;
  public static final int diff_viewer_skip_up = 0x7F11027A;
  /**
   * Entry 0x27b = 635 opens thirteen download_commands_dialog_ names, 0x27b to 0x287. archive
   * precedes its four format extensions tar, tbz2, tgz and txz, and patch_file precedes
   * patch_file_base64 and patch_file_zip.
   */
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
  /**
   * Entries 0x288 and 0x289. "commands" < "metered" keeps these two after the dialog names, and
   * confirm precedes title.
   */
  public static final int download_metered_network_confirm = 0x7F110288;
  public static final int download_metered_network_title = 0x7F110289;
  /**
   * Entry 0x28a = 650 opens seven draft_ names, 0x28a to 0x290. reply_ack and reply_done sit
   * between line_comment and resolved by letter order.
   */
  public static final int draft_file_comment = 0x7F11028A;
  public static final int draft_hint = 0x7F11028B;
  public static final int draft_line_comment = 0x7F11028C;
  public static final int draft_reply_ack = 0x7F11028D;
  public static final int draft_reply_done = 0x7F11028E;
  public static final int draft_resolved = 0x7F11028F;
  public static final int draft_title = 0x7F110290;
  /**
   * Entry 0x291 = 657. edit_assignee_title precedes the six edit_file_ names at 0x292 to 0x297
   * because 'a' < 'f'.
   */
  public static final int edit_assignee_title = 0x7F110291;
  public static final int edit_file_add = 0x7F110292;
  public static final int edit_file_add_delete_hint = 0x7F110293;
  public static final int edit_file_delete = 0x7F110294;
  public static final int edit_file_rename = 0x7F110295;
  public static final int edit_file_rename_new_hint = 0x7F110296;
  public static final int edit_file_rename_old_hint = 0x7F110297;
  /**
   * Entry 0x298 = 664 opens eight empty_states_ names, 0x298 to 0x29f. The four no_ names sit
   * together because of their shared prefix.
   */
  public static final int empty_states_all_done = 0x7F110298;
  public static final int empty_states_error = 0x7F110299;
  public static final int empty_states_no_following = 0x7F11029A;
  public static final int empty_states_no_results = 0x7F11029B;
  public static final int empty_states_no_selection = 0x7F11029C;
  public static final int empty_states_no_trending = 0x7F11029D;
  public static final int empty_states_not_connectivity = 0x7F11029E;
  public static final int empty_states_server_not_reached = 0x7F11029F;
  public static final int error_icon_content_description = 0x7F1102A0;
  /**
   * Entry 0x2a1 = 673 opens 21 exception_ names, 0x2a1 to 0x2b5. The words after the prefix decide
   * the order, so server_ names follow request_ names and precede unsupported_ names.
   */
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
  /**
   * Entries 0x2b6 and 0x2b7. "expa" < "expo" at the fourth letter.
   */
  public static final int expand_button_title = 0x7F1102B6;
  public static final int exposed_dropdown_menu_content_description = 0x7F1102B7;
  /**
   * Entries 0x2b8 and 0x2b9. scrim precedes sheet because 'c' < 'h' at the second letter.
   */
  public static final int fab_transformation_scrim_behavior = 0x7F1102B8;
  public static final int fab_transformation_sheet_behavior = 0x7F1102B9;
  /**
   * Entries 0x2ba to 0x2bc. The three fallback_menu_item_ names order as copy_link,
   * open_in_browser, share_link.
   */
  public static final int fallback_menu_item_copy_link = 0x7F1102BA;
  public static final int fallback_menu_item_open_in_browser = 0x7F1102BB;
  public static final int fallback_menu_item_share_link = 0x7F1102BC;
  /**
   * Entry 0x2bd = 701. The key fastadapter also appears in define_fastadapter at 0x161 and in the
   * library_fastadapter_ group at 0x885 to 0x88f.
   */
  public static final int fastadapter_lib_version = 0x7F1102BD;
  public static final int fcm_api_key = 0x7F1102BE;
  public static final int fcm_app_id = 0x7F1102BF;
  public static final int fcm_project_id = 0x7F1102C0;
  public static final int fcm_sender_id = 0x7F1102C1;
  /**
   * Entries 0x2c2 and 0x2c3. "fet" sorts between "fcm" and "fil" because 'c' < 'e' < 'i' at the
   * second letter.
   */
  public static final int fetching_blames = 0x7F1102C2;
  public static final int fetching_file = 0x7F1102C3;
  /**
   * Entry 0x2c4 = 708. The chooser title precedes the seven file_details_dialog_ names (0x2c5 to
   * 0x2cb) and the six file_status_ names (0x2cc to 0x2d1), since 'c' < 'd' < 's'.
   */
  public static final int file_chooser_dialog_title = 0x7F1102C4;
  public static final int file_details_dialog_diff_title = 0x7F1102C5;
  public static final int file_details_dialog_name_title = 0x7F1102C6;
  public static final int file_details_dialog_path_title = 0x7F1102C7;
  public static final int file_details_dialog_size_title = 0x7F1102C8;
  public static final int file_details_dialog_status_title = 0x7F1102C9;
  /**
   * Entry 0x2ca = 714. The bare dialog_title sorts between status_title and type_title because 's'
   * < 't' and then "title" < "type_" ('i' < 'y').
   */
  public static final int file_details_dialog_title = 0x7F1102CA;
  public static final int file_details_dialog_type_title = 0x7F1102CB;
  /**
   * Entries 0x2cc to 0x2d1 hold six status words alphabetically: added, copied, deleted, modified,
   * renamed, rewritten. renamed precedes rewritten because 'n' < 'w'.
   */
  public static final int file_status_added = 0x7F1102CC;
  public static final int file_status_copied = 0x7F1102CD;
  public static final int file_status_deleted = 0x7F1102CE;
  public static final int file_status_modified = 0x7F1102CF;
  public static final int file_status_renamed = 0x7F1102D0;
  public static final int file_status_rewritten = 0x7F1102D1;
  /**
   * Entries 0x2d2 to 0x2d5 hold the four filter_ names: fetching, hint, no_matches_found, unnamed.
   */
  public static final int filter_fetching = 0x7F1102D2;
  public static final int filter_hint = 0x7F1102D3;
  public static final int filter_no_matches_found = 0x7F1102D4;
  public static final int filter_unnamed = 0x7F1102D5;
  /**
   * Entries 0x2d6 to 0x2da hold five gallery_chooser_ names: empty, error, loading,
   * need_permissions, title.
   */
  public static final int gallery_chooser_empty = 0x7F1102D6;
  public static final int gallery_chooser_error = 0x7F1102D7;
  public static final int gallery_chooser_loading = 0x7F1102D8;
  public static final int gallery_chooser_need_permissions = 0x7F1102D9;
  public static final int gallery_chooser_title = 0x7F1102DA;
  public static final int gdrive_client_id = 0x7F1102DB;
  public static final int gdrive_client_secret = 0x7F1102DC;
  public static final int google_app_id = 0x7F1102DD;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7F1102DE;
  /**
   * Entries 0x2df to 0x2e2 hold the four highlight choices in letter order: both, message, none,
   * score.
   */
  public static final int highlight_scored_messages_both = 0x7F1102DF;
  public static final int highlight_scored_messages_message = 0x7F1102E0;
  public static final int highlight_scored_messages_none = 0x7F1102E1;
  public static final int highlight_scored_messages_score = 0x7F1102E2;
  public static final int icon_content_description = 0x7F1102E3;
  /**
   * Entries 0x2e4 to 0x2e7. The dialog names branches_title, fetching_branches and no_branches
   * precede the bare dialog title because 'b' < 'f' < 'n' < 't'.
   */
  public static final int included_in_dialog_branches_title = 0x7F1102E4;
  public static final int included_in_dialog_fetching_branches = 0x7F1102E5;
  public static final int included_in_dialog_no_branches = 0x7F1102E6;
  public static final int included_in_dialog_title = 0x7F1102E7;
  /**
   * Entry 0x2e8 = 744 opens the library_ names, which run to 0x7f110d2f. Inside each key the field
   * names follow one character-code order: author, authorWebsite, classPath, isOpenSource,
   * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, owner,
   * repositoryLink, year. Groups drop some of these, which is why group sizes range from seven to
   * thirteen. This group has eleven, 0x2e8 to 0x2f2, and no classPath.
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
  /**
   * Eleven fields, 0x2f3 to 0x2fd. Here author is followed directly by classPath, so this group
   * has no authorWebsite.
   */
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
   * 13). That is the largest group in this run, because it has both authorWebsite and classPath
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
   * Among the libraries in this run, licenseVersion appears only for ActionBarSherlock. It sorts
   * between licenseId and owner, which is why owner follows at 0x7F110308.
   */
  public static final int library_ActionBarSherlock_licenseVersion = 0x7F110307;
  public static final int library_ActionBarSherlock_owner = 0x7F110308;
  public static final int library_ActionBarSherlock_repositoryLink = 0x7F110309;
  public static final int library_ActionBarSherlock_year = 0x7F11030A;
  /**
   * Twelve fields, 0x30b to 0x316, the full set from author to year with no extras.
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
   * Ten fields, 0x317 to 0x320. The group stops at repositoryLink and has neither owner nor year.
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
  public static final int library_AdjustableImageView_repositoryLink = 0x7F110320;
  /**
   * AndroidRandomColor has nine fields in this run, ending at licenseId. Its licenseId at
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
    /**
     * Values rise by exactly one from each field to the next across this whole run, starting here
     * at 2131821354, with no gaps and no repeats. A map from number back to name therefore never
     * collides. Inserting or removing a field in the middle while keeping the run unbroken would
     * renumber every field after it, and already-compiled readers would then point at the wrong
     * entry.
     */
    public static final int library_AndroidRandomColor_repositoryLink = 2131821354;
    /**
     * 2131821355 = 2131820544 + 811, entry 0x32b. This group has eleven fields up to 2131821365;
     * after author comes classPath, with no authorWebsite.
     */
    public static final int library_AndroidTimesSquare_author = 2131821355;
    public static final int library_AndroidTimesSquare_classPath = 2131821356;
    public static final int library_AndroidTimesSquare_isOpenSource = 2131821357;
    public static final int library_AndroidTimesSquare_libraryDescription = 2131821358;
    public static final int library_AndroidTimesSquare_libraryName = 2131821359;
    public static final int library_AndroidTimesSquare_libraryVersion = 2131821360;
    public static final int library_AndroidTimesSquare_libraryWebsite = 2131821361;
    public static final int library_AndroidTimesSquare_licenseId = 2131821362;
    public static final int library_AndroidTimesSquare_owner = 2131821363;
    public static final int library_AndroidTimesSquare_repositoryLink = 2131821364;
    public static final int library_AndroidTimesSquare_year = 2131821365;
    /**
     * 2131821366 is entry 822 = 0x336. Twelve fields follow, ending with year at 2131821377.
     */
    public static final int library_AndroidViewPagerIndicator_author = 2131821366;
    public static final int library_AndroidViewPagerIndicator_authorWebsite = 2131821367;
    public static final int library_AndroidViewPagerIndicator_classPath = 2131821368;
    public static final int library_AndroidViewPagerIndicator_isOpenSource = 2131821369;
    public static final int library_AndroidViewPagerIndicator_libraryDescription = 2131821370;
    public static final int library_AndroidViewPagerIndicator_libraryName = 2131821371;
    public static final int library_AndroidViewPagerIndicator_libraryVersion = 2131821372;
    public static final int library_AndroidViewPagerIndicator_libraryWebsite = 2131821373;
    public static final int library_AndroidViewPagerIndicator_licenseId = 2131821374;
    public static final int library_AndroidViewPagerIndicator_owner = 2131821375;
    public static final int library_AndroidViewPagerIndicator_repositoryLink = 2131821376;
    public static final int library_AndroidViewPagerIndicator_year = 2131821377;
    /**
     * 2131821378 is entry 834 = 0x342. Ten fields follow up to 2131821387. isOpenSource follows
     * authorWebsite directly, and libraryName is followed by libraryWebsite, so this group has
     * neither classPath nor libraryVersion.
     */
    public static final int library_AppCompat_author = 2131821378;
    public static final int library_AppCompat_authorWebsite = 2131821379;
    public static final int library_AppCompat_isOpenSource = 2131821380;
    public static final int library_AppCompat_libraryDescription = 2131821381;
    public static final int library_AppCompat_libraryName = 2131821382;
    public static final int library_AppCompat_libraryWebsite = 2131821383;
    public static final int library_AppCompat_licenseId = 2131821384;
    public static final int library_AppCompat_owner = 2131821385;
    public static final int library_AppCompat_repositoryLink = 2131821386;
    public static final int library_AppCompat_year = 2131821387;
    /**
     * 2131821388 is entry 844 = 0x34c. Eleven fields follow to 2131821398, with no authorWebsite.
     */
    public static final int library_Butterknife_author = 2131821388;
    public static final int library_Butterknife_classPath = 2131821389;
    public static final int library_Butterknife_isOpenSource = 2131821390;
    public static final int library_Butterknife_libraryDescription = 2131821391;
    public static final int library_Butterknife_libraryName = 2131821392;
    public static final int library_Butterknife_libraryVersion = 2131821393;
    public static final int library_Butterknife_libraryWebsite = 2131821394;
    public static final int library_Butterknife_licenseId = 2131821395;
    public static final int library_Butterknife_owner = 2131821396;
    public static final int library_Butterknife_repositoryLink = 2131821397;
    public static final int library_Butterknife_year = 2131821398;
    /**
     * 2131821399 is entry 855 = 0x357. Ten fields follow, ending with repositoryLink at
     * 2131821408.
     */
    public static final int library_CircleImageView_author = 2131821399;
    public static final int library_CircleImageView_authorWebsite = 2131821400;
    public static final int library_CircleImageView_classPath = 2131821401;
    public static final int library_CircleImageView_isOpenSource = 2131821402;
    public static final int library_CircleImageView_libraryDescription = 2131821403;
    public static final int library_CircleImageView_libraryName = 2131821404;
    public static final int library_CircleImageView_libraryVersion = 2131821405;
    public static final int library_CircleImageView_libraryWebsite = 2131821406;
    public static final int library_CircleImageView_licenseId = 2131821407;
    public static final int library_CircleImageView_repositoryLink = 2131821408;
    /**
     * 2131821409 is entry 865 = 0x361. Ten fields follow up to 2131821418. "Circle" sorts before
     * "Circul" at the sixth letter, 'e' < 'u'.
     */
    public static final int library_CircularImageView_author = 2131821409;
    public static final int library_CircularImageView_authorWebsite = 2131821410;
    public static final int library_CircularImageView_classPath = 2131821411;
    public static final int library_CircularImageView_isOpenSource = 2131821412;
    public static final int library_CircularImageView_libraryDescription = 2131821413;
    public static final int library_CircularImageView_libraryName = 2131821414;
    public static final int library_CircularImageView_libraryVersion = 2131821415;
    public static final int library_CircularImageView_libraryWebsite = 2131821416;
    public static final int library_CircularImageView_licenseId = 2131821417;
    public static final int library_CircularImageView_repositoryLink = 2131821418;
    /**
     * 2131821419 is entry 875 = 0x36b. Ten fields follow up to 2131821428, ending at
     * repositoryLink.
     */
    public static final int library_ClansFloatingActionButton_author = 2131821419;
    public static final int library_ClansFloatingActionButton_authorWebsite = 2131821420;
    public static final int library_ClansFloatingActionButton_classPath = 2131821421;
    public static final int library_ClansFloatingActionButton_isOpenSource = 2131821422;
    public static final int library_ClansFloatingActionButton_libraryDescription = 2131821423;
    public static final int library_ClansFloatingActionButton_libraryName = 2131821424;
    public static final int library_ClansFloatingActionButton_libraryVersion = 2131821425;
    public static final int library_ClansFloatingActionButton_libraryWebsite = 2131821426;
    public static final int library_ClansFloatingActionButton_licenseId = 2131821427;
    public static final int library_ClansFloatingActionButton_repositoryLink = 2131821428;
    /**
     * 2131821429 is entry 885 = 0x375. Twelve fields follow up to 2131821440.
     */
    public static final int library_Crashlytics_author = 2131821429;
    public static final int library_Crashlytics_authorWebsite = 2131821430;
    public static final int library_Crashlytics_classPath = 2131821431;
    public static final int library_Crashlytics_isOpenSource = 2131821432;
    public static final int library_Crashlytics_libraryDescription = 2131821433;
    public static final int library_Crashlytics_libraryName = 2131821434;
    public static final int library_Crashlytics_libraryVersion = 2131821435;
    public static final int library_Crashlytics_libraryWebsite = 2131821436;
    public static final int library_Crashlytics_licenseId = 2131821437;
    public static final int library_Crashlytics_owner = 2131821438;
    public static final int library_Crashlytics_repositoryLink = 2131821439;
    public static final int library_Crashlytics_year = 2131821440;
    /**
     * 2131821441 is entry 897 = 0x381. Twelve fields follow, author through year, ending at
     * 2131821452.
     */
    public static final int library_Crouton_author = 2131821441;
    public static final int library_Crouton_authorWebsite = 2131821442;
    public static final int library_Crouton_classPath = 2131821443;
    public static final int library_Crouton_isOpenSource = 2131821444;
    public static final int library_Crouton_libraryDescription = 2131821445;
    public static final int library_Crouton_libraryName = 2131821446;
    public static final int library_Crouton_libraryVersion = 2131821447;
    public static final int library_Crouton_libraryWebsite = 2131821448;
    public static final int library_Crouton_licenseId = 2131821449;
    public static final int library_Crouton_owner = 2131821450;
    public static final int library_Crouton_repositoryLink = 2131821451;
    public static final int library_Crouton_year = 2131821452;
    /**
     * 2131821453 is entry 909 = 0x38d. Eleven fields follow to 2131821463. This group precedes the
     * Dagger_ group because '2' (50) < '_' (95).
     */
    public static final int library_Dagger2_author = 2131821453;
    public static final int library_Dagger2_classPath = 2131821454;
    public static final int library_Dagger2_isOpenSource = 2131821455;
    public static final int library_Dagger2_libraryDescription = 2131821456;
    public static final int library_Dagger2_libraryName = 2131821457;
    public static final int library_Dagger2_libraryVersion = 2131821458;
    public static final int library_Dagger2_libraryWebsite = 2131821459;
    public static final int library_Dagger2_licenseId = 2131821460;
    public static final int library_Dagger2_owner = 2131821461;
    public static final int library_Dagger2_repositoryLink = 2131821462;
    public static final int library_Dagger2_year = 2131821463;
    /**
     * 2131821464 is entry 920 = 0x398. Eleven fields follow to 2131821474, with the same field set
     * as the group just above.
     */
    public static final int library_Dagger_author = 2131821464;
    public static final int library_Dagger_classPath = 2131821465;
    public static final int library_Dagger_isOpenSource = 2131821466;
    public static final int library_Dagger_libraryDescription = 2131821467;
    public static final int library_Dagger_libraryName = 2131821468;
    public static final int library_Dagger_libraryVersion = 2131821469;
    public static final int library_Dagger_libraryWebsite = 2131821470;
    public static final int library_Dagger_licenseId = 2131821471;
    public static final int library_Dagger_owner = 2131821472;
    public static final int library_Dagger_repositoryLink = 2131821473;
    public static final int library_Dagger_year = 2131821474;
    /**
     * 2131821475 is entry 931 = 0x3a3. Ten fields follow up to 2131821484.
     */
    public static final int library_ErrorView_author = 2131821475;
    public static final int library_ErrorView_authorWebsite = 2131821476;
    public static final int library_ErrorView_classPath = 2131821477;
    public static final int library_ErrorView_isOpenSource = 2131821478;
    public static final int library_ErrorView_libraryDescription = 2131821479;
    public static final int library_ErrorView_libraryName = 2131821480;
    public static final int library_ErrorView_libraryVersion = 2131821481;
    public static final int library_ErrorView_libraryWebsite = 2131821482;
    public static final int library_ErrorView_licenseId = 2131821483;
    public static final int library_ErrorView_repositoryLink = 2131821484;
    /**
     * 2131821485 is entry 941 = 0x3ad. Eleven fields follow to 2131821495, with classPath straight
     * after author.
     */
    public static final int library_Eventbus_author = 2131821485;
    public static final int library_Eventbus_classPath = 2131821486;
    public static final int library_Eventbus_isOpenSource = 2131821487;
    public static final int library_Eventbus_libraryDescription = 2131821488;
    public static final int library_Eventbus_libraryName = 2131821489;
    public static final int library_Eventbus_libraryVersion = 2131821490;
    public static final int library_Eventbus_libraryWebsite = 2131821491;
    public static final int library_Eventbus_licenseId = 2131821492;
    public static final int library_Eventbus_owner = 2131821493;
    public static final int library_Eventbus_repositoryLink = 2131821494;
    public static final int library_Eventbus_year = 2131821495;
    /**
     * 2131821496 is entry 952 = 0x3b8. Twelve fields follow, ending at 2131821507. "FB" sorts
     * before "Fa" because 'B' (66) < 'a' (97).
     */
    public static final int library_FButton_author = 2131821496;
    public static final int library_FButton_authorWebsite = 2131821497;
    public static final int library_FButton_classPath = 2131821498;
    public static final int library_FButton_isOpenSource = 2131821499;
    public static final int library_FButton_libraryDescription = 2131821500;
    public static final int library_FButton_libraryName = 2131821501;
    public static final int library_FButton_libraryVersion = 2131821502;
    public static final int library_FButton_libraryWebsite = 2131821503;
    public static final int library_FButton_licenseId = 2131821504;
    public static final int library_FButton_owner = 2131821505;
    public static final int library_FButton_repositoryLink = 2131821506;
    public static final int library_FButton_year = 2131821507;
    /**
     * 2131821508 is entry 964 = 0x3c4. Eleven fields follow to 2131821518; libraryName is followed
     * directly by libraryWebsite, so this group has no libraryVersion.
     */
    public static final int library_Facebook_author = 2131821508;
    public static final int library_Facebook_authorWebsite = 2131821509;
    public static final int library_Facebook_classPath = 2131821510;
    public static final int library_Facebook_isOpenSource = 2131821511;
    public static final int library_Facebook_libraryDescription = 2131821512;
    public static final int library_Facebook_libraryName = 2131821513;
    public static final int library_Facebook_libraryWebsite = 2131821514;
    public static final int library_Facebook_licenseId = 2131821515;
    public static final int library_Facebook_owner = 2131821516;
    public static final int library_Facebook_repositoryLink = 2131821517;
    public static final int library_Facebook_year = 2131821518;
    /**
     * 2131821519 is entry 975 = 0x3cf. Nine fields follow up to 2131821527, with no classPath,
     * owner or year.
     */
    public static final int library_FloatingActionButton_author = 2131821519;
    public static final int library_FloatingActionButton_authorWebsite = 2131821520;
    public static final int library_FloatingActionButton_isOpenSource = 2131821521;
    public static final int library_FloatingActionButton_libraryDescription = 2131821522;
    public static final int library_FloatingActionButton_libraryName = 2131821523;
    public static final int library_FloatingActionButton_libraryVersion = 2131821524;
    public static final int library_FloatingActionButton_libraryWebsite = 2131821525;
    public static final int library_FloatingActionButton_licenseId = 2131821526;
    public static final int library_FloatingActionButton_repositoryLink = 2131821527;
    /**
     * 2131821528 is entry 984 = 0x3d8. Twelve fields follow, ending at 2131821539.
     */
    public static final int library_GooglePlayServices_author = 2131821528;
    public static final int library_GooglePlayServices_authorWebsite = 2131821529;
    public static final int library_GooglePlayServices_classPath = 2131821530;
    public static final int library_GooglePlayServices_isOpenSource = 2131821531;
    public static final int library_GooglePlayServices_libraryDescription = 2131821532;
    public static final int library_GooglePlayServices_libraryName = 2131821533;
    public static final int library_GooglePlayServices_libraryVersion = 2131821534;
    public static final int library_GooglePlayServices_libraryWebsite = 2131821535;
    public static final int library_GooglePlayServices_licenseId = 2131821536;
    public static final int library_GooglePlayServices_owner = 2131821537;
    public static final int library_GooglePlayServices_repositoryLink = 2131821538;
    public static final int library_GooglePlayServices_year = 2131821539;
    /**
     * 2131821540 is entry 996 = 0x3e4. Twelve fields follow, ending at 2131821551.
     */
    public static final int library_HoloGraphLibrary_author = 2131821540;
    public static final int library_HoloGraphLibrary_authorWebsite = 2131821541;
    public static final int library_HoloGraphLibrary_classPath = 2131821542;
    public static final int library_HoloGraphLibrary_isOpenSource = 2131821543;
    public static final int library_HoloGraphLibrary_libraryDescription = 2131821544;
    public static final int library_HoloGraphLibrary_libraryName = 2131821545;
    public static final int library_HoloGraphLibrary_libraryVersion = 2131821546;
    public static final int library_HoloGraphLibrary_libraryWebsite = 2131821547;
    public static final int library_HoloGraphLibrary_licenseId = 2131821548;
    public static final int library_HoloGraphLibrary_owner = 2131821549;
    public static final int library_HoloGraphLibrary_repositoryLink = 2131821550;
    public static final int library_HoloGraphLibrary_year = 2131821551;
    /**
     * 2131821552 is entry 1008 = 0x3f0. Ten fields follow up to 2131821561.
     */
    public static final int library_Icepick_author = 2131821552;
    public static final int library_Icepick_authorWebsite = 2131821553;
    public static final int library_Icepick_classPath = 2131821554;
    public static final int library_Icepick_isOpenSource = 2131821555;
    public static final int library_Icepick_libraryDescription = 2131821556;
    public static final int library_Icepick_libraryName = 2131821557;
    public static final int library_Icepick_libraryVersion = 2131821558;
    public static final int library_Icepick_libraryWebsite = 2131821559;
    public static final int library_Icepick_licenseId = 2131821560;
    public static final int library_Icepick_repositoryLink = 2131821561;
    /**
     * 2131821562 is entry 1018 = 0x3fa. This and the next three groups, ten fields each, follow
     * the second-letter order 'C' < 'S' < 'a' < 's'.
     */
    public static final int library_JCIFS_author = 2131821562;
    public static final int library_JCIFS_authorWebsite = 2131821563;
    public static final int library_JCIFS_classPath = 2131821564;
    public static final int library_JCIFS_isOpenSource = 2131821565;
    public static final int library_JCIFS_libraryDescription = 2131821566;
    public static final int library_JCIFS_libraryName = 2131821567;
    public static final int library_JCIFS_libraryVersion = 2131821568;
    public static final int library_JCIFS_libraryWebsite = 2131821569;
    public static final int library_JCIFS_licenseId = 2131821570;
    public static final int library_JCIFS_repositoryLink = 2131821571;
    /**
     * 2131821572 is entry 1028 = 0x404. Ten fields follow to 2131821581.
     */
    public static final int library_JScience_author = 2131821572;
    public static final int library_JScience_authorWebsite = 2131821573;
    public static final int library_JScience_classPath = 2131821574;
    public static final int library_JScience_isOpenSource = 2131821575;
    public static final int library_JScience_libraryDescription = 2131821576;
    public static final int library_JScience_libraryName = 2131821577;
    public static final int library_JScience_libraryVersion = 2131821578;
    public static final int library_JScience_libraryWebsite = 2131821579;
    public static final int library_JScience_licenseId = 2131821580;
    public static final int library_JScience_repositoryLink = 2131821581;
    /**
     * 2131821582 is entry 1038 = 0x40e. Ten fields follow to 2131821591.
     */
    public static final int library_JavaAesCrypto_author = 2131821582;
    public static final int library_JavaAesCrypto_authorWebsite = 2131821583;
    public static final int library_JavaAesCrypto_classPath = 2131821584;
    public static final int library_JavaAesCrypto_isOpenSource = 2131821585;
    public static final int library_JavaAesCrypto_libraryDescription = 2131821586;
    public static final int library_JavaAesCrypto_libraryName = 2131821587;
    public static final int library_JavaAesCrypto_libraryVersion = 2131821588;
    public static final int library_JavaAesCrypto_libraryWebsite = 2131821589;
    public static final int library_JavaAesCrypto_licenseId = 2131821590;
    public static final int library_JavaAesCrypto_repositoryLink = 2131821591;
    /**
     * 2131821592 is entry 1048 = 0x418. Ten fields follow to 2131821601.
     */
    public static final int library_Jsoup_author = 2131821592;
    public static final int library_Jsoup_authorWebsite = 2131821593;
    public static final int library_Jsoup_classPath = 2131821594;
    public static final int library_Jsoup_isOpenSource = 2131821595;
    public static final int library_Jsoup_libraryDescription = 2131821596;
    public static final int library_Jsoup_libraryName = 2131821597;
    public static final int library_Jsoup_libraryVersion = 2131821598;
    public static final int library_Jsoup_libraryWebsite = 2131821599;
    public static final int library_Jsoup_licenseId = 2131821600;
    public static final int library_Jsoup_repositoryLink = 2131821601;
    /**
     * 2131821602 is entry 1058 = 0x422. Ten fields follow to 2131821611.
     */
    public static final int library_LeakCanary_author = 2131821602;
    public static final int library_LeakCanary_authorWebsite = 2131821603;
    public static final int library_LeakCanary_classPath = 2131821604;
    public static final int library_LeakCanary_isOpenSource = 2131821605;
    public static final int library_LeakCanary_libraryDescription = 2131821606;
    public static final int library_LeakCanary_libraryName = 2131821607;
    public static final int library_LeakCanary_libraryVersion = 2131821608;
    public static final int library_LeakCanary_libraryWebsite = 2131821609;
    public static final int library_LeakCanary_licenseId = 2131821610;
    public static final int library_LeakCanary_repositoryLink = 2131821611;
    /**
     * 2131821612 is entry 1068 = 0x42c. Twelve fields follow to 2131821623.
     */
    public static final int library_LoganSquare_author = 2131821612;
    public static final int library_LoganSquare_authorWebsite = 2131821613;
    public static final int library_LoganSquare_classPath = 2131821614;
    public static final int library_LoganSquare_isOpenSource = 2131821615;
    public static final int library_LoganSquare_libraryDescription = 2131821616;
    public static final int library_LoganSquare_libraryName = 2131821617;
    public static final int library_LoganSquare_libraryVersion = 2131821618;
    public static final int library_LoganSquare_libraryWebsite = 2131821619;
    public static final int library_LoganSquare_licenseId = 2131821620;
    public static final int library_LoganSquare_owner = 2131821621;
    public static final int library_LoganSquare_repositoryLink = 2131821622;
    public static final int library_LoganSquare_year = 2131821623;
    /**
     * 2131821624 is entry 1080 = 0x438. Ten fields follow to 2131821633.
     */
    public static final int library_MarkView_author = 2131821624;
    public static final int library_MarkView_authorWebsite = 2131821625;
    public static final int library_MarkView_classPath = 2131821626;
    public static final int library_MarkView_isOpenSource = 2131821627;
    public static final int library_MarkView_libraryDescription = 2131821628;
    public static final int library_MarkView_libraryName = 2131821629;
    public static final int library_MarkView_libraryVersion = 2131821630;
    public static final int library_MarkView_libraryWebsite = 2131821631;
    public static final int library_MarkView_licenseId = 2131821632;
    public static final int library_MarkView_repositoryLink = 2131821633;
    /**
     * 2131821634 is entry 1090 = 0x442. Ten fields follow to 2131821643. The uppercase 'R' puts
     * this key before MaterialishProgress.
     */
    public static final int library_MaterialRangeBar_author = 2131821634;
    public static final int library_MaterialRangeBar_authorWebsite = 2131821635;
    public static final int library_MaterialRangeBar_classPath = 2131821636;
    public static final int library_MaterialRangeBar_isOpenSource = 2131821637;
    public static final int library_MaterialRangeBar_libraryDescription = 2131821638;
    public static final int library_MaterialRangeBar_libraryName = 2131821639;
    public static final int library_MaterialRangeBar_libraryVersion = 2131821640;
    public static final int library_MaterialRangeBar_libraryWebsite = 2131821641;
    public static final int library_MaterialRangeBar_licenseId = 2131821642;
    public static final int library_MaterialRangeBar_repositoryLink = 2131821643;
    /**
     * 2131821644 is entry 1100 = 0x44c. Ten fields follow to 2131821653.
     */
    public static final int library_MaterialishProgress_author = 2131821644;
    public static final int library_MaterialishProgress_authorWebsite = 2131821645;
    public static final int library_MaterialishProgress_classPath = 2131821646;
    public static final int library_MaterialishProgress_isOpenSource = 2131821647;
    public static final int library_MaterialishProgress_libraryDescription = 2131821648;
    public static final int library_MaterialishProgress_libraryName = 2131821649;
    public static final int library_MaterialishProgress_libraryVersion = 2131821650;
    public static final int library_MaterialishProgress_libraryWebsite = 2131821651;
    public static final int library_MaterialishProgress_licenseId = 2131821652;
    public static final int library_MaterialishProgress_repositoryLink = 2131821653;
    /**
     * 2131821654 is entry 1110 = 0x456. Ten fields follow to 2131821663.
     */
    public static final int library_NanoTasks_author = 2131821654;
    public static final int library_NanoTasks_authorWebsite = 2131821655;
    public static final int library_NanoTasks_classPath = 2131821656;
    public static final int library_NanoTasks_isOpenSource = 2131821657;
    public static final int library_NanoTasks_libraryDescription = 2131821658;
    public static final int library_NanoTasks_libraryName = 2131821659;
    public static final int library_NanoTasks_libraryVersion = 2131821660;
    public static final int library_NanoTasks_libraryWebsite = 2131821661;
    public static final int library_NanoTasks_licenseId = 2131821662;
    public static final int library_NanoTasks_repositoryLink = 2131821663;
    /**
     * 2131821664 is entry 1120 = 0x460. Twelve fields follow to 2131821675.
     */
    public static final int library_NineOldAndroids_author = 2131821664;
    public static final int library_NineOldAndroids_authorWebsite = 2131821665;
    public static final int library_NineOldAndroids_classPath = 2131821666;
    public static final int library_NineOldAndroids_isOpenSource = 2131821667;
    public static final int library_NineOldAndroids_libraryDescription = 2131821668;
    public static final int library_NineOldAndroids_libraryName = 2131821669;
    public static final int library_NineOldAndroids_libraryVersion = 2131821670;
    public static final int library_NineOldAndroids_libraryWebsite = 2131821671;
    public static final int library_NineOldAndroids_licenseId = 2131821672;
    public static final int library_NineOldAndroids_owner = 2131821673;
    public static final int library_NineOldAndroids_repositoryLink = 2131821674;
    public static final int library_NineOldAndroids_year = 2131821675;
    /**
     * 2131821676 is entry 1132 = 0x46c. Eleven fields follow to 2131821686, with no authorWebsite.
     */
    public static final int library_OkHttp_author = 2131821676;
    public static final int library_OkHttp_classPath = 2131821677;
    public static final int library_OkHttp_isOpenSource = 2131821678;
    public static final int library_OkHttp_libraryDescription = 2131821679;
    public static final int library_OkHttp_libraryName = 2131821680;
    public static final int library_OkHttp_libraryVersion = 2131821681;
    public static final int library_OkHttp_libraryWebsite = 2131821682;
    public static final int library_OkHttp_licenseId = 2131821683;
    public static final int library_OkHttp_owner = 2131821684;
    public static final int library_OkHttp_repositoryLink = 2131821685;
    public static final int library_OkHttp_year = 2131821686;
    /**
     * 2131821687 is entry 1143 = 0x477. Twelve fields follow to 2131821698.
     */
    public static final int library_Otto_author = 2131821687;
    public static final int library_Otto_authorWebsite = 2131821688;
    public static final int library_Otto_classPath = 2131821689;
    public static final int library_Otto_isOpenSource = 2131821690;
    public static final int library_Otto_libraryDescription = 2131821691;
    public static final int library_Otto_libraryName = 2131821692;
    public static final int library_Otto_libraryVersion = 2131821693;
    public static final int library_Otto_libraryWebsite = 2131821694;
    public static final int library_Otto_licenseId = 2131821695;
    public static final int library_Otto_owner = 2131821696;
    public static final int library_Otto_repositoryLink = 2131821697;
    public static final int library_Otto_year = 2131821698;
    /**
     * 2131821699 is entry 1155 = 0x483. Eleven fields follow to 2131821709, with classPath
     * straight after author.
     */
    public static final int library_PagerSlidingTabStrip_author = 2131821699;
    public static final int library_PagerSlidingTabStrip_classPath = 2131821700;
    public static final int library_PagerSlidingTabStrip_isOpenSource = 2131821701;
    public static final int library_PagerSlidingTabStrip_libraryDescription = 2131821702;
    public static final int library_PagerSlidingTabStrip_libraryName = 2131821703;
    public static final int library_PagerSlidingTabStrip_libraryVersion = 2131821704;
    /**
     * The lowest value in this run. From here each line adds one: the next field is 2131821706,
     * the one after that 2131821707.
     */
    public static final int library_PagerSlidingTabStrip_libraryWebsite = 2131821705;
    public static final int library_PagerSlidingTabStrip_licenseId = 2131821706;
    public static final int library_PagerSlidingTabStrip_owner = 2131821707;
    public static final int library_PagerSlidingTabStrip_repositoryLink = 2131821708;
    public static final int library_PagerSlidingTabStrip_year = 2131821709;
    /**
     * 2131821710 is entry 1166 = 0x48e. Nine fields follow to 2131821718, with no classPath, owner
     * or year.
     */
    public static final int library_Paper_author = 2131821710;
    public static final int library_Paper_authorWebsite = 2131821711;
    public static final int library_Paper_isOpenSource = 2131821712;
    public static final int library_Paper_libraryDescription = 2131821713;
    public static final int library_Paper_libraryName = 2131821714;
    public static final int library_Paper_libraryVersion = 2131821715;
    public static final int library_Paper_libraryWebsite = 2131821716;
    public static final int library_Paper_licenseId = 2131821717;
    public static final int library_Paper_repositoryLink = 2131821718;
    /**
     * 2131821719 is entry 1175 = 0x497. Eleven fields follow to 2131821729. "Pap" sorts before
     * "Par" because 'p' < 'r'.
     */
    public static final int library_Paralloid_author = 2131821719;
    public static final int library_Paralloid_classPath = 2131821720;
    public static final int library_Paralloid_isOpenSource = 2131821721;
    public static final int library_Paralloid_libraryDescription = 2131821722;
    public static final int library_Paralloid_libraryName = 2131821723;
    public static final int library_Paralloid_libraryVersion = 2131821724;
    public static final int library_Paralloid_libraryWebsite = 2131821725;
    public static final int library_Paralloid_licenseId = 2131821726;
    public static final int library_Paralloid_owner = 2131821727;
    public static final int library_Paralloid_repositoryLink = 2131821728;
    public static final int library_Paralloid_year = 2131821729;
    /**
     * 2131821730 is entry 1186 = 0x4a2. Eleven fields follow to 2131821740, with no authorWebsite.
     */
    public static final int library_Picasso_author = 2131821730;
    public static final int library_Picasso_classPath = 2131821731;
    public static final int library_Picasso_isOpenSource = 2131821732;
    public static final int library_Picasso_libraryDescription = 2131821733;
    public static final int library_Picasso_libraryName = 2131821734;
    public static final int library_Picasso_libraryVersion = 2131821735;
    public static final int library_Picasso_libraryWebsite = 2131821736;
    public static final int library_Picasso_licenseId = 2131821737;
    public static final int library_Picasso_owner = 2131821738;
    public static final int library_Picasso_repositoryLink = 2131821739;
    public static final int library_Picasso_year = 2131821740;
    /**
     * 2131821741 is entry 1197 = 0x4ad. Ten fields follow to 2131821750.
     */
    public static final int library_ProcessPhoenix_author = 2131821741;
    public static final int library_ProcessPhoenix_authorWebsite = 2131821742;
    public static final int library_ProcessPhoenix_classPath = 2131821743;
    public static final int library_ProcessPhoenix_isOpenSource = 2131821744;
    public static final int library_ProcessPhoenix_libraryDescription = 2131821745;
    public static final int library_ProcessPhoenix_libraryName = 2131821746;
    public static final int library_ProcessPhoenix_libraryVersion = 2131821747;
    public static final int library_ProcessPhoenix_libraryWebsite = 2131821748;
    public static final int library_ProcessPhoenix_licenseId = 2131821749;
    public static final int library_ProcessPhoenix_repositoryLink = 2131821750;
    /**
     * 2131821751 is entry 1207 = 0x4b7. Nine fields follow to 2131821759: authorWebsite leads
     * straight to isOpenSource, so this group has no classPath.
     */
    public static final int library_QuickReturn_author = 2131821751;
    public static final int library_QuickReturn_authorWebsite = 2131821752;
    public static final int library_QuickReturn_isOpenSource = 2131821753;
    public static final int library_QuickReturn_libraryDescription = 2131821754;
    public static final int library_QuickReturn_libraryName = 2131821755;
    public static final int library_QuickReturn_libraryVersion = 2131821756;
    public static final int library_QuickReturn_libraryWebsite = 2131821757;
    public static final int library_QuickReturn_licenseId = 2131821758;
    public static final int library_QuickReturn_repositoryLink = 2131821759;
    /**
     * 2131821760 is entry 1216 = 0x4c0. Ten fields follow to 2131821769. This group sorts ahead of
     * the plain Realm_ group because 'R' (82) < '_' (95).
     */
    public static final int library_RealmRecyclerView_author = 2131821760;
    public static final int library_RealmRecyclerView_authorWebsite = 2131821761;
    public static final int library_RealmRecyclerView_classPath = 2131821762;
    public static final int library_RealmRecyclerView_isOpenSource = 2131821763;
    public static final int library_RealmRecyclerView_libraryDescription = 2131821764;
    public static final int library_RealmRecyclerView_libraryName = 2131821765;
    public static final int library_RealmRecyclerView_libraryVersion = 2131821766;
    public static final int library_RealmRecyclerView_libraryWebsite = 2131821767;
    public static final int library_RealmRecyclerView_licenseId = 2131821768;
    public static final int library_RealmRecyclerView_repositoryLink = 2131821769;
    /**
     * 2131821770 is entry 1226 = 0x4ca. Ten fields follow to 2131821779.
     */
    public static final int library_RealmSearchView_author = 2131821770;
    public static final int library_RealmSearchView_authorWebsite = 2131821771;
    public static final int library_RealmSearchView_classPath = 2131821772;
    public static final int library_RealmSearchView_isOpenSource = 2131821773;
    public static final int library_RealmSearchView_libraryDescription = 2131821774;
    public static final int library_RealmSearchView_libraryName = 2131821775;
    public static final int library_RealmSearchView_libraryVersion = 2131821776;
    public static final int library_RealmSearchView_libraryWebsite = 2131821777;
    public static final int library_RealmSearchView_licenseId = 2131821778;
    public static final int library_RealmSearchView_repositoryLink = 2131821779;
    /**
     * 2131821780 is entry 1236 = 0x4d4. This group comes after both longer Realm keys despite its
     * shorter name, because '_' (95) sorts above 'R' (82) and 'S' (83). Ten fields follow to
     * 2131821789.
     */
    public static final int library_Realm_author = 2131821780;
    public static final int library_Realm_authorWebsite = 2131821781;
    public static final int library_Realm_classPath = 2131821782;
    public static final int library_Realm_isOpenSource = 2131821783;
    public static final int library_Realm_libraryDescription = 2131821784;
    public static final int library_Realm_libraryName = 2131821785;
    public static final int library_Realm_libraryVersion = 2131821786;
    public static final int library_Realm_libraryWebsite = 2131821787;
    public static final int library_Realm_licenseId = 2131821788;
    public static final int library_Realm_repositoryLink = 2131821789;
    /**
     * 2131821790 is entry 1246 = 0x4de. Ten fields follow to 2131821799.
     */
    public static final int library_RecyclerRenderers_author = 2131821790;
    public static final int library_RecyclerRenderers_authorWebsite = 2131821791;
    public static final int library_RecyclerRenderers_classPath = 2131821792;
    public static final int library_RecyclerRenderers_isOpenSource = 2131821793;
    public static final int library_RecyclerRenderers_libraryDescription = 2131821794;
    public static final int library_RecyclerRenderers_libraryName = 2131821795;
    public static final int library_RecyclerRenderers_libraryVersion = 2131821796;
    public static final int library_RecyclerRenderers_libraryWebsite = 2131821797;
    public static final int library_RecyclerRenderers_licenseId = 2131821798;
    public static final int library_RecyclerRenderers_repositoryLink = 2131821799;
    /**
     * 2131821800 is entry 1256 = 0x4e8. Eleven fields follow to 2131821810.
     */
    public static final int library_Retrofit_author = 2131821800;
    public static final int library_Retrofit_classPath = 2131821801;
    public static final int library_Retrofit_isOpenSource = 2131821802;
    public static final int library_Retrofit_libraryDescription = 2131821803;
    public static final int library_Retrofit_libraryName = 2131821804;
    public static final int library_Retrofit_libraryVersion = 2131821805;
    public static final int library_Retrofit_libraryWebsite = 2131821806;
    public static final int library_Retrofit_licenseId = 2131821807;
    public static final int library_Retrofit_owner = 2131821808;
    public static final int library_Retrofit_repositoryLink = 2131821809;
    public static final int library_Retrofit_year = 2131821810;
    /**
     * 2131821811 is entry 1267 = 0x4f3. Eleven fields follow to 2131821821.
     */
    public static final int library_RxBinding_author = 2131821811;
    public static final int library_RxBinding_classPath = 2131821812;
    public static final int library_RxBinding_isOpenSource = 2131821813;
    public static final int library_RxBinding_libraryDescription = 2131821814;
    public static final int library_RxBinding_libraryName = 2131821815;
    public static final int library_RxBinding_libraryVersion = 2131821816;
    public static final int library_RxBinding_libraryWebsite = 2131821817;
    public static final int library_RxBinding_licenseId = 2131821818;
    public static final int library_RxBinding_owner = 2131821819;
    public static final int library_RxBinding_repositoryLink = 2131821820;
    public static final int library_RxBinding_year = 2131821821;
    /**
     * 2131821822 is entry 1278 = 0x4fe. Twelve fields follow to 2131821833.
     */
    public static final int library_ShowcaseView_author = 2131821822;
    public static final int library_ShowcaseView_authorWebsite = 2131821823;
    public static final int library_ShowcaseView_classPath = 2131821824;
    public static final int library_ShowcaseView_isOpenSource = 2131821825;
    public static final int library_ShowcaseView_libraryDescription = 2131821826;
    public static final int library_ShowcaseView_libraryName = 2131821827;
    public static final int library_ShowcaseView_libraryVersion = 2131821828;
    public static final int library_ShowcaseView_libraryWebsite = 2131821829;
    public static final int library_ShowcaseView_licenseId = 2131821830;
    public static final int library_ShowcaseView_owner = 2131821831;
    public static final int library_ShowcaseView_repositoryLink = 2131821832;
    public static final int library_ShowcaseView_year = 2131821833;
    /**
     * 2131821834 is entry 1290 = 0x50a. Ten fields follow to 2131821843.
     */
    public static final int library_SuperRecyclerView_author = 2131821834;
    public static final int library_SuperRecyclerView_authorWebsite = 2131821835;
    public static final int library_SuperRecyclerView_classPath = 2131821836;
    public static final int library_SuperRecyclerView_isOpenSource = 2131821837;
    public static final int library_SuperRecyclerView_libraryDescription = 2131821838;
    public static final int library_SuperRecyclerView_libraryName = 2131821839;
    public static final int library_SuperRecyclerView_libraryVersion = 2131821840;
    public static final int library_SuperRecyclerView_libraryWebsite = 2131821841;
    public static final int library_SuperRecyclerView_licenseId = 2131821842;
    public static final int library_SuperRecyclerView_repositoryLink = 2131821843;
    /**
     * 2131821844 is entry 1300 = 0x514. Ten fields follow to 2131821853, with the same shape as
     * the AppCompat group: no classPath and no libraryVersion.
     */
    public static final int library_SupportLibrary_author = 2131821844;
    public static final int library_SupportLibrary_authorWebsite = 2131821845;
    public static final int library_SupportLibrary_isOpenSource = 2131821846;
    public static final int library_SupportLibrary_libraryDescription = 2131821847;
    public static final int library_SupportLibrary_libraryName = 2131821848;
    public static final int library_SupportLibrary_libraryWebsite = 2131821849;
    public static final int library_SupportLibrary_licenseId = 2131821850;
    public static final int library_SupportLibrary_owner = 2131821851;
    public static final int library_SupportLibrary_repositoryLink = 2131821852;
    public static final int library_SupportLibrary_year = 2131821853;
    /**
     * 2131821854 is entry 1310 = 0x51e. Eleven fields follow to 2131821864.
     */
    public static final int library_Timber_author = 2131821854;
    public static final int library_Timber_classPath = 2131821855;
    public static final int library_Timber_isOpenSource = 2131821856;
    public static final int library_Timber_libraryDescription = 2131821857;
    public static final int library_Timber_libraryName = 2131821858;
    public static final int library_Timber_libraryVersion = 2131821859;
    public static final int library_Timber_libraryWebsite = 2131821860;
    public static final int library_Timber_licenseId = 2131821861;
    public static final int library_Timber_owner = 2131821862;
    public static final int library_Timber_repositoryLink = 2131821863;
    public static final int library_Timber_year = 2131821864;
    /**
     * 2131821865 is entry 1321 = 0x529. Eleven fields follow to 2131821875.
     */
    public static final int library_Unsplash_author = 2131821865;
    public static final int library_Unsplash_classPath = 2131821866;
    public static final int library_Unsplash_isOpenSource = 2131821867;
    public static final int library_Unsplash_libraryDescription = 2131821868;
    public static final int library_Unsplash_libraryName = 2131821869;
    public static final int library_Unsplash_libraryVersion = 2131821870;
    public static final int library_Unsplash_libraryWebsite = 2131821871;
    public static final int library_Unsplash_licenseId = 2131821872;
    public static final int library_Unsplash_owner = 2131821873;
    public static final int library_Unsplash_repositoryLink = 2131821874;
    public static final int library_Unsplash_year = 2131821875;
    /**
     * 2131821876 is entry 1332 = 0x534. Nine fields follow to 2131821884, with no classPath. This
     * is the last uppercase key.
     */
    public static final int library_WilliamChart_author = 2131821876;
    public static final int library_WilliamChart_authorWebsite = 2131821877;
    public static final int library_WilliamChart_isOpenSource = 2131821878;
    public static final int library_WilliamChart_libraryDescription = 2131821879;
    public static final int library_WilliamChart_libraryName = 2131821880;
    public static final int library_WilliamChart_libraryVersion = 2131821881;
    public static final int library_WilliamChart_libraryWebsite = 2131821882;
    public static final int library_WilliamChart_licenseId = 2131821883;
    public static final int library_WilliamChart_repositoryLink = 2131821884;
    /**
     * 2131821885 is entry 1341 = 0x53d, the first lowercase key among the library_ groups. Ten
     * fields follow to 2131821894.
     */
    public static final int library_acra_author = 2131821885;
    public static final int library_acra_authorWebsite = 2131821886;
    public static final int library_acra_classPath = 2131821887;
    public static final int library_acra_isOpenSource = 2131821888;
    public static final int library_acra_libraryDescription = 2131821889;
    public static final int library_acra_libraryName = 2131821890;
    public static final int library_acra_libraryVersion = 2131821891;
    public static final int library_acra_libraryWebsite = 2131821892;
    public static final int library_acra_licenseId = 2131821893;
    public static final int library_acra_repositoryLink = 2131821894;
    /**
     * 2131821895 is entry 1351 = 0x547. Ten fields follow to 2131821904.
     */
    public static final int library_ahbottomnavigation_author = 2131821895;
    public static final int library_ahbottomnavigation_authorWebsite = 2131821896;
    public static final int library_ahbottomnavigation_classPath = 2131821897;
    public static final int library_ahbottomnavigation_isOpenSource = 2131821898;
    public static final int library_ahbottomnavigation_libraryDescription = 2131821899;
    public static final int library_ahbottomnavigation_libraryName = 2131821900;
    public static final int library_ahbottomnavigation_libraryVersion = 2131821901;
    public static final int library_ahbottomnavigation_libraryWebsite = 2131821902;
    public static final int library_ahbottomnavigation_licenseId = 2131821903;
    public static final int library_ahbottomnavigation_repositoryLink = 2131821904;
    /**
     * 2131821905 is entry 1361 = 0x551. Ten fields follow to 2131821914.
     */
    public static final int library_alexei_author = 2131821905;
    public static final int library_alexei_authorWebsite = 2131821906;
    public static final int library_alexei_classPath = 2131821907;
    public static final int library_alexei_isOpenSource = 2131821908;
    public static final int library_alexei_libraryDescription = 2131821909;
    public static final int library_alexei_libraryName = 2131821910;
    public static final int library_alexei_libraryVersion = 2131821911;
    public static final int library_alexei_libraryWebsite = 2131821912;
    public static final int library_alexei_licenseId = 2131821913;
    public static final int library_alexei_repositoryLink = 2131821914;
    /**
     * 2131821915 is entry 1371 = 0x55b. Ten fields follow to 2131821924.
     */
    public static final int library_amulyakharetextdrawable_author = 2131821915;
    public static final int library_amulyakharetextdrawable_authorWebsite = 2131821916;
    public static final int library_amulyakharetextdrawable_classPath = 2131821917;
    public static final int library_amulyakharetextdrawable_isOpenSource = 2131821918;
    public static final int library_amulyakharetextdrawable_libraryDescription = 2131821919;
    public static final int library_amulyakharetextdrawable_libraryName = 2131821920;
    public static final int library_amulyakharetextdrawable_libraryVersion = 2131821921;
    public static final int library_amulyakharetextdrawable_libraryWebsite = 2131821922;
    public static final int library_amulyakharetextdrawable_licenseId = 2131821923;
    public static final int library_amulyakharetextdrawable_repositoryLink = 2131821924;
    /**
     * 2131821925 is entry 1381 = 0x565. Twelve fields follow to 2131821936. The uppercase 'B' puts
     * this key ahead of androidIconify and androidStyledDialogs.
     */
    public static final int library_androidBetterpickers_author = 2131821925;
    public static final int library_androidBetterpickers_authorWebsite = 2131821926;
    public static final int library_androidBetterpickers_classPath = 2131821927;
    public static final int library_androidBetterpickers_isOpenSource = 2131821928;
    public static final int library_androidBetterpickers_libraryDescription = 2131821929;
    public static final int library_androidBetterpickers_libraryName = 2131821930;
    public static final int library_androidBetterpickers_libraryVersion = 2131821931;
    public static final int library_androidBetterpickers_libraryWebsite = 2131821932;
    public static final int library_androidBetterpickers_licenseId = 2131821933;
    public static final int library_androidBetterpickers_owner = 2131821934;
    public static final int library_androidBetterpickers_repositoryLink = 2131821935;
    public static final int library_androidBetterpickers_year = 2131821936;
    /**
     * 2131821937 is entry 1393 = 0x571. Twelve fields follow to 2131821948.
     */
    public static final int library_androidIconify_author = 2131821937;
    public static final int library_androidIconify_authorWebsite = 2131821938;
    public static final int library_androidIconify_classPath = 2131821939;
    public static final int library_androidIconify_isOpenSource = 2131821940;
    public static final int library_androidIconify_libraryDescription = 2131821941;
    public static final int library_androidIconify_libraryName = 2131821942;
    public static final int library_androidIconify_libraryVersion = 2131821943;
    public static final int library_androidIconify_libraryWebsite = 2131821944;
    public static final int library_androidIconify_licenseId = 2131821945;
    public static final int library_androidIconify_owner = 2131821946;
    public static final int library_androidIconify_repositoryLink = 2131821947;
    public static final int library_androidIconify_year = 2131821948;
    /**
     * 2131821949 is entry 1405 = 0x57d. Twelve fields follow to 2131821960.
     */
    public static final int library_androidStyledDialogs_author = 2131821949;
    public static final int library_androidStyledDialogs_authorWebsite = 2131821950;
    public static final int library_androidStyledDialogs_classPath = 2131821951;
    public static final int library_androidStyledDialogs_isOpenSource = 2131821952;
    public static final int library_androidStyledDialogs_libraryDescription = 2131821953;
    public static final int library_androidStyledDialogs_libraryName = 2131821954;
    public static final int library_androidStyledDialogs_libraryVersion = 2131821955;
    public static final int library_androidStyledDialogs_libraryWebsite = 2131821956;
    public static final int library_androidStyledDialogs_licenseId = 2131821957;
    public static final int library_androidStyledDialogs_owner = 2131821958;
    public static final int library_androidStyledDialogs_repositoryLink = 2131821959;
    public static final int library_androidStyledDialogs_year = 2131821960;
    /**
     * 2131821961 is entry 1417 = 0x589. This opens the android_ keys: ten of them with ten fields
     * each, 2131821961 through 2131822050, and then android_upload_service with twelve.
     */
    public static final int library_android_advancedrecyclerview_author = 2131821961;
    public static final int library_android_advancedrecyclerview_authorWebsite = 2131821962;
    public static final int library_android_advancedrecyclerview_classPath = 2131821963;
    public static final int library_android_advancedrecyclerview_isOpenSource = 2131821964;
    public static final int library_android_advancedrecyclerview_libraryDescription = 2131821965;
    public static final int library_android_advancedrecyclerview_libraryName = 2131821966;
    public static final int library_android_advancedrecyclerview_libraryVersion = 2131821967;
    public static final int library_android_advancedrecyclerview_libraryWebsite = 2131821968;
    public static final int library_android_advancedrecyclerview_licenseId = 2131821969;
    public static final int library_android_advancedrecyclerview_repositoryLink = 2131821970;
    /**
     * 2131821971 is entry 1427 = 0x593. Ten fields follow to 2131821980.
     */
    public static final int library_android_floating_action_button_author = 2131821971;
    public static final int library_android_floating_action_button_authorWebsite = 2131821972;
    public static final int library_android_floating_action_button_classPath = 2131821973;
    public static final int library_android_floating_action_button_isOpenSource = 2131821974;
    public static final int library_android_floating_action_button_libraryDescription = 2131821975;
    public static final int library_android_floating_action_button_libraryName = 2131821976;
    public static final int library_android_floating_action_button_libraryVersion = 2131821977;
    public static final int library_android_floating_action_button_libraryWebsite = 2131821978;
    public static final int library_android_floating_action_button_licenseId = 2131821979;
    public static final int library_android_floating_action_button_repositoryLink = 2131821980;
    /**
     * 2131821981 is entry 1437 = 0x59d. Ten fields follow to 2131821990.
     */
    public static final int library_android_gif_drawable_author = 2131821981;
    public static final int library_android_gif_drawable_authorWebsite = 2131821982;
    public static final int library_android_gif_drawable_classPath = 2131821983;
    public static final int library_android_gif_drawable_isOpenSource = 2131821984;
    public static final int library_android_gif_drawable_libraryDescription = 2131821985;
    public static final int library_android_gif_drawable_libraryName = 2131821986;
    public static final int library_android_gif_drawable_libraryVersion = 2131821987;
    public static final int library_android_gif_drawable_libraryWebsite = 2131821988;
    public static final int library_android_gif_drawable_licenseId = 2131821989;
    public static final int library_android_gif_drawable_repositoryLink = 2131821990;
    /**
     * 2131821991 is entry 1447 = 0x5a7. Ten fields follow to 2131822000.
     */
    public static final int library_android_image_cropper_author = 2131821991;
    public static final int library_android_image_cropper_authorWebsite = 2131821992;
    public static final int library_android_image_cropper_classPath = 2131821993;
    public static final int library_android_image_cropper_isOpenSource = 2131821994;
    public static final int library_android_image_cropper_libraryDescription = 2131821995;
    public static final int library_android_image_cropper_libraryName = 2131821996;
    public static final int library_android_image_cropper_libraryVersion = 2131821997;
    public static final int library_android_image_cropper_libraryWebsite = 2131821998;
    public static final int library_android_image_cropper_licenseId = 2131821999;
    public static final int library_android_image_cropper_repositoryLink = 2131822000;
    /**
     * 2131822001 is entry 1457 = 0x5b1. Ten fields follow to 2131822010.
     */
    public static final int library_android_job_author = 2131822001;
    public static final int library_android_job_authorWebsite = 2131822002;
    public static final int library_android_job_classPath = 2131822003;
    public static final int library_android_job_isOpenSource = 2131822004;
    public static final int library_android_job_libraryDescription = 2131822005;
    public static final int library_android_job_libraryName = 2131822006;
    public static final int library_android_job_libraryVersion = 2131822007;
    public static final int library_android_job_libraryWebsite = 2131822008;
    public static final int library_android_job_licenseId = 2131822009;
    public static final int library_android_job_repositoryLink = 2131822010;
    /**
     * 2131822011 is entry 1467 = 0x5bb. Ten fields follow to 2131822020.
     */
    public static final int library_android_maps_utils_author = 2131822011;
    public static final int library_android_maps_utils_authorWebsite = 2131822012;
    public static final int library_android_maps_utils_classPath = 2131822013;
    public static final int library_android_maps_utils_isOpenSource = 2131822014;
    public static final int library_android_maps_utils_libraryDescription = 2131822015;
    public static final int library_android_maps_utils_libraryName = 2131822016;
    public static final int library_android_maps_utils_libraryVersion = 2131822017;
    public static final int library_android_maps_utils_libraryWebsite = 2131822018;
    public static final int library_android_maps_utils_licenseId = 2131822019;
    public static final int library_android_maps_utils_repositoryLink = 2131822020;
    /**
     * 2131822021 is entry 1477 = 0x5c5. Ten fields follow to 2131822030.
     */
    public static final int library_android_platlogo_author = 2131822021;
    public static final int library_android_platlogo_authorWebsite = 2131822022;
    public static final int library_android_platlogo_classPath = 2131822023;
    public static final int library_android_platlogo_isOpenSource = 2131822024;
    public static final int library_android_platlogo_libraryDescription = 2131822025;
    public static final int library_android_platlogo_libraryName = 2131822026;
    public static final int library_android_platlogo_libraryVersion = 2131822027;
    public static final int library_android_platlogo_libraryWebsite = 2131822028;
    public static final int library_android_platlogo_licenseId = 2131822029;
    public static final int library_android_platlogo_repositoryLink = 2131822030;
    /**
     * 2131822031 is entry 1487 = 0x5cf. Ten fields follow to 2131822040.
     */
    public static final int library_android_shape_imageview_author = 2131822031;
    public static final int library_android_shape_imageview_authorWebsite = 2131822032;
    public static final int library_android_shape_imageview_classPath = 2131822033;
    public static final int library_android_shape_imageview_isOpenSource = 2131822034;
    public static final int library_android_shape_imageview_libraryDescription = 2131822035;
    public static final int library_android_shape_imageview_libraryName = 2131822036;
    public static final int library_android_shape_imageview_libraryVersion = 2131822037;
    public static final int library_android_shape_imageview_libraryWebsite = 2131822038;
    public static final int library_android_shape_imageview_licenseId = 2131822039;
    public static final int library_android_shape_imageview_repositoryLink = 2131822040;
    /**
     * 2131822041 is entry 1497 = 0x5d9. Ten fields follow to 2131822050.
     */
    public static final int library_android_textview_linkbuilder_author = 2131822041;
    public static final int library_android_textview_linkbuilder_authorWebsite = 2131822042;
    public static final int library_android_textview_linkbuilder_classPath = 2131822043;
    public static final int library_android_textview_linkbuilder_isOpenSource = 2131822044;
    public static final int library_android_textview_linkbuilder_libraryDescription = 2131822045;
    public static final int library_android_textview_linkbuilder_libraryName = 2131822046;
    public static final int library_android_textview_linkbuilder_libraryVersion = 2131822047;
    public static final int library_android_textview_linkbuilder_libraryWebsite = 2131822048;
    public static final int library_android_textview_linkbuilder_licenseId = 2131822049;
    /**
     * The highest value in this run. It is 345 above the first, which gives 346 distinct
     * constants with no gaps and no repeats.
     */
    public static final int library_android_textview_linkbuilder_repositoryLink = 2131822050;
    // Resource ID constants for third-party library entries.
    public static final int library_android_upload_service_author = 2131822051;
    /**
     * Names follow the pattern library_<key>_<field>, and this whole run is sorted by name in
     * character-code order with the numbers rising alongside. A name that is a prefix of another
     * sorts first, so author (2131822051) comes just before authorWebsite (2131822052).
     */
    public static final int library_android_upload_service_authorWebsite = 2131822052;
    public static final int library_android_upload_service_classPath = 2131822053;
    public static final int library_android_upload_service_isOpenSource = 2131822054;
    public static final int library_android_upload_service_libraryDescription = 2131822055;
    public static final int library_android_upload_service_libraryName = 2131822056;
    public static final int library_android_upload_service_libraryVersion = 2131822057;
    public static final int library_android_upload_service_libraryWebsite = 2131822058;
    public static final int library_android_upload_service_licenseId = 2131822059;
    /**
     * Only five keys in this run carry owner and year fields: android_upload_service, appauth,
     * appcompat_v7, caldroid and calligraphy. Code that reads these two fields for an arbitrary
     * key has constants to use only for those five.
     */
    public static final int library_android_upload_service_owner = 2131822060;
    public static final int library_android_upload_service_repositoryLink = 2131822061;
    public static final int library_android_upload_service_year = 2131822062;
    /**
     * 2131822063 is entry 1519 = 0x5ef. This key follows android_upload_service because '_' < 'a'
     * after "android". Ten fields follow to 2131822072.
     */
    public static final int library_androidannotations_author = 2131822063;
    public static final int library_androidannotations_authorWebsite = 2131822064;
    public static final int library_androidannotations_classPath = 2131822065;
    public static final int library_androidannotations_isOpenSource = 2131822066;
    public static final int library_androidannotations_libraryDescription = 2131822067;
    public static final int library_androidannotations_libraryName = 2131822068;
    public static final int library_androidannotations_libraryVersion = 2131822069;
    public static final int library_androidannotations_libraryWebsite = 2131822070;
    public static final int library_androidannotations_licenseId = 2131822071;
    public static final int library_androidannotations_repositoryLink = 2131822072;
    /**
     * 2131822073 is entry 1529 = 0x5f9. Ten fields follow to 2131822082.
     */
    public static final int library_androidasyncservice_author = 2131822073;
    public static final int library_androidasyncservice_authorWebsite = 2131822074;
    public static final int library_androidasyncservice_classPath = 2131822075;
    public static final int library_androidasyncservice_isOpenSource = 2131822076;
    public static final int library_androidasyncservice_libraryDescription = 2131822077;
    public static final int library_androidasyncservice_libraryName = 2131822078;
    public static final int library_androidasyncservice_libraryVersion = 2131822079;
    public static final int library_androidasyncservice_libraryWebsite = 2131822080;
    public static final int library_androidasyncservice_licenseId = 2131822081;
    public static final int library_androidasyncservice_repositoryLink = 2131822082;
    /**
     * 2131822083 is entry 1539 = 0x603. Ten fields follow to 2131822092.
     */
    public static final int library_androidcountrypicker_author = 2131822083;
    public static final int library_androidcountrypicker_authorWebsite = 2131822084;
    public static final int library_androidcountrypicker_classPath = 2131822085;
    public static final int library_androidcountrypicker_isOpenSource = 2131822086;
    public static final int library_androidcountrypicker_libraryDescription = 2131822087;
    public static final int library_androidcountrypicker_libraryName = 2131822088;
    public static final int library_androidcountrypicker_libraryVersion = 2131822089;
    public static final int library_androidcountrypicker_libraryWebsite = 2131822090;
    public static final int library_androidcountrypicker_licenseId = 2131822091;
    public static final int library_androidcountrypicker_repositoryLink = 2131822092;
    /**
     * 2131822093 is entry 1549 = 0x60d. Ten fields follow to 2131822102.
     */
    public static final int library_androideasingfunctions_author = 2131822093;
    public static final int library_androideasingfunctions_authorWebsite = 2131822094;
    public static final int library_androideasingfunctions_classPath = 2131822095;
    public static final int library_androideasingfunctions_isOpenSource = 2131822096;
    public static final int library_androideasingfunctions_libraryDescription = 2131822097;
    public static final int library_androideasingfunctions_libraryName = 2131822098;
    public static final int library_androideasingfunctions_libraryVersion = 2131822099;
    public static final int library_androideasingfunctions_libraryWebsite = 2131822100;
    public static final int library_androideasingfunctions_licenseId = 2131822101;
    public static final int library_androideasingfunctions_repositoryLink = 2131822102;
    /**
     * 2131822103 is entry 1559 = 0x617. Ten fields follow to 2131822112.
     */
    public static final int library_androidfillableloaders_author = 2131822103;
    public static final int library_androidfillableloaders_authorWebsite = 2131822104;
    public static final int library_androidfillableloaders_classPath = 2131822105;
    public static final int library_androidfillableloaders_isOpenSource = 2131822106;
    public static final int library_androidfillableloaders_libraryDescription = 2131822107;
    public static final int library_androidfillableloaders_libraryName = 2131822108;
    public static final int library_androidfillableloaders_libraryVersion = 2131822109;
    public static final int library_androidfillableloaders_libraryWebsite = 2131822110;
    public static final int library_androidfillableloaders_licenseId = 2131822111;
    public static final int library_androidfillableloaders_repositoryLink = 2131822112;
    /**
     * 2131822113 is entry 1569 = 0x621. Ten fields follow to 2131822122.
     */
    public static final int library_androidflowlayout_author = 2131822113;
    public static final int library_androidflowlayout_authorWebsite = 2131822114;
    public static final int library_androidflowlayout_classPath = 2131822115;
    public static final int library_androidflowlayout_isOpenSource = 2131822116;
    public static final int library_androidflowlayout_libraryDescription = 2131822117;
    public static final int library_androidflowlayout_libraryName = 2131822118;
    public static final int library_androidflowlayout_libraryVersion = 2131822119;
    public static final int library_androidflowlayout_libraryWebsite = 2131822120;
    public static final int library_androidflowlayout_licenseId = 2131822121;
    public static final int library_androidflowlayout_repositoryLink = 2131822122;
    /**
     * 2131822123 is entry 1579 = 0x62b. Ten fields follow to 2131822132.
     */
    public static final int library_androidholocolorpicker_author = 2131822123;
    public static final int library_androidholocolorpicker_authorWebsite = 2131822124;
    public static final int library_androidholocolorpicker_classPath = 2131822125;
    public static final int library_androidholocolorpicker_isOpenSource = 2131822126;
    public static final int library_androidholocolorpicker_libraryDescription = 2131822127;
    public static final int library_androidholocolorpicker_libraryName = 2131822128;
    public static final int library_androidholocolorpicker_libraryVersion = 2131822129;
    public static final int library_androidholocolorpicker_libraryWebsite = 2131822130;
    public static final int library_androidholocolorpicker_licenseId = 2131822131;
    public static final int library_androidholocolorpicker_repositoryLink = 2131822132;
    /**
     * 2131822133 is entry 1589 = 0x635. The key keeps its inner underscore as it stands; ten
     * fields follow to 2131822142.
     */
    public static final int library_androidin_appbillingv3_author = 2131822133;
    public static final int library_androidin_appbillingv3_authorWebsite = 2131822134;
    public static final int library_androidin_appbillingv3_classPath = 2131822135;
    public static final int library_androidin_appbillingv3_isOpenSource = 2131822136;
    public static final int library_androidin_appbillingv3_libraryDescription = 2131822137;
    public static final int library_androidin_appbillingv3_libraryName = 2131822138;
    public static final int library_androidin_appbillingv3_libraryVersion = 2131822139;
    public static final int library_androidin_appbillingv3_libraryWebsite = 2131822140;
    public static final int library_androidin_appbillingv3_licenseId = 2131822141;
    public static final int library_androidin_appbillingv3_repositoryLink = 2131822142;
    /**
     * 2131822143 is entry 1599 = 0x63f. Ten fields follow to 2131822152.
     */
    public static final int library_androidmaterialintroscreen_author = 2131822143;
    public static final int library_androidmaterialintroscreen_authorWebsite = 2131822144;
    public static final int library_androidmaterialintroscreen_classPath = 2131822145;
    public static final int library_androidmaterialintroscreen_isOpenSource = 2131822146;
    public static final int library_androidmaterialintroscreen_libraryDescription = 2131822147;
    public static final int library_androidmaterialintroscreen_libraryName = 2131822148;
    public static final int library_androidmaterialintroscreen_libraryVersion = 2131822149;
    public static final int library_androidmaterialintroscreen_libraryWebsite = 2131822150;
    public static final int library_androidmaterialintroscreen_licenseId = 2131822151;
    public static final int library_androidmaterialintroscreen_repositoryLink = 2131822152;
    /**
     * 2131822153 is entry 1609 = 0x649. Ten fields follow to 2131822162.
     */
    public static final int library_androidroundcornerprogressbar_author = 2131822153;
    public static final int library_androidroundcornerprogressbar_authorWebsite = 2131822154;
    public static final int library_androidroundcornerprogressbar_classPath = 2131822155;
    public static final int library_androidroundcornerprogressbar_isOpenSource = 2131822156;
    public static final int library_androidroundcornerprogressbar_libraryDescription = 2131822157;
    public static final int library_androidroundcornerprogressbar_libraryName = 2131822158;
    public static final int library_androidroundcornerprogressbar_libraryVersion = 2131822159;
    public static final int library_androidroundcornerprogressbar_libraryWebsite = 2131822160;
    public static final int library_androidroundcornerprogressbar_licenseId = 2131822161;
    public static final int library_androidroundcornerprogressbar_repositoryLink = 2131822162;
    /**
     * 2131822163 is entry 1619 = 0x653. Ten fields follow to 2131822172.
     */
    public static final int library_androidslidinguppanel_author = 2131822163;
    public static final int library_androidslidinguppanel_authorWebsite = 2131822164;
    public static final int library_androidslidinguppanel_classPath = 2131822165;
    public static final int library_androidslidinguppanel_isOpenSource = 2131822166;
    public static final int library_androidslidinguppanel_libraryDescription = 2131822167;
    public static final int library_androidslidinguppanel_libraryName = 2131822168;
    public static final int library_androidslidinguppanel_libraryVersion = 2131822169;
    public static final int library_androidslidinguppanel_libraryWebsite = 2131822170;
    public static final int library_androidslidinguppanel_licenseId = 2131822171;
    public static final int library_androidslidinguppanel_repositoryLink = 2131822172;
    /**
     * 2131822173 is entry 1629 = 0x65d. Ten fields follow to 2131822182.
     */
    public static final int library_androidstrictmodecompat_author = 2131822173;
    public static final int library_androidstrictmodecompat_authorWebsite = 2131822174;
    public static final int library_androidstrictmodecompat_classPath = 2131822175;
    public static final int library_androidstrictmodecompat_isOpenSource = 2131822176;
    public static final int library_androidstrictmodecompat_libraryDescription = 2131822177;
    public static final int library_androidstrictmodecompat_libraryName = 2131822178;
    public static final int library_androidstrictmodecompat_libraryVersion = 2131822179;
    public static final int library_androidstrictmodecompat_libraryWebsite = 2131822180;
    public static final int library_androidstrictmodecompat_licenseId = 2131822181;
    public static final int library_androidstrictmodecompat_repositoryLink = 2131822182;
    /**
     * 2131822183 is entry 1639 = 0x667. This group mixes two prefixes: author, libraryDescription
     * and libraryName carry _digest_, while isOpenSource, libraryWebsite, licenseId and
     * repositoryLink do not. The digest names sort first because 'd' < 'i', which gives seven
     * fields ending at 2131822189.
     */
    public static final int library_androidsvg_digest_author = 2131822183;
    public static final int library_androidsvg_digest_libraryDescription = 2131822184;
    public static final int library_androidsvg_digest_libraryName = 2131822185;
    public static final int library_androidsvg_isOpenSource = 2131822186;
    public static final int library_androidsvg_libraryWebsite = 2131822187;
    public static final int library_androidsvg_licenseId = 2131822188;
    public static final int library_androidsvg_repositoryLink = 2131822189;
    /**
     * 2131822190 is entry 1646 = 0x66e. "androidsv" sorts before "androidsw" because 'v' < 'w'.
     * Ten fields follow to 2131822199.
     */
    public static final int library_androidswipelayout_author = 2131822190;
    public static final int library_androidswipelayout_authorWebsite = 2131822191;
    public static final int library_androidswipelayout_classPath = 2131822192;
    public static final int library_androidswipelayout_isOpenSource = 2131822193;
    public static final int library_androidswipelayout_libraryDescription = 2131822194;
    public static final int library_androidswipelayout_libraryName = 2131822195;
    public static final int library_androidswipelayout_libraryVersion = 2131822196;
    public static final int library_androidswipelayout_libraryWebsite = 2131822197;
    public static final int library_androidswipelayout_licenseId = 2131822198;
    public static final int library_androidswipelayout_repositoryLink = 2131822199;
    /**
     * 2131822200 is entry 1656 = 0x678. Ten fields follow to 2131822209.
     */
    public static final int library_androiduniversalimageloader_author = 2131822200;
    public static final int library_androiduniversalimageloader_authorWebsite = 2131822201;
    public static final int library_androiduniversalimageloader_classPath = 2131822202;
    public static final int library_androiduniversalimageloader_isOpenSource = 2131822203;
    public static final int library_androiduniversalimageloader_libraryDescription = 2131822204;
    public static final int library_androiduniversalimageloader_libraryName = 2131822205;
    public static final int library_androiduniversalimageloader_libraryVersion = 2131822206;
    public static final int library_androiduniversalimageloader_libraryWebsite = 2131822207;
    public static final int library_androiduniversalimageloader_licenseId = 2131822208;
    public static final int library_androiduniversalimageloader_repositoryLink = 2131822209;
    /**
     * 2131822210 is entry 1666 = 0x682. Ten fields follow to 2131822219. This group precedes
     * androidviewhover because 'a' < 'h' after "androidview".
     */
    public static final int library_androidviewanimations_author = 2131822210;
    public static final int library_androidviewanimations_authorWebsite = 2131822211;
    public static final int library_androidviewanimations_classPath = 2131822212;
    public static final int library_androidviewanimations_isOpenSource = 2131822213;
    public static final int library_androidviewanimations_libraryDescription = 2131822214;
    public static final int library_androidviewanimations_libraryName = 2131822215;
    public static final int library_androidviewanimations_libraryVersion = 2131822216;
    public static final int library_androidviewanimations_libraryWebsite = 2131822217;
    public static final int library_androidviewanimations_licenseId = 2131822218;
    public static final int library_androidviewanimations_repositoryLink = 2131822219;
    /**
     * 2131822220 is entry 1676 = 0x68c. Ten fields follow to 2131822229.
     */
    public static final int library_androidviewhover_author = 2131822220;
    public static final int library_androidviewhover_authorWebsite = 2131822221;
    public static final int library_androidviewhover_classPath = 2131822222;
    public static final int library_androidviewhover_isOpenSource = 2131822223;
    public static final int library_androidviewhover_libraryDescription = 2131822224;
    public static final int library_androidviewhover_libraryName = 2131822225;
    public static final int library_androidviewhover_libraryVersion = 2131822226;
    public static final int library_androidviewhover_libraryWebsite = 2131822227;
    public static final int library_androidviewhover_licenseId = 2131822228;
    public static final int library_androidviewhover_repositoryLink = 2131822229;
    /**
     * 2131822230 is entry 1686 = 0x696. Ten fields follow to 2131822239.
     */
    public static final int library_anko_author = 2131822230;
    public static final int library_anko_authorWebsite = 2131822231;
    public static final int library_anko_classPath = 2131822232;
    public static final int library_anko_isOpenSource = 2131822233;
    public static final int library_anko_libraryDescription = 2131822234;
    public static final int library_anko_libraryName = 2131822235;
    public static final int library_anko_libraryVersion = 2131822236;
    public static final int library_anko_libraryWebsite = 2131822237;
    public static final int library_anko_licenseId = 2131822238;
    public static final int library_anko_repositoryLink = 2131822239;
    /**
     * 2131822240 is entry 1696 = 0x6a0. The same seven-field split as androidsvg: three _digest_
     * names, then four plain ones, ending at 2131822246.
     */
    public static final int library_antlr3_digest_author = 2131822240;
    public static final int library_antlr3_digest_libraryDescription = 2131822241;
    public static final int library_antlr3_digest_libraryName = 2131822242;
    public static final int library_antlr3_isOpenSource = 2131822243;
    public static final int library_antlr3_libraryWebsite = 2131822244;
    public static final int library_antlr3_licenseId = 2131822245;
    public static final int library_antlr3_repositoryLink = 2131822246;
    /**
     * 2131822247 is entry 1703 = 0x6a7. Ten fields follow to 2131822256.
     */
    public static final int library_apachemina_author = 2131822247;
    public static final int library_apachemina_authorWebsite = 2131822248;
    public static final int library_apachemina_classPath = 2131822249;
    public static final int library_apachemina_isOpenSource = 2131822250;
    public static final int library_apachemina_libraryDescription = 2131822251;
    public static final int library_apachemina_libraryName = 2131822252;
    public static final int library_apachemina_libraryVersion = 2131822253;
    public static final int library_apachemina_libraryWebsite = 2131822254;
    public static final int library_apachemina_licenseId = 2131822255;
    public static final int library_apachemina_repositoryLink = 2131822256;
    /**
     * 2131822257 is entry 1713 = 0x6b1. Twelve fields follow to 2131822268.
     */
    public static final int library_appauth_author = 2131822257;
    public static final int library_appauth_authorWebsite = 2131822258;
    public static final int library_appauth_classPath = 2131822259;
    public static final int library_appauth_isOpenSource = 2131822260;
    public static final int library_appauth_libraryDescription = 2131822261;
    public static final int library_appauth_libraryName = 2131822262;
    public static final int library_appauth_libraryVersion = 2131822263;
    public static final int library_appauth_libraryWebsite = 2131822264;
    public static final int library_appauth_licenseId = 2131822265;
    public static final int library_appauth_owner = 2131822266;
    public static final int library_appauth_repositoryLink = 2131822267;
    public static final int library_appauth_year = 2131822268;
    /**
     * 2131822269 is entry 1725 = 0x6bd. Twelve fields follow to 2131822280.
     */
    public static final int library_appcompat_v7_author = 2131822269;
    public static final int library_appcompat_v7_authorWebsite = 2131822270;
    public static final int library_appcompat_v7_classPath = 2131822271;
    public static final int library_appcompat_v7_isOpenSource = 2131822272;
    public static final int library_appcompat_v7_libraryDescription = 2131822273;
    public static final int library_appcompat_v7_libraryName = 2131822274;
    public static final int library_appcompat_v7_libraryVersion = 2131822275;
    public static final int library_appcompat_v7_libraryWebsite = 2131822276;
    public static final int library_appcompat_v7_licenseId = 2131822277;
    public static final int library_appcompat_v7_owner = 2131822278;
    public static final int library_appcompat_v7_repositoryLink = 2131822279;
    public static final int library_appcompat_v7_year = 2131822280;
    /**
     * 2131822281 is entry 1737 = 0x6c9. Ten fields follow to 2131822290.
     */
    public static final int library_appintro_author = 2131822281;
    public static final int library_appintro_authorWebsite = 2131822282;
    public static final int library_appintro_classPath = 2131822283;
    public static final int library_appintro_isOpenSource = 2131822284;
    public static final int library_appintro_libraryDescription = 2131822285;
    public static final int library_appintro_libraryName = 2131822286;
    public static final int library_appintro_libraryVersion = 2131822287;
    public static final int library_appintro_libraryWebsite = 2131822288;
    public static final int library_appintro_licenseId = 2131822289;
    public static final int library_appintro_repositoryLink = 2131822290;
    /**
     * 2131822291 is entry 1747 = 0x6d3. Ten fields follow to 2131822300.
     */
    public static final int library_aspectratioimageview_author = 2131822291;
    public static final int library_aspectratioimageview_authorWebsite = 2131822292;
    public static final int library_aspectratioimageview_classPath = 2131822293;
    public static final int library_aspectratioimageview_isOpenSource = 2131822294;
    public static final int library_aspectratioimageview_libraryDescription = 2131822295;
    public static final int library_aspectratioimageview_libraryName = 2131822296;
    public static final int library_aspectratioimageview_libraryVersion = 2131822297;
    public static final int library_aspectratioimageview_libraryWebsite = 2131822298;
    public static final int library_aspectratioimageview_licenseId = 2131822299;
    public static final int library_aspectratioimageview_repositoryLink = 2131822300;
    /**
     * 2131822301 is entry 1757 = 0x6dd. Ten fields follow to 2131822310.
     */
    public static final int library_assent_author = 2131822301;
    public static final int library_assent_authorWebsite = 2131822302;
    public static final int library_assent_classPath = 2131822303;
    public static final int library_assent_isOpenSource = 2131822304;
    public static final int library_assent_libraryDescription = 2131822305;
    public static final int library_assent_libraryName = 2131822306;
    public static final int library_assent_libraryVersion = 2131822307;
    public static final int library_assent_libraryWebsite = 2131822308;
    public static final int library_assent_licenseId = 2131822309;
    public static final int library_assent_repositoryLink = 2131822310;
    /**
     * 2131822311 is entry 1767 = 0x6e7. Ten fields follow to 2131822320.
     */
    public static final int library_autodispose_author = 2131822311;
    public static final int library_autodispose_authorWebsite = 2131822312;
    public static final int library_autodispose_classPath = 2131822313;
    public static final int library_autodispose_isOpenSource = 2131822314;
    public static final int library_autodispose_libraryDescription = 2131822315;
    public static final int library_autodispose_libraryName = 2131822316;
    public static final int library_autodispose_libraryVersion = 2131822317;
    public static final int library_autodispose_libraryWebsite = 2131822318;
    public static final int library_autodispose_licenseId = 2131822319;
    public static final int library_autodispose_repositoryLink = 2131822320;
    /**
     * 2131822321 is entry 1777 = 0x6f1. Ten fields follow to 2131822330.
     */
    public static final int library_avatar_view_author = 2131822321;
    public static final int library_avatar_view_authorWebsite = 2131822322;
    public static final int library_avatar_view_classPath = 2131822323;
    public static final int library_avatar_view_isOpenSource = 2131822324;
    public static final int library_avatar_view_libraryDescription = 2131822325;
    public static final int library_avatar_view_libraryName = 2131822326;
    public static final int library_avatar_view_libraryVersion = 2131822327;
    public static final int library_avatar_view_libraryWebsite = 2131822328;
    public static final int library_avatar_view_licenseId = 2131822329;
    public static final int library_avatar_view_repositoryLink = 2131822330;
    /**
     * 2131822331 is entry 1787 = 0x6fb. This group has thirteen fields, to 2131822343. The three
     * _digest_ names fall between classPath and isOpenSource because 'c' < 'd' < 'i', so the
     * digest and plain fields share one unbroken range.
     */
    public static final int library_betterlinkmovementmethod_author = 2131822331;
    public static final int library_betterlinkmovementmethod_authorWebsite = 2131822332;
    public static final int library_betterlinkmovementmethod_classPath = 2131822333;
    public static final int library_betterlinkmovementmethod_digest_author = 2131822334;
    public static final int library_betterlinkmovementmethod_digest_libraryDescription = 2131822335;
    public static final int library_betterlinkmovementmethod_digest_libraryName = 2131822336;
    public static final int library_betterlinkmovementmethod_isOpenSource = 2131822337;
    public static final int library_betterlinkmovementmethod_libraryDescription = 2131822338;
    public static final int library_betterlinkmovementmethod_libraryName = 2131822339;
    public static final int library_betterlinkmovementmethod_libraryVersion = 2131822340;
    public static final int library_betterlinkmovementmethod_libraryWebsite = 2131822341;
    public static final int library_betterlinkmovementmethod_licenseId = 2131822342;
    public static final int library_betterlinkmovementmethod_repositoryLink = 2131822343;
    /**
     * 2131822344 is entry 1800 = 0x708. Twelve fields follow to 2131822355. The license trio sorts
     * after libraryWebsite because "lib" < "lic".
     */
    public static final int library_bottomsheet_author = 2131822344;
    public static final int library_bottomsheet_authorWebsite = 2131822345;
    public static final int library_bottomsheet_classPath = 2131822346;
    public static final int library_bottomsheet_isOpenSource = 2131822347;
    public static final int library_bottomsheet_libraryDescription = 2131822348;
    public static final int library_bottomsheet_libraryName = 2131822349;
    public static final int library_bottomsheet_libraryVersion = 2131822350;
    public static final int library_bottomsheet_libraryWebsite = 2131822351;
    /**
     * bottomsheet is the one key here whose license fields are licenseContent, licenseLink and
     * licenseVersion rather than a single licenseId. Code that reads licenseId for every key finds
     * no such constant for bottomsheet in this run.
     */
    public static final int library_bottomsheet_licenseContent = 2131822352;
    public static final int library_bottomsheet_licenseLink = 2131822353;
    public static final int library_bottomsheet_licenseVersion = 2131822354;
    public static final int library_bottomsheet_repositoryLink = 2131822355;
    /**
     * 2131822356 is entry 1812 = 0x714. Ten fields follow to 2131822365.
     */
    public static final int library_bridge_author = 2131822356;
    public static final int library_bridge_authorWebsite = 2131822357;
    public static final int library_bridge_classPath = 2131822358;
    public static final int library_bridge_isOpenSource = 2131822359;
    public static final int library_bridge_libraryDescription = 2131822360;
    public static final int library_bridge_libraryName = 2131822361;
    public static final int library_bridge_libraryVersion = 2131822362;
    public static final int library_bridge_libraryWebsite = 2131822363;
    public static final int library_bridge_licenseId = 2131822364;
    public static final int library_bridge_repositoryLink = 2131822365;
    /**
     * 2131822366 is entry 1822 = 0x71e. Twelve fields follow to 2131822377.
     */
    public static final int library_caldroid_author = 2131822366;
    public static final int library_caldroid_authorWebsite = 2131822367;
    public static final int library_caldroid_classPath = 2131822368;
    public static final int library_caldroid_isOpenSource = 2131822369;
    public static final int library_caldroid_libraryDescription = 2131822370;
    public static final int library_caldroid_libraryName = 2131822371;
    public static final int library_caldroid_libraryVersion = 2131822372;
    public static final int library_caldroid_libraryWebsite = 2131822373;
    public static final int library_caldroid_licenseId = 2131822374;
    public static final int library_caldroid_owner = 2131822375;
    public static final int library_caldroid_repositoryLink = 2131822376;
    public static final int library_caldroid_year = 2131822377;
    /**
     * 2131822378 is entry 1834 = 0x72a. Twelve fields follow to 2131822389.
     */
    public static final int library_calligraphy_author = 2131822378;
    public static final int library_calligraphy_authorWebsite = 2131822379;
    public static final int library_calligraphy_classPath = 2131822380;
    public static final int library_calligraphy_isOpenSource = 2131822381;
    public static final int library_calligraphy_libraryDescription = 2131822382;
    public static final int library_calligraphy_libraryName = 2131822383;
    public static final int library_calligraphy_libraryVersion = 2131822384;
    public static final int library_calligraphy_libraryWebsite = 2131822385;
    public static final int library_calligraphy_licenseId = 2131822386;
    public static final int library_calligraphy_owner = 2131822387;
    public static final int library_calligraphy_repositoryLink = 2131822388;
    public static final int library_calligraphy_year = 2131822389;
    /**
     * 2131822390 is entry 1846 = 0x736. This ten-field group spans a change of literal style:
     * libraryName is decimal 2131822395 (0x73b) and libraryVersion is hex 0x7f11073c = 2131822396.
     * Both styles give the same int, so the step stays one.
     */
    public static final int library_cardlibrary_author = 2131822390;
    public static final int library_cardlibrary_authorWebsite = 2131822391;
    public static final int library_cardlibrary_classPath = 2131822392;
    public static final int library_cardlibrary_isOpenSource = 2131822393;
    public static final int library_cardlibrary_libraryDescription = 2131822394;
    /**
     * 2131822395 is the highest value in this run. If a constant were added after it in name
     * order, keeping the one-step run would give it 2131822396. A name added anywhere earlier
     * would instead push every later value up by one to stay in step.
     */
    public static final int library_cardlibrary_libraryName = 2131822395;
    /**
     * Resource identifier constants for the bundled third-party library entries.
     */
    /**
     * Each value is a 32-bit Android resource ID in the 0xPPTTEEEE form. 0x7f is the application
     * package byte, 0x11 is the type byte, and the low 16 bits are the entry index. This first
     * field is entry 0x073c. Every later field is exactly one more than the field above it, with
     * no gaps and no duplicates: the last field, 0x7f1108a3, is entry 0x073c + 359, so the run
     * holds 360 IDs. Because each field is a static final int with a constant initializer, Java
     * inlines the number into every class that reads it. Changing or shifting a value therefore
     * has no effect on code compiled against the old number until that code is rebuilt.
     */
    public static final int library_cardlibrary_libraryVersion=0x7f11073c;
    public static final int library_cardlibrary_libraryWebsite=0x7f11073d;
    public static final int library_cardlibrary_licenseId=0x7f11073e;
    public static final int library_cardlibrary_repositoryLink=0x7f11073f;
    /**
     * 0x7f110740 = 2131822400, entry 1856. Twelve fields follow to 0x7f11074b.
     */
    public static final int library_cardsuiForAndroid_author=0x7f110740;
    public static final int library_cardsuiForAndroid_authorWebsite=0x7f110741;
    public static final int library_cardsuiForAndroid_classPath=0x7f110742;
    public static final int library_cardsuiForAndroid_isOpenSource=0x7f110743;
    public static final int library_cardsuiForAndroid_libraryDescription=0x7f110744;
    public static final int library_cardsuiForAndroid_libraryName=0x7f110745;
    public static final int library_cardsuiForAndroid_libraryVersion=0x7f110746;
    public static final int library_cardsuiForAndroid_libraryWebsite=0x7f110747;
    public static final int library_cardsuiForAndroid_licenseId=0x7f110748;
    public static final int library_cardsuiForAndroid_owner=0x7f110749;
    public static final int library_cardsuiForAndroid_repositoryLink=0x7f11074a;
    public static final int library_cardsuiForAndroid_year=0x7f11074b;
    /**
     * 0x7f11074c = 2131822412, entry 1868. Twelve fields follow to 0x7f110757.
     */
    public static final int library_changeloglib_author=0x7f11074c;
    public static final int library_changeloglib_authorWebsite=0x7f11074d;
    public static final int library_changeloglib_classPath=0x7f11074e;
    public static final int library_changeloglib_isOpenSource=0x7f11074f;
    public static final int library_changeloglib_libraryDescription=0x7f110750;
    public static final int library_changeloglib_libraryName=0x7f110751;
    public static final int library_changeloglib_libraryVersion=0x7f110752;
    public static final int library_changeloglib_libraryWebsite=0x7f110753;
    public static final int library_changeloglib_licenseId=0x7f110754;
    public static final int library_changeloglib_owner=0x7f110755;
    public static final int library_changeloglib_repositoryLink=0x7f110756;
    public static final int library_changeloglib_year=0x7f110757;
    /**
     * 0x7f110758 = 2131822424, entry 1880. Twelve fields follow to 0x7f110763.
     */
    public static final int library_circleindicator_author=0x7f110758;
    public static final int library_circleindicator_authorWebsite=0x7f110759;
    public static final int library_circleindicator_classPath=0x7f11075a;
    public static final int library_circleindicator_isOpenSource=0x7f11075b;
    public static final int library_circleindicator_libraryDescription=0x7f11075c;
    public static final int library_circleindicator_libraryName=0x7f11075d;
    public static final int library_circleindicator_libraryVersion=0x7f11075e;
    public static final int library_circleindicator_libraryWebsite=0x7f11075f;
    public static final int library_circleindicator_licenseId=0x7f110760;
    public static final int library_circleindicator_owner=0x7f110761;
    public static final int library_circleindicator_repositoryLink=0x7f110762;
    public static final int library_circleindicator_year=0x7f110763;
    /**
     * 0x7f110764 = 2131822436, entry 1892. Nine fields follow, ending at licenseId 0x7f11076c,
     * with no repositoryLink.
     */
    public static final int library_cloudrail_author=0x7f110764;
    public static final int library_cloudrail_authorWebsite=0x7f110765;
    public static final int library_cloudrail_classPath=0x7f110766;
    public static final int library_cloudrail_isOpenSource=0x7f110767;
    public static final int library_cloudrail_libraryDescription=0x7f110768;
    public static final int library_cloudrail_libraryName=0x7f110769;
    public static final int library_cloudrail_libraryVersion=0x7f11076a;
    public static final int library_cloudrail_libraryWebsite=0x7f11076b;
    public static final int library_cloudrail_licenseId=0x7f11076c;
    /**
     * 0x7f11076d = 2131822445, entry 1901. Nine fields follow to 0x7f110775, with no
     * libraryVersion. This key precedes colorpickercollection because '_' (95) < 'c' (99) after
     * "colorpicker".
     */
    public static final int library_colorpicker_author=0x7f11076d;
    public static final int library_colorpicker_authorWebsite=0x7f11076e;
    public static final int library_colorpicker_classPath=0x7f11076f;
    public static final int library_colorpicker_isOpenSource=0x7f110770;
    public static final int library_colorpicker_libraryDescription=0x7f110771;
    public static final int library_colorpicker_libraryName=0x7f110772;
    public static final int library_colorpicker_libraryWebsite=0x7f110773;
    public static final int library_colorpicker_licenseId=0x7f110774;
    public static final int library_colorpicker_repositoryLink=0x7f110775;
    /**
     * 0x7f110776 = 2131822454, entry 1910. Ten fields follow to 0x7f11077f.
     */
    public static final int library_colorpickercollection_author=0x7f110776;
    public static final int library_colorpickercollection_authorWebsite=0x7f110777;
    public static final int library_colorpickercollection_classPath=0x7f110778;
    public static final int library_colorpickercollection_isOpenSource=0x7f110779;
    public static final int library_colorpickercollection_libraryDescription=0x7f11077a;
    public static final int library_colorpickercollection_libraryName=0x7f11077b;
    public static final int library_colorpickercollection_libraryVersion=0x7f11077c;
    public static final int library_colorpickercollection_libraryWebsite=0x7f11077d;
    public static final int library_colorpickercollection_licenseId=0x7f11077e;
    public static final int library_colorpickercollection_repositoryLink=0x7f11077f;
    /**
     * 0x7f110780 = 2131822464, entry 1920. Ten fields follow to 0x7f110789. commonscompress
     * precedes commonscsv because 'o' < 's' at the ninth letter.
     */
    public static final int library_commonscompress_author=0x7f110780;
    public static final int library_commonscompress_authorWebsite=0x7f110781;
    public static final int library_commonscompress_classPath=0x7f110782;
    public static final int library_commonscompress_isOpenSource=0x7f110783;
    public static final int library_commonscompress_libraryDescription=0x7f110784;
    public static final int library_commonscompress_libraryName=0x7f110785;
    public static final int library_commonscompress_libraryVersion=0x7f110786;
    public static final int library_commonscompress_libraryWebsite=0x7f110787;
    public static final int library_commonscompress_licenseId=0x7f110788;
    public static final int library_commonscompress_repositoryLink=0x7f110789;
    /**
     * 0x7f11078a = 2131822474, entry 1930. Ten fields follow to 0x7f110793.
     */
    public static final int library_commonscsv_author=0x7f11078a;
    public static final int library_commonscsv_authorWebsite=0x7f11078b;
    public static final int library_commonscsv_classPath=0x7f11078c;
    public static final int library_commonscsv_isOpenSource=0x7f11078d;
    public static final int library_commonscsv_libraryDescription=0x7f11078e;
    public static final int library_commonscsv_libraryName=0x7f11078f;
    public static final int library_commonscsv_libraryVersion=0x7f110790;
    public static final int library_commonscsv_libraryWebsite=0x7f110791;
    public static final int library_commonscsv_licenseId=0x7f110792;
    public static final int library_commonscsv_repositoryLink=0x7f110793;
    /**
     * 0x7f110794 = 2131822484, entry 1940. Ten fields follow to 0x7f11079d.
     */
    public static final int library_commonsio_author=0x7f110794;
    public static final int library_commonsio_authorWebsite=0x7f110795;
    public static final int library_commonsio_classPath=0x7f110796;
    public static final int library_commonsio_isOpenSource=0x7f110797;
    public static final int library_commonsio_libraryDescription=0x7f110798;
    public static final int library_commonsio_libraryName=0x7f110799;
    public static final int library_commonsio_libraryVersion=0x7f11079a;
    public static final int library_commonsio_libraryWebsite=0x7f11079b;
    public static final int library_commonsio_licenseId=0x7f11079c;
    public static final int library_commonsio_repositoryLink=0x7f11079d;
    /**
     * 0x7f11079e = 2131822494, entry 1950. Ten fields follow to 0x7f1107a7.
     */
    public static final int library_commonslang3_author=0x7f11079e;
    public static final int library_commonslang3_authorWebsite=0x7f11079f;
    public static final int library_commonslang3_classPath=0x7f1107a0;
    public static final int library_commonslang3_isOpenSource=0x7f1107a1;
    public static final int library_commonslang3_libraryDescription=0x7f1107a2;
    public static final int library_commonslang3_libraryName=0x7f1107a3;
    public static final int library_commonslang3_libraryVersion=0x7f1107a4;
    public static final int library_commonslang3_libraryWebsite=0x7f1107a5;
    public static final int library_commonslang3_licenseId=0x7f1107a6;
    public static final int library_commonslang3_repositoryLink=0x7f1107a7;
    /**
     * 0x7f1107a8 = 2131822504, entry 1960. Ten fields follow to 0x7f1107b1.
     */
    public static final int library_concurrenttrees_author=0x7f1107a8;
    public static final int library_concurrenttrees_authorWebsite=0x7f1107a9;
    public static final int library_concurrenttrees_classPath=0x7f1107aa;
    public static final int library_concurrenttrees_isOpenSource=0x7f1107ab;
    public static final int library_concurrenttrees_libraryDescription=0x7f1107ac;
    public static final int library_concurrenttrees_libraryName=0x7f1107ad;
    public static final int library_concurrenttrees_libraryVersion=0x7f1107ae;
    public static final int library_concurrenttrees_libraryWebsite=0x7f1107af;
    public static final int library_concurrenttrees_licenseId=0x7f1107b0;
    public static final int library_concurrenttrees_repositoryLink=0x7f1107b1;
    /**
     * 0x7f1107b2 = 2131822514, entry 1970. "conc" < "cons" < "cont" orders this group between
     * concurrenttrees and context_menu_android. Twelve fields follow to 0x7f1107bd.
     */
    public static final int library_constraint_layout_author=0x7f1107b2;
    public static final int library_constraint_layout_authorWebsite=0x7f1107b3;
    public static final int library_constraint_layout_classPath=0x7f1107b4;
    public static final int library_constraint_layout_isOpenSource=0x7f1107b5;
    public static final int library_constraint_layout_libraryDescription=0x7f1107b6;
    public static final int library_constraint_layout_libraryName=0x7f1107b7;
    public static final int library_constraint_layout_libraryVersion=0x7f1107b8;
    public static final int library_constraint_layout_libraryWebsite=0x7f1107b9;
    public static final int library_constraint_layout_licenseId=0x7f1107ba;
    public static final int library_constraint_layout_owner=0x7f1107bb;
    public static final int library_constraint_layout_repositoryLink=0x7f1107bc;
    public static final int library_constraint_layout_year=0x7f1107bd;
    /**
     * 0x7f1107be = 2131822526, entry 1982. Ten fields follow to 0x7f1107c7.
     */
    public static final int library_context_menu_android_author=0x7f1107be;
    public static final int library_context_menu_android_authorWebsite=0x7f1107bf;
    public static final int library_context_menu_android_classPath=0x7f1107c0;
    public static final int library_context_menu_android_isOpenSource=0x7f1107c1;
    public static final int library_context_menu_android_libraryDescription=0x7f1107c2;
    public static final int library_context_menu_android_libraryName=0x7f1107c3;
    public static final int library_context_menu_android_libraryVersion=0x7f1107c4;
    public static final int library_context_menu_android_libraryWebsite=0x7f1107c5;
    public static final int library_context_menu_android_licenseId=0x7f1107c6;
    public static final int library_context_menu_android_repositoryLink=0x7f1107c7;
    /**
     * 0x7f1107c8 = 2131822536, entry 1992. Ten fields follow to 0x7f1107d1.
     */
    public static final int library_customactivityoncrash_author=0x7f1107c8;
    public static final int library_customactivityoncrash_authorWebsite=0x7f1107c9;
    public static final int library_customactivityoncrash_classPath=0x7f1107ca;
    public static final int library_customactivityoncrash_isOpenSource=0x7f1107cb;
    public static final int library_customactivityoncrash_libraryDescription=0x7f1107cc;
    public static final int library_customactivityoncrash_libraryName=0x7f1107cd;
    public static final int library_customactivityoncrash_libraryVersion=0x7f1107ce;
    public static final int library_customactivityoncrash_libraryWebsite=0x7f1107cf;
    public static final int library_customactivityoncrash_licenseId=0x7f1107d0;
    public static final int library_customactivityoncrash_repositoryLink=0x7f1107d1;
    /**
     * 0x7f1107d2 = 2131822546, entry 2002. Ten fields follow to 0x7f1107db.
     */
    public static final int library_customtabshelper_author=0x7f1107d2;
    public static final int library_customtabshelper_authorWebsite=0x7f1107d3;
    public static final int library_customtabshelper_classPath=0x7f1107d4;
    public static final int library_customtabshelper_isOpenSource=0x7f1107d5;
    public static final int library_customtabshelper_libraryDescription=0x7f1107d6;
    public static final int library_customtabshelper_libraryName=0x7f1107d7;
    public static final int library_customtabshelper_libraryVersion=0x7f1107d8;
    public static final int library_customtabshelper_libraryWebsite=0x7f1107d9;
    public static final int library_customtabshelper_licenseId=0x7f1107da;
    public static final int library_customtabshelper_repositoryLink=0x7f1107db;
    /**
     * 0x7f1107dc = 2131822556, entry 2012. Nine fields follow to 0x7f1107e4, with no
     * libraryVersion.
     */
    public static final int library_dav4jvm_author=0x7f1107dc;
    public static final int library_dav4jvm_authorWebsite=0x7f1107dd;
    public static final int library_dav4jvm_classPath=0x7f1107de;
    public static final int library_dav4jvm_isOpenSource=0x7f1107df;
    public static final int library_dav4jvm_libraryDescription=0x7f1107e0;
    public static final int library_dav4jvm_libraryName=0x7f1107e1;
    public static final int library_dav4jvm_libraryWebsite=0x7f1107e2;
    public static final int library_dav4jvm_licenseId=0x7f1107e3;
    public static final int library_dav4jvm_repositoryLink=0x7f1107e4;
    /**
     * 0x7f1107e5 = 2131822565, entry 2021. Ten fields follow to 0x7f1107ee.
     */
    public static final int library_dbflow_author=0x7f1107e5;
    public static final int library_dbflow_authorWebsite=0x7f1107e6;
    public static final int library_dbflow_classPath=0x7f1107e7;
    public static final int library_dbflow_isOpenSource=0x7f1107e8;
    public static final int library_dbflow_libraryDescription=0x7f1107e9;
    public static final int library_dbflow_libraryName=0x7f1107ea;
    public static final int library_dbflow_libraryVersion=0x7f1107eb;
    public static final int library_dbflow_libraryWebsite=0x7f1107ec;
    public static final int library_dbflow_licenseId=0x7f1107ed;
    public static final int library_dbflow_repositoryLink=0x7f1107ee;
    /**
     * 0x7f1107ef = 2131822575, entry 2031. Eleven fields follow to 0x7f1107f9, with classPath
     * straight after author.
     */
    public static final int library_ddplist_author=0x7f1107ef;
    public static final int library_ddplist_classPath=0x7f1107f0;
    public static final int library_ddplist_isOpenSource=0x7f1107f1;
    public static final int library_ddplist_libraryDescription=0x7f1107f2;
    public static final int library_ddplist_libraryName=0x7f1107f3;
    public static final int library_ddplist_libraryVersion=0x7f1107f4;
    public static final int library_ddplist_libraryWebsite=0x7f1107f5;
    public static final int library_ddplist_licenseId=0x7f1107f6;
    public static final int library_ddplist_owner=0x7f1107f7;
    public static final int library_ddplist_repositoryLink=0x7f1107f8;
    public static final int library_ddplist_year=0x7f1107f9;
    /**
     * 0x7f1107fa = 2131822586, entry 2042. Twelve fields follow; the group crosses from 0x7f1107ff
     * to 0x7f110800 at libraryVersion with the usual step of one.
     */
    public static final int library_design_author=0x7f1107fa;
    public static final int library_design_authorWebsite=0x7f1107fb;
    public static final int library_design_classPath=0x7f1107fc;
    public static final int library_design_isOpenSource=0x7f1107fd;
    public static final int library_design_libraryDescription=0x7f1107fe;
    public static final int library_design_libraryName=0x7f1107ff;
    public static final int library_design_libraryVersion=0x7f110800;
    public static final int library_design_libraryWebsite=0x7f110801;
    public static final int library_design_licenseId=0x7f110802;
    public static final int library_design_owner=0x7f110803;
    public static final int library_design_repositoryLink=0x7f110804;
    public static final int library_design_year=0x7f110805;
    /**
     * 0x7f110806 = 2131822598, entry 2054. This is the seven-field digest shape again: three
     * _digest_ names, then isOpenSource, libraryWebsite, licenseId and repositoryLink, ending at
     * 0x7f11080c.
     */
    public static final int library_dexcount_digest_author=0x7f110806;
    public static final int library_dexcount_digest_libraryDescription=0x7f110807;
    public static final int library_dexcount_digest_libraryName=0x7f110808;
    public static final int library_dexcount_isOpenSource=0x7f110809;
    public static final int library_dexcount_libraryWebsite=0x7f11080a;
    public static final int library_dexcount_licenseId=0x7f11080b;
    public static final int library_dexcount_repositoryLink=0x7f11080c;
    /**
     * 0x7f11080d = 2131822605, entry 2061. Ten fields follow to 0x7f110816.
     */
    public static final int library_discreteseekbar_author=0x7f11080d;
    public static final int library_discreteseekbar_authorWebsite=0x7f11080e;
    public static final int library_discreteseekbar_classPath=0x7f11080f;
    public static final int library_discreteseekbar_isOpenSource=0x7f110810;
    public static final int library_discreteseekbar_libraryDescription=0x7f110811;
    public static final int library_discreteseekbar_libraryName=0x7f110812;
    public static final int library_discreteseekbar_libraryVersion=0x7f110813;
    public static final int library_discreteseekbar_libraryWebsite=0x7f110814;
    public static final int library_discreteseekbar_licenseId=0x7f110815;
    public static final int library_discreteseekbar_repositoryLink=0x7f110816;
    /**
     * 0x7f110817 = 2131822615, entry 2071. Ten fields follow to 0x7f110820.
     */
    public static final int library_dynamicrecyclerview_author=0x7f110817;
    public static final int library_dynamicrecyclerview_authorWebsite=0x7f110818;
    public static final int library_dynamicrecyclerview_classPath=0x7f110819;
    public static final int library_dynamicrecyclerview_isOpenSource=0x7f11081a;
    public static final int library_dynamicrecyclerview_libraryDescription=0x7f11081b;
    public static final int library_dynamicrecyclerview_libraryName=0x7f11081c;
    public static final int library_dynamicrecyclerview_libraryVersion=0x7f11081d;
    public static final int library_dynamicrecyclerview_libraryWebsite=0x7f11081e;
    public static final int library_dynamicrecyclerview_licenseId=0x7f11081f;
    public static final int library_dynamicrecyclerview_repositoryLink=0x7f110820;
    /**
     * 0x7f110821 = 2131822625, entry 2081. Ten fields follow to 0x7f11082a.
     */
    public static final int library_earl_author=0x7f110821;
    public static final int library_earl_authorWebsite=0x7f110822;
    public static final int library_earl_classPath=0x7f110823;
    public static final int library_earl_isOpenSource=0x7f110824;
    public static final int library_earl_libraryDescription=0x7f110825;
    public static final int library_earl_libraryName=0x7f110826;
    public static final int library_earl_libraryVersion=0x7f110827;
    public static final int library_earl_libraryWebsite=0x7f110828;
    public static final int library_earl_licenseId=0x7f110829;
    public static final int library_earl_repositoryLink=0x7f11082a;
    /**
     * 0x7f11082b = 2131822635, entry 2091. easy_pref precedes easyandroidanimations because '_'
     * (95) < 'a' (97). Ten fields follow to 0x7f110834.
     */
    public static final int library_easy_pref_author=0x7f11082b;
    public static final int library_easy_pref_authorWebsite=0x7f11082c;
    public static final int library_easy_pref_classPath=0x7f11082d;
    public static final int library_easy_pref_isOpenSource=0x7f11082e;
    public static final int library_easy_pref_libraryDescription=0x7f11082f;
    public static final int library_easy_pref_libraryName=0x7f110830;
    public static final int library_easy_pref_libraryVersion=0x7f110831;
    public static final int library_easy_pref_libraryWebsite=0x7f110832;
    public static final int library_easy_pref_licenseId=0x7f110833;
    public static final int library_easy_pref_repositoryLink=0x7f110834;
    /**
     * 0x7f110835 = 2131822645, entry 2101. Ten fields follow to 0x7f11083e.
     */
    public static final int library_easyandroidanimations_author=0x7f110835;
    public static final int library_easyandroidanimations_authorWebsite=0x7f110836;
    public static final int library_easyandroidanimations_classPath=0x7f110837;
    public static final int library_easyandroidanimations_isOpenSource=0x7f110838;
    public static final int library_easyandroidanimations_libraryDescription=0x7f110839;
    public static final int library_easyandroidanimations_libraryName=0x7f11083a;
    public static final int library_easyandroidanimations_libraryVersion=0x7f11083b;
    public static final int library_easyandroidanimations_libraryWebsite=0x7f11083c;
    public static final int library_easyandroidanimations_licenseId=0x7f11083d;
    public static final int library_easyandroidanimations_repositoryLink=0x7f11083e;
    /**
     * 0x7f11083f = 2131822655, entry 2111. Ten fields follow to 0x7f110848.
     */
    public static final int library_eclipsepahoandroidservice_author=0x7f11083f;
    public static final int library_eclipsepahoandroidservice_authorWebsite=0x7f110840;
    public static final int library_eclipsepahoandroidservice_classPath=0x7f110841;
    public static final int library_eclipsepahoandroidservice_isOpenSource=0x7f110842;
    public static final int library_eclipsepahoandroidservice_libraryDescription=0x7f110843;
    public static final int library_eclipsepahoandroidservice_libraryName=0x7f110844;
    public static final int library_eclipsepahoandroidservice_libraryVersion=0x7f110845;
    public static final int library_eclipsepahoandroidservice_libraryWebsite=0x7f110846;
    public static final int library_eclipsepahoandroidservice_licenseId=0x7f110847;
    public static final int library_eclipsepahoandroidservice_repositoryLink=0x7f110848;
    /**
     * 0x7f110849 = 2131822665, entry 2121. Ten fields follow to 0x7f110852.
     */
    public static final int library_emoji_author=0x7f110849;
    public static final int library_emoji_authorWebsite=0x7f11084a;
    public static final int library_emoji_classPath=0x7f11084b;
    public static final int library_emoji_isOpenSource=0x7f11084c;
    public static final int library_emoji_libraryDescription=0x7f11084d;
    public static final int library_emoji_libraryName=0x7f11084e;
    public static final int library_emoji_libraryVersion=0x7f11084f;
    public static final int library_emoji_libraryWebsite=0x7f110850;
    public static final int library_emoji_licenseId=0x7f110851;
    public static final int library_emoji_repositoryLink=0x7f110852;
    /**
     * 0x7f110853 = 2131822675, entry 2131. Eleven fields follow to 0x7f11085d, with no
     * authorWebsite.
     */
    public static final int library_encryption_author=0x7f110853;
    public static final int library_encryption_classPath=0x7f110854;
    public static final int library_encryption_isOpenSource=0x7f110855;
    public static final int library_encryption_libraryDescription=0x7f110856;
    public static final int library_encryption_libraryName=0x7f110857;
    public static final int library_encryption_libraryVersion=0x7f110858;
    public static final int library_encryption_libraryWebsite=0x7f110859;
    public static final int library_encryption_licenseId=0x7f11085a;
    public static final int library_encryption_owner=0x7f11085b;
    public static final int library_encryption_repositoryLink=0x7f11085c;
    public static final int library_encryption_year=0x7f11085d;
    /**
     * 0x7f11085e = 2131822686, entry 2142. Nine fields follow to 0x7f110866, with no
     * authorWebsite, owner or year.
     */
    public static final int library_epoxy_author=0x7f11085e;
    public static final int library_epoxy_classPath=0x7f11085f;
    public static final int library_epoxy_isOpenSource=0x7f110860;
    public static final int library_epoxy_libraryDescription=0x7f110861;
    public static final int library_epoxy_libraryName=0x7f110862;
    public static final int library_epoxy_libraryVersion=0x7f110863;
    public static final int library_epoxy_libraryWebsite=0x7f110864;
    public static final int library_epoxy_licenseId=0x7f110865;
    public static final int library_epoxy_repositoryLink=0x7f110866;
    /**
     * 0x7f110867 = 2131822695, entry 2151. Ten fields follow to 0x7f110870. This key precedes
     * exoplayer because 'm' < 'p'.
     */
    public static final int library_exomedia_author=0x7f110867;
    public static final int library_exomedia_authorWebsite=0x7f110868;
    public static final int library_exomedia_classPath=0x7f110869;
    public static final int library_exomedia_isOpenSource=0x7f11086a;
    public static final int library_exomedia_libraryDescription=0x7f11086b;
    public static final int library_exomedia_libraryName=0x7f11086c;
    public static final int library_exomedia_libraryVersion=0x7f11086d;
    public static final int library_exomedia_libraryWebsite=0x7f11086e;
    public static final int library_exomedia_licenseId=0x7f11086f;
    public static final int library_exomedia_repositoryLink=0x7f110870;
    /**
     * 0x7f110871 = 2131822705, entry 2161. Ten fields follow to 0x7f11087a.
     */
    public static final int library_exoplayer_author=0x7f110871;
    public static final int library_exoplayer_authorWebsite=0x7f110872;
    public static final int library_exoplayer_classPath=0x7f110873;
    public static final int library_exoplayer_isOpenSource=0x7f110874;
    public static final int library_exoplayer_libraryDescription=0x7f110875;
    public static final int library_exoplayer_libraryName=0x7f110876;
    public static final int library_exoplayer_libraryVersion=0x7f110877;
    public static final int library_exoplayer_libraryWebsite=0x7f110878;
    public static final int library_exoplayer_licenseId=0x7f110879;
    public static final int library_exoplayer_repositoryLink=0x7f11087a;
    /**
     * 0x7f11087b = 2131822715, entry 2171. Ten fields follow to 0x7f110884.
     */
    public static final int library_fakeit_author=0x7f11087b;
    public static final int library_fakeit_authorWebsite=0x7f11087c;
    public static final int library_fakeit_classPath=0x7f11087d;
    public static final int library_fakeit_isOpenSource=0x7f11087e;
    public static final int library_fakeit_libraryDescription=0x7f11087f;
    public static final int library_fakeit_libraryName=0x7f110880;
    public static final int library_fakeit_libraryVersion=0x7f110881;
    public static final int library_fakeit_libraryWebsite=0x7f110882;
    public static final int library_fakeit_licenseId=0x7f110883;
    public static final int library_fakeit_repositoryLink=0x7f110884;
    /**
     * 0x7f110885 = 2131822725, entry 2181. Eleven fields follow to 0x7f11088f, with no classPath.
     */
    public static final int library_fastadapter_author=0x7f110885;
    public static final int library_fastadapter_authorWebsite=0x7f110886;
    public static final int library_fastadapter_isOpenSource=0x7f110887;
    public static final int library_fastadapter_libraryDescription=0x7f110888;
    public static final int library_fastadapter_libraryName=0x7f110889;
    public static final int library_fastadapter_libraryVersion=0x7f11088a;
    public static final int library_fastadapter_libraryWebsite=0x7f11088b;
    public static final int library_fastadapter_licenseId=0x7f11088c;
    public static final int library_fastadapter_owner=0x7f11088d;
    public static final int library_fastadapter_repositoryLink=0x7f11088e;
    public static final int library_fastadapter_year=0x7f11088f;
    /**
     * 0x7f110890 = 2131822736, entry 2192. Eight fields follow to 0x7f110897, with no classPath
     * and no libraryVersion.
     */
    public static final int library_firebase_author=0x7f110890;
    public static final int library_firebase_authorWebsite=0x7f110891;
    public static final int library_firebase_isOpenSource=0x7f110892;
    public static final int library_firebase_libraryDescription=0x7f110893;
    public static final int library_firebase_libraryName=0x7f110894;
    public static final int library_firebase_libraryWebsite=0x7f110895;
    public static final int library_firebase_licenseId=0x7f110896;
    public static final int library_firebase_repositoryLink=0x7f110897;
    /**
     * 0x7f110898 = 2131822744, entry 2200. Ten fields follow to 0x7f1108a1.
     */
    public static final int library_flexboxlayout_author=0x7f110898;
    public static final int library_flexboxlayout_authorWebsite=0x7f110899;
    public static final int library_flexboxlayout_classPath=0x7f11089a;
    public static final int library_flexboxlayout_isOpenSource=0x7f11089b;
    public static final int library_flexboxlayout_libraryDescription=0x7f11089c;
    public static final int library_flexboxlayout_libraryName=0x7f11089d;
    public static final int library_flexboxlayout_libraryVersion=0x7f11089e;
    public static final int library_flexboxlayout_libraryWebsite=0x7f11089f;
    public static final int library_flexboxlayout_licenseId=0x7f1108a0;
    public static final int library_flexboxlayout_repositoryLink=0x7f1108a1;
    /**
     * Only author and authorWebsite are declared for floatingsearchview. The last ID in this run
     * is 0x7f1108a3, which is entry 0x08a3, well inside the 16-bit entry range.
     */
    public static final int library_floatingsearchview_author=0x7f1108a2;
    public static final int library_floatingsearchview_authorWebsite=0x7f1108a3;
    /**
     * Integer constants that identify the resource entries for the bundled third-party library metadata.
     */
    public static final int library_floatingsearchview_classPath=2131822756;
    /**
     * 2131822757 is entry 2213 = 0x8a5. The group began in hex at 0x7f1108a2 and 0x7f1108a3 and
     * continues here in decimal: 2131822756 = 0x7f1108a4. The ten fields run unbroken through
     * licenseId and repositoryLink to 2131822763.
     */
    public static final int library_floatingsearchview_isOpenSource=2131822757;
    public static final int library_floatingsearchview_libraryDescription=2131822758;
    public static final int library_floatingsearchview_libraryName=2131822759;
    public static final int library_floatingsearchview_libraryVersion=2131822760;
    public static final int library_floatingsearchview_libraryWebsite=2131822761;
    public static final int library_floatingsearchview_licenseId=2131822762;
    public static final int library_floatingsearchview_repositoryLink=2131822763;
    /**
     * 2131822764 is entry 2220 = 0x8ac. Eleven fields follow to 2131822774, with no authorWebsite.
     */
    public static final int library_foursquareAndroidOauth_author=2131822764;
    public static final int library_foursquareAndroidOauth_classPath=2131822765;
    public static final int library_foursquareAndroidOauth_isOpenSource=2131822766;
    public static final int library_foursquareAndroidOauth_libraryDescription=2131822767;
    public static final int library_foursquareAndroidOauth_libraryName=2131822768;
    public static final int library_foursquareAndroidOauth_libraryVersion=2131822769;
    public static final int library_foursquareAndroidOauth_libraryWebsite=2131822770;
    public static final int library_foursquareAndroidOauth_licenseId=2131822771;
    public static final int library_foursquareAndroidOauth_owner=2131822772;
    public static final int library_foursquareAndroidOauth_repositoryLink=2131822773;
    public static final int library_foursquareAndroidOauth_year=2131822774;
    /**
     * 2131822775 is entry 2231 = 0x8b7. Ten fields follow to 2131822784.
     */
    public static final int library_ftpserver_author=2131822775;
    public static final int library_ftpserver_authorWebsite=2131822776;
    public static final int library_ftpserver_classPath=2131822777;
    public static final int library_ftpserver_isOpenSource=2131822778;
    public static final int library_ftpserver_libraryDescription=2131822779;
    public static final int library_ftpserver_libraryName=2131822780;
    public static final int library_ftpserver_libraryVersion=2131822781;
    public static final int library_ftpserver_libraryWebsite=2131822782;
    public static final int library_ftpserver_licenseId=2131822783;
    public static final int library_ftpserver_repositoryLink=2131822784;
    /**
     * 2131822785 is entry 2241 = 0x8c1. Twelve fields follow to 2131822796; like bottomsheet, this
     * group has licenseContent, licenseLink and licenseVersion where most groups have licenseId.
     */
    public static final int library_glide_author=2131822785;
    public static final int library_glide_authorWebsite=2131822786;
    public static final int library_glide_classPath=2131822787;
    public static final int library_glide_isOpenSource=2131822788;
    public static final int library_glide_libraryDescription=2131822789;
    public static final int library_glide_libraryName=2131822790;
    public static final int library_glide_libraryVersion=2131822791;
    public static final int library_glide_libraryWebsite=2131822792;
    public static final int library_glide_licenseContent=2131822793;
    public static final int library_glide_licenseLink=2131822794;
    public static final int library_glide_licenseVersion=2131822795;
    public static final int library_glide_repositoryLink=2131822796;
    /**
     * 2131822797 is entry 2253 = 0x8cd. Ten fields follow to 2131822806.
     */
    public static final int library_gradle_retrolambda_author=2131822797;
    public static final int library_gradle_retrolambda_authorWebsite=2131822798;
    public static final int library_gradle_retrolambda_classPath=2131822799;
    public static final int library_gradle_retrolambda_isOpenSource=2131822800;
    public static final int library_gradle_retrolambda_libraryDescription=2131822801;
    public static final int library_gradle_retrolambda_libraryName=2131822802;
    public static final int library_gradle_retrolambda_libraryVersion=2131822803;
    public static final int library_gradle_retrolambda_libraryWebsite=2131822804;
    public static final int library_gradle_retrolambda_licenseId=2131822805;
    public static final int library_gradle_retrolambda_repositoryLink=2131822806;
    /**
     * 2131822807 is entry 2263 = 0x8d7. Ten fields follow to 2131822816.
     */
    public static final int library_greendao_author=2131822807;
    public static final int library_greendao_authorWebsite=2131822808;
    public static final int library_greendao_classPath=2131822809;
    public static final int library_greendao_isOpenSource=2131822810;
    public static final int library_greendao_libraryDescription=2131822811;
    public static final int library_greendao_libraryName=2131822812;
    public static final int library_greendao_libraryVersion=2131822813;
    public static final int library_greendao_libraryWebsite=2131822814;
    public static final int library_greendao_licenseId=2131822815;
    public static final int library_greendao_repositoryLink=2131822816;
    /**
     * 2131822817 is entry 2273 = 0x8e1. Eleven fields follow to 2131822827, with no authorWebsite.
     * This key precedes gsonjodatimeserialisers because '_' < 'j'.
     */
    public static final int library_gson_author=2131822817;
    public static final int library_gson_classPath=2131822818;
    public static final int library_gson_isOpenSource=2131822819;
    public static final int library_gson_libraryDescription=2131822820;
    public static final int library_gson_libraryName=2131822821;
    public static final int library_gson_libraryVersion=2131822822;
    public static final int library_gson_libraryWebsite=2131822823;
    public static final int library_gson_licenseId=2131822824;
    public static final int library_gson_owner=2131822825;
    public static final int library_gson_repositoryLink=2131822826;
    public static final int library_gson_year=2131822827;
    /**
     * 2131822828 is entry 2284 = 0x8ec. Ten fields follow to 2131822837.
     */
    public static final int library_gsonjodatimeserialisers_author=2131822828;
    public static final int library_gsonjodatimeserialisers_authorWebsite=2131822829;
    public static final int library_gsonjodatimeserialisers_classPath=2131822830;
    public static final int library_gsonjodatimeserialisers_isOpenSource=2131822831;
    public static final int library_gsonjodatimeserialisers_libraryDescription=2131822832;
    public static final int library_gsonjodatimeserialisers_libraryName=2131822833;
    public static final int library_gsonjodatimeserialisers_libraryVersion=2131822834;
    public static final int library_gsonjodatimeserialisers_libraryWebsite=2131822835;
    public static final int library_gsonjodatimeserialisers_licenseId=2131822836;
    public static final int library_gsonjodatimeserialisers_repositoryLink=2131822837;
    /**
     * 2131822838 is entry 2294 = 0x8f6. Ten fields follow to 2131822847.
     */
    public static final int library_guava_author=2131822838;
    public static final int library_guava_authorWebsite=2131822839;
    public static final int library_guava_classPath=2131822840;
    public static final int library_guava_isOpenSource=2131822841;
    public static final int library_guava_libraryDescription=2131822842;
    public static final int library_guava_libraryName=2131822843;
    public static final int library_guava_libraryVersion=2131822844;
    public static final int library_guava_libraryWebsite=2131822845;
    public static final int library_guava_licenseId=2131822846;
    public static final int library_guava_repositoryLink=2131822847;
    /**
     * 2131822848 is entry 2304 = 0x900. This is the seven-field digest shape, to 2131822854.
     */
    public static final int library_hamcrest_digest_author=2131822848;
    public static final int library_hamcrest_digest_libraryDescription=2131822849;
    public static final int library_hamcrest_digest_libraryName=2131822850;
    public static final int library_hamcrest_isOpenSource=2131822851;
    public static final int library_hamcrest_libraryWebsite=2131822852;
    public static final int library_hamcrest_licenseId=2131822853;
    public static final int library_hamcrest_repositoryLink=2131822854;
    /**
     * 2131822855 is entry 2311 = 0x907. Ten fields follow to 2131822864.
     */
    public static final int library_hawk_author=2131822855;
    public static final int library_hawk_authorWebsite=2131822856;
    public static final int library_hawk_classPath=2131822857;
    public static final int library_hawk_isOpenSource=2131822858;
    public static final int library_hawk_libraryDescription=2131822859;
    public static final int library_hawk_libraryName=2131822860;
    public static final int library_hawk_libraryVersion=2131822861;
    public static final int library_hawk_libraryWebsite=2131822862;
    public static final int library_hawk_licenseId=2131822863;
    public static final int library_hawk_repositoryLink=2131822864;
    /**
     * 2131822865 is entry 2321 = 0x911. Ten fields follow to 2131822874.
     */
    public static final int library_hellocharts_author=2131822865;
    public static final int library_hellocharts_authorWebsite=2131822866;
    public static final int library_hellocharts_classPath=2131822867;
    public static final int library_hellocharts_isOpenSource=2131822868;
    public static final int library_hellocharts_libraryDescription=2131822869;
    public static final int library_hellocharts_libraryName=2131822870;
    public static final int library_hellocharts_libraryVersion=2131822871;
    public static final int library_hellocharts_libraryWebsite=2131822872;
    public static final int library_hellocharts_licenseId=2131822873;
    public static final int library_hellocharts_repositoryLink=2131822874;
    /**
     * 2131822875 is entry 2331 = 0x91b. Twelve fields follow to 2131822886.
     */
    public static final int library_hockeyapp_author=2131822875;
    public static final int library_hockeyapp_authorWebsite=2131822876;
    public static final int library_hockeyapp_classPath=2131822877;
    public static final int library_hockeyapp_isOpenSource=2131822878;
    public static final int library_hockeyapp_libraryDescription=2131822879;
    public static final int library_hockeyapp_libraryName=2131822880;
    public static final int library_hockeyapp_libraryVersion=2131822881;
    public static final int library_hockeyapp_libraryWebsite=2131822882;
    public static final int library_hockeyapp_licenseId=2131822883;
    public static final int library_hockeyapp_owner=2131822884;
    public static final int library_hockeyapp_repositoryLink=2131822885;
    public static final int library_hockeyapp_year=2131822886;
    /**
     * 2131822887 is entry 2343 = 0x927. Ten fields follow to 2131822896.
     */
    public static final int library_httpclient_android_author=2131822887;
    public static final int library_httpclient_android_authorWebsite=2131822888;
    public static final int library_httpclient_android_classPath=2131822889;
    public static final int library_httpclient_android_isOpenSource=2131822890;
    public static final int library_httpclient_android_libraryDescription=2131822891;
    public static final int library_httpclient_android_libraryName=2131822892;
    public static final int library_httpclient_android_libraryVersion=2131822893;
    public static final int library_httpclient_android_libraryWebsite=2131822894;
    public static final int library_httpclient_android_licenseId=2131822895;
    public static final int library_httpclient_android_repositoryLink=2131822896;
    /**
     * 2131822897 is entry 2353 = 0x931. This is the seven-field digest shape, to 2131822903.
     */
    public static final int library_iharder_base64_digest_author=2131822897;
    public static final int library_iharder_base64_digest_libraryDescription=2131822898;
    public static final int library_iharder_base64_digest_libraryName=2131822899;
    public static final int library_iharder_base64_isOpenSource=2131822900;
    public static final int library_iharder_base64_libraryWebsite=2131822901;
    public static final int library_iharder_base64_licenseId=2131822902;
    public static final int library_iharder_base64_repositoryLink=2131822903;
    /**
     * 2131822904 is entry 2360 = 0x938. Ten fields follow to 2131822913.
     */
    public static final int library_imagepicker_author=2131822904;
    public static final int library_imagepicker_authorWebsite=2131822905;
    public static final int library_imagepicker_classPath=2131822906;
    public static final int library_imagepicker_isOpenSource=2131822907;
    public static final int library_imagepicker_libraryDescription=2131822908;
    public static final int library_imagepicker_libraryName=2131822909;
    public static final int library_imagepicker_libraryVersion=2131822910;
    public static final int library_imagepicker_libraryWebsite=2131822911;
    public static final int library_imagepicker_licenseId=2131822912;
    public static final int library_imagepicker_repositoryLink=2131822913;
    /**
     * This group has owner and year, but this run declares no authorWebsite or repositoryLink
     * for it.
     */
    public static final int library_intellijannotations_author=2131822914;
    public static final int library_intellijannotations_classPath=2131822915;
    public static final int library_intellijannotations_isOpenSource=2131822916;
    public static final int library_intellijannotations_libraryDescription=2131822917;
    public static final int library_intellijannotations_libraryName=2131822918;
    public static final int library_intellijannotations_libraryVersion=2131822919;
    public static final int library_intellijannotations_libraryWebsite=2131822920;
    public static final int library_intellijannotations_licenseId=2131822921;
    public static final int library_intellijannotations_owner=2131822922;
    public static final int library_intellijannotations_year=2131822923;
    /**
     * 2131822924 is entry 2380 = 0x94c. Ten fields follow to 2131822933.
     */
    public static final int library_ion_author=2131822924;
    public static final int library_ion_authorWebsite=2131822925;
    public static final int library_ion_classPath=2131822926;
    public static final int library_ion_isOpenSource=2131822927;
    public static final int library_ion_libraryDescription=2131822928;
    public static final int library_ion_libraryName=2131822929;
    public static final int library_ion_libraryVersion=2131822930;
    public static final int library_ion_libraryWebsite=2131822931;
    public static final int library_ion_licenseId=2131822932;
    public static final int library_ion_repositoryLink=2131822933;
    /**
     * 2131822934 is entry 2390 = 0x956. Ten fields follow to 2131822943.
     */
    public static final int library_jackson_author=2131822934;
    public static final int library_jackson_authorWebsite=2131822935;
    public static final int library_jackson_classPath=2131822936;
    public static final int library_jackson_isOpenSource=2131822937;
    public static final int library_jackson_libraryDescription=2131822938;
    public static final int library_jackson_libraryName=2131822939;
    public static final int library_jackson_libraryVersion=2131822940;
    public static final int library_jackson_libraryWebsite=2131822941;
    public static final int library_jackson_licenseId=2131822942;
    public static final int library_jackson_repositoryLink=2131822943;
    /**
     * 2131822944 is entry 2400 = 0x960. Ten fields follow to 2131822953.
     */
    public static final int library_jmdns_author=2131822944;
    public static final int library_jmdns_authorWebsite=2131822945;
    public static final int library_jmdns_classPath=2131822946;
    public static final int library_jmdns_isOpenSource=2131822947;
    public static final int library_jmdns_libraryDescription=2131822948;
    public static final int library_jmdns_libraryName=2131822949;
    public static final int library_jmdns_libraryVersion=2131822950;
    public static final int library_jmdns_libraryWebsite=2131822951;
    public static final int library_jmdns_licenseId=2131822952;
    public static final int library_jmdns_repositoryLink=2131822953;
    /**
     * 2131822954 is entry 2410 = 0x96a. Twelve fields follow to 2131822965. Uppercase 'T' puts
     * this key ahead of jodatimeandroid.
     */
    public static final int library_jodaTime_author=2131822954;
    public static final int library_jodaTime_authorWebsite=2131822955;
    public static final int library_jodaTime_classPath=2131822956;
    public static final int library_jodaTime_isOpenSource=2131822957;
    public static final int library_jodaTime_libraryDescription=2131822958;
    public static final int library_jodaTime_libraryName=2131822959;
    public static final int library_jodaTime_libraryVersion=2131822960;
    public static final int library_jodaTime_libraryWebsite=2131822961;
    public static final int library_jodaTime_licenseId=2131822962;
    public static final int library_jodaTime_owner=2131822963;
    public static final int library_jodaTime_repositoryLink=2131822964;
    public static final int library_jodaTime_year=2131822965;
    /**
     * 2131822966 is entry 2422 = 0x976. Ten fields follow to 2131822975.
     */
    public static final int library_jodatimeandroid_author=2131822966;
    public static final int library_jodatimeandroid_authorWebsite=2131822967;
    public static final int library_jodatimeandroid_classPath=2131822968;
    public static final int library_jodatimeandroid_isOpenSource=2131822969;
    public static final int library_jodatimeandroid_libraryDescription=2131822970;
    public static final int library_jodatimeandroid_libraryName=2131822971;
    public static final int library_jodatimeandroid_libraryVersion=2131822972;
    public static final int library_jodatimeandroid_libraryWebsite=2131822973;
    public static final int library_jodatimeandroid_licenseId=2131822974;
    public static final int library_jodatimeandroid_repositoryLink=2131822975;
    /**
     * 2131822976 is entry 2432 = 0x980. This is the seven-field digest shape, to 2131822982.
     */
    public static final int library_junit_digest_author=2131822976;
    public static final int library_junit_digest_libraryDescription=2131822977;
    public static final int library_junit_digest_libraryName=2131822978;
    public static final int library_junit_isOpenSource=2131822979;
    public static final int library_junit_libraryWebsite=2131822980;
    public static final int library_junit_licenseId=2131822981;
    public static final int library_junit_repositoryLink=2131822982;
    /**
     * 2131822983 is entry 2439 = 0x987. Nine fields follow to 2131822991: libraryVersion leads
     * straight to licenseId, so this group has no libraryWebsite.
     */
    public static final int library_junrar_author=2131822983;
    public static final int library_junrar_authorWebsite=2131822984;
    public static final int library_junrar_classPath=2131822985;
    public static final int library_junrar_isOpenSource=2131822986;
    public static final int library_junrar_libraryDescription=2131822987;
    public static final int library_junrar_libraryName=2131822988;
    public static final int library_junrar_libraryVersion=2131822989;
    public static final int library_junrar_licenseId=2131822990;
    public static final int library_junrar_repositoryLink=2131822991;
    /**
     * 2131822992 is entry 2448 = 0x990. This is the seven-field digest shape, to 2131822998.
     */
    public static final int library_keyboardvisibilityevent_digest_author=2131822992;
    public static final int library_keyboardvisibilityevent_digest_libraryDescription=2131822993;
    public static final int library_keyboardvisibilityevent_digest_libraryName=2131822994;
    public static final int library_keyboardvisibilityevent_isOpenSource=2131822995;
    public static final int library_keyboardvisibilityevent_libraryWebsite=2131822996;
    public static final int library_keyboardvisibilityevent_licenseId=2131822997;
    public static final int library_keyboardvisibilityevent_repositoryLink=2131822998;
    /**
     * 2131822999 is entry 2455 = 0x997. Ten fields follow to 2131823008.
     */
    public static final int library_kluent_author=2131822999;
    public static final int library_kluent_authorWebsite=2131823000;
    public static final int library_kluent_classPath=2131823001;
    public static final int library_kluent_isOpenSource=2131823002;
    public static final int library_kluent_libraryDescription=2131823003;
    public static final int library_kluent_libraryName=2131823004;
    public static final int library_kluent_libraryVersion=2131823005;
    public static final int library_kluent_libraryWebsite=2131823006;
    public static final int library_kluent_licenseId=2131823007;
    public static final int library_kluent_repositoryLink=2131823008;
    /**
     * 2131823009 is entry 2465 = 0x9a1. Twelve fields follow to 2131823020, using the
     * licenseContent, licenseLink and licenseVersion trio.
     */
    public static final int library_konfetti_author=2131823009;
    public static final int library_konfetti_authorWebsite=2131823010;
    public static final int library_konfetti_classPath=2131823011;
    public static final int library_konfetti_isOpenSource=2131823012;
    public static final int library_konfetti_libraryDescription=2131823013;
    public static final int library_konfetti_libraryName=2131823014;
    public static final int library_konfetti_libraryVersion=2131823015;
    public static final int library_konfetti_libraryWebsite=2131823016;
    public static final int library_konfetti_licenseContent=2131823017;
    public static final int library_konfetti_licenseLink=2131823018;
    public static final int library_konfetti_licenseVersion=2131823019;
    public static final int library_konfetti_repositoryLink=2131823020;
    /**
     * 2131823021 is entry 2477 = 0x9ad. Ten fields follow to 2131823030.
     */
    public static final int library_koptional_author=2131823021;
    public static final int library_koptional_authorWebsite=2131823022;
    public static final int library_koptional_classPath=2131823023;
    public static final int library_koptional_isOpenSource=2131823024;
    public static final int library_koptional_libraryDescription=2131823025;
    public static final int library_koptional_libraryName=2131823026;
    public static final int library_koptional_libraryVersion=2131823027;
    public static final int library_koptional_libraryWebsite=2131823028;
    public static final int library_koptional_licenseId=2131823029;
    public static final int library_koptional_repositoryLink=2131823030;
    /**
     * 2131823031 is entry 2487 = 0x9b7. Ten fields follow to 2131823040.
     */
    public static final int library_kotterknife_author=2131823031;
    public static final int library_kotterknife_authorWebsite=2131823032;
    public static final int library_kotterknife_classPath=2131823033;
    public static final int library_kotterknife_isOpenSource=2131823034;
    public static final int library_kotterknife_libraryDescription=2131823035;
    public static final int library_kotterknife_libraryName=2131823036;
    public static final int library_kotterknife_libraryVersion=2131823037;
    public static final int library_kotterknife_libraryWebsite=2131823038;
    public static final int library_kotterknife_licenseId=2131823039;
    public static final int library_kotterknife_repositoryLink=2131823040;
    /**
     * 2131823041 is entry 2497 = 0x9c1. Ten fields follow to 2131823050.
     */
    public static final int library_ldialogs_author=2131823041;
    public static final int library_ldialogs_authorWebsite=2131823042;
    public static final int library_ldialogs_classPath=2131823043;
    public static final int library_ldialogs_isOpenSource=2131823044;
    public static final int library_ldialogs_libraryDescription=2131823045;
    public static final int library_ldialogs_libraryName=2131823046;
    public static final int library_ldialogs_libraryVersion=2131823047;
    public static final int library_ldialogs_libraryWebsite=2131823048;
    public static final int library_ldialogs_licenseId=2131823049;
    public static final int library_ldialogs_repositoryLink=2131823050;
    /**
     * This run declares no classPath for this library, so nine entries run from 2131823051 to
     * 2131823059.
     */
    public static final int library_libphonenumber_author=2131823051;
    public static final int library_libphonenumber_authorWebsite=2131823052;
    public static final int library_libphonenumber_isOpenSource=2131823053;
    public static final int library_libphonenumber_libraryDescription=2131823054;
    public static final int library_libphonenumber_libraryName=2131823055;
    public static final int library_libphonenumber_libraryVersion=2131823056;
    public static final int library_libphonenumber_libraryWebsite=2131823057;
    public static final int library_libphonenumber_licenseId=2131823058;
    public static final int library_libphonenumber_repositoryLink=2131823059;
    /**
     * 2131823060 is entry 2516 = 0x9d4. Ten fields follow to 2131823069.
     */
    public static final int library_libsuperuser_author=2131823060;
    public static final int library_libsuperuser_authorWebsite=2131823061;
    public static final int library_libsuperuser_classPath=2131823062;
    public static final int library_libsuperuser_isOpenSource=2131823063;
    public static final int library_libsuperuser_libraryDescription=2131823064;
    public static final int library_libsuperuser_libraryName=2131823065;
    public static final int library_libsuperuser_libraryVersion=2131823066;
    public static final int library_libsuperuser_libraryWebsite=2131823067;
    public static final int library_libsuperuser_licenseId=2131823068;
    public static final int library_libsuperuser_repositoryLink=2131823069;
    /**
     * 2131823070 is entry 2526 = 0x9de. Nine fields follow to 2131823078, with no libraryVersion.
     */
    public static final int library_loadsir_author=2131823070;
    public static final int library_loadsir_authorWebsite=2131823071;
    public static final int library_loadsir_classPath=2131823072;
    public static final int library_loadsir_isOpenSource=2131823073;
    public static final int library_loadsir_libraryDescription=2131823074;
    public static final int library_loadsir_libraryName=2131823075;
    public static final int library_loadsir_libraryWebsite=2131823076;
    public static final int library_loadsir_licenseId=2131823077;
    public static final int library_loadsir_repositoryLink=2131823078;
    /**
     * 2131823079 is entry 2535 = 0x9e7. Ten fields follow to 2131823088.
     */
    public static final int library_lottie_author=2131823079;
    public static final int library_lottie_authorWebsite=2131823080;
    public static final int library_lottie_classPath=2131823081;
    public static final int library_lottie_isOpenSource=2131823082;
    public static final int library_lottie_libraryDescription=2131823083;
    public static final int library_lottie_libraryName=2131823084;
    public static final int library_lottie_libraryVersion=2131823085;
    public static final int library_lottie_libraryWebsite=2131823086;
    public static final int library_lottie_licenseId=2131823087;
    public static final int library_lottie_repositoryLink=2131823088;
    /**
     * 2131823089 is entry 2545 = 0x9f1. Nine fields follow to 2131823097, with no libraryWebsite.
     */
    public static final int library_magisterjava_author=2131823089;
    public static final int library_magisterjava_authorWebsite=2131823090;
    public static final int library_magisterjava_classPath=2131823091;
    public static final int library_magisterjava_isOpenSource=2131823092;
    public static final int library_magisterjava_libraryDescription=2131823093;
    public static final int library_magisterjava_libraryName=2131823094;
    public static final int library_magisterjava_libraryVersion=2131823095;
    public static final int library_magisterjava_licenseId=2131823096;
    public static final int library_magisterjava_repositoryLink=2131823097;
    /**
     * 2131823098 is entry 2554 = 0x9fa. This key precedes every material-prefixed key because '_'
     * sorts below lowercase letters. Ten fields follow to 2131823107.
     */
    public static final int library_material_tap_target_prompt_author=2131823098;
    public static final int library_material_tap_target_prompt_authorWebsite=2131823099;
    public static final int library_material_tap_target_prompt_classPath=2131823100;
    public static final int library_material_tap_target_prompt_isOpenSource=2131823101;
    public static final int library_material_tap_target_prompt_libraryDescription=2131823102;
    public static final int library_material_tap_target_prompt_libraryName=2131823103;
    public static final int library_material_tap_target_prompt_libraryVersion=2131823104;
    public static final int library_material_tap_target_prompt_libraryWebsite=2131823105;
    public static final int library_material_tap_target_prompt_licenseId=2131823106;
    public static final int library_material_tap_target_prompt_repositoryLink=2131823107;
    /**
     * This is the last group. It ends with owner at 2131823117, the highest value in this run.
     * This run declares no repositoryLink or year for it.
     */
    public static final int library_materialaboutlibrary_author=2131823108;
    public static final int library_materialaboutlibrary_authorWebsite=2131823109;
    public static final int library_materialaboutlibrary_classPath=2131823110;
    public static final int library_materialaboutlibrary_isOpenSource=2131823111;
    public static final int library_materialaboutlibrary_libraryDescription=2131823112;
    public static final int library_materialaboutlibrary_libraryName=2131823113;
    public static final int library_materialaboutlibrary_libraryVersion=2131823114;
    public static final int library_materialaboutlibrary_libraryWebsite=2131823115;
    public static final int library_materialaboutlibrary_licenseId=2131823116;
    public static final int library_materialaboutlibrary_owner=2131823117;
    /**
     * Resource identifiers for the bundled third-party library entries.
     */
    public static final int library_materialaboutlibrary_repositoryLink = 2131823118;
    /**
     * 2131823119 is entry 2575 = 0xa0f. This year field closes a twelve-field group that began at
     * 2131823108.
     */
    public static final int library_materialaboutlibrary_year = 2131823119;
    /**
     * 2131823120 is entry 2576 = 0xa10. Ten fields follow to 2131823129.
     */
    public static final int library_materialbadgetextview_author = 2131823120;
    public static final int library_materialbadgetextview_authorWebsite = 2131823121;
    public static final int library_materialbadgetextview_classPath = 2131823122;
    public static final int library_materialbadgetextview_isOpenSource = 2131823123;
    public static final int library_materialbadgetextview_libraryDescription = 2131823124;
    public static final int library_materialbadgetextview_libraryName = 2131823125;
    public static final int library_materialbadgetextview_libraryVersion = 2131823126;
    public static final int library_materialbadgetextview_libraryWebsite = 2131823127;
    public static final int library_materialbadgetextview_licenseId = 2131823128;
    public static final int library_materialbadgetextview_repositoryLink = 2131823129;
    /**
     * 2131823130 is entry 2586 = 0xa1a. Nine fields follow to 2131823138, with no classPath.
     */
    public static final int library_materialdesigndimens_author = 2131823130;
    public static final int library_materialdesigndimens_authorWebsite = 2131823131;
    public static final int library_materialdesigndimens_isOpenSource = 2131823132;
    public static final int library_materialdesigndimens_libraryDescription = 2131823133;
    public static final int library_materialdesigndimens_libraryName = 2131823134;
    public static final int library_materialdesigndimens_libraryVersion = 2131823135;
    public static final int library_materialdesigndimens_libraryWebsite = 2131823136;
    public static final int library_materialdesigndimens_licenseId = 2131823137;
    public static final int library_materialdesigndimens_repositoryLink = 2131823138;
    /**
     * 2131823139 is entry 2595 = 0xa23. Twelve fields follow to 2131823150.
     */
    public static final int library_materialdialogs_author = 2131823139;
    public static final int library_materialdialogs_authorWebsite = 2131823140;
    public static final int library_materialdialogs_classPath = 2131823141;
    public static final int library_materialdialogs_isOpenSource = 2131823142;
    public static final int library_materialdialogs_libraryDescription = 2131823143;
    public static final int library_materialdialogs_libraryName = 2131823144;
    public static final int library_materialdialogs_libraryVersion = 2131823145;
    public static final int library_materialdialogs_libraryWebsite = 2131823146;
    public static final int library_materialdialogs_licenseId = 2131823147;
    public static final int library_materialdialogs_owner = 2131823148;
    public static final int library_materialdialogs_repositoryLink = 2131823149;
    public static final int library_materialdialogs_year = 2131823150;
    /**
     * 2131823151 is entry 2607 = 0xa2f. Twelve fields follow to 2131823162.
     */
    public static final int library_materialdrawerkt_author = 2131823151;
    public static final int library_materialdrawerkt_authorWebsite = 2131823152;
    public static final int library_materialdrawerkt_classPath = 2131823153;
    public static final int library_materialdrawerkt_isOpenSource = 2131823154;
    public static final int library_materialdrawerkt_libraryDescription = 2131823155;
    public static final int library_materialdrawerkt_libraryName = 2131823156;
    public static final int library_materialdrawerkt_libraryVersion = 2131823157;
    public static final int library_materialdrawerkt_libraryWebsite = 2131823158;
    public static final int library_materialdrawerkt_licenseId = 2131823159;
    public static final int library_materialdrawerkt_owner = 2131823160;
    public static final int library_materialdrawerkt_repositoryLink = 2131823161;
    public static final int library_materialdrawerkt_year = 2131823162;
    /**
     * 2131823163 is entry 2619 = 0xa3b. Ten fields follow to 2131823172.
     */
    public static final int library_materialedittext_author = 2131823163;
    public static final int library_materialedittext_authorWebsite = 2131823164;
    public static final int library_materialedittext_classPath = 2131823165;
    public static final int library_materialedittext_isOpenSource = 2131823166;
    public static final int library_materialedittext_libraryDescription = 2131823167;
    public static final int library_materialedittext_libraryName = 2131823168;
    public static final int library_materialedittext_libraryVersion = 2131823169;
    public static final int library_materialedittext_libraryWebsite = 2131823170;
    public static final int library_materialedittext_licenseId = 2131823171;
    public static final int library_materialedittext_repositoryLink = 2131823172;
    /**
     * 2131823173 is entry 2629 = 0xa45. Ten fields follow to 2131823182.
     */
    public static final int library_materialicons_author = 2131823173;
    public static final int library_materialicons_authorWebsite = 2131823174;
    public static final int library_materialicons_classPath = 2131823175;
    public static final int library_materialicons_isOpenSource = 2131823176;
    public static final int library_materialicons_libraryDescription = 2131823177;
    public static final int library_materialicons_libraryName = 2131823178;
    public static final int library_materialicons_libraryVersion = 2131823179;
    public static final int library_materialicons_libraryWebsite = 2131823180;
    public static final int library_materialicons_licenseId = 2131823181;
    public static final int library_materialicons_repositoryLink = 2131823182;
    /**
     * 2131823183 is entry 2639 = 0xa4f. Twelve fields follow to 2131823194.
     */
    public static final int library_materialmenu_author = 2131823183;
    public static final int library_materialmenu_authorWebsite = 2131823184;
    public static final int library_materialmenu_classPath = 2131823185;
    public static final int library_materialmenu_isOpenSource = 2131823186;
    public static final int library_materialmenu_libraryDescription = 2131823187;
    public static final int library_materialmenu_libraryName = 2131823188;
    public static final int library_materialmenu_libraryVersion = 2131823189;
    public static final int library_materialmenu_libraryWebsite = 2131823190;
    public static final int library_materialmenu_licenseId = 2131823191;
    public static final int library_materialmenu_owner = 2131823192;
    public static final int library_materialmenu_repositoryLink = 2131823193;
    public static final int library_materialmenu_year = 2131823194;
    /**
     * 2131823195 is entry 2651 = 0xa5b. Ten fields follow to 2131823204.
     */
    public static final int library_materialnumberpicker_author = 2131823195;
    public static final int library_materialnumberpicker_authorWebsite = 2131823196;
    public static final int library_materialnumberpicker_classPath = 2131823197;
    public static final int library_materialnumberpicker_isOpenSource = 2131823198;
    public static final int library_materialnumberpicker_libraryDescription = 2131823199;
    public static final int library_materialnumberpicker_libraryName = 2131823200;
    public static final int library_materialnumberpicker_libraryVersion = 2131823201;
    public static final int library_materialnumberpicker_libraryWebsite = 2131823202;
    public static final int library_materialnumberpicker_licenseId = 2131823203;
    public static final int library_materialnumberpicker_repositoryLink = 2131823204;
    /**
     * 2131823205 is entry 2661 = 0xa65. Ten fields follow to 2131823214. "materialpre" sorts
     * before "materialpro" because 'e' < 'o'.
     */
    public static final int library_materialpreference_author = 2131823205;
    public static final int library_materialpreference_authorWebsite = 2131823206;
    public static final int library_materialpreference_classPath = 2131823207;
    public static final int library_materialpreference_isOpenSource = 2131823208;
    public static final int library_materialpreference_libraryDescription = 2131823209;
    public static final int library_materialpreference_libraryName = 2131823210;
    public static final int library_materialpreference_libraryVersion = 2131823211;
    public static final int library_materialpreference_libraryWebsite = 2131823212;
    public static final int library_materialpreference_licenseId = 2131823213;
    public static final int library_materialpreference_repositoryLink = 2131823214;
    /**
     * 2131823215 is entry 2671 = 0xa6f. Ten fields follow to 2131823224.
     */
    public static final int library_materialprogressbar_author = 2131823215;
    public static final int library_materialprogressbar_authorWebsite = 2131823216;
    public static final int library_materialprogressbar_classPath = 2131823217;
    public static final int library_materialprogressbar_isOpenSource = 2131823218;
    public static final int library_materialprogressbar_libraryDescription = 2131823219;
    public static final int library_materialprogressbar_libraryName = 2131823220;
    public static final int library_materialprogressbar_libraryVersion = 2131823221;
    public static final int library_materialprogressbar_libraryWebsite = 2131823222;
    public static final int library_materialprogressbar_licenseId = 2131823223;
    public static final int library_materialprogressbar_repositoryLink = 2131823224;
    /**
     * 2131823225 is entry 2681 = 0xa79. Ten fields follow to 2131823234.
     */
    public static final int library_materialratingbar_author = 2131823225;
    public static final int library_materialratingbar_authorWebsite = 2131823226;
    public static final int library_materialratingbar_classPath = 2131823227;
    public static final int library_materialratingbar_isOpenSource = 2131823228;
    public static final int library_materialratingbar_libraryDescription = 2131823229;
    public static final int library_materialratingbar_libraryName = 2131823230;
    public static final int library_materialratingbar_libraryVersion = 2131823231;
    public static final int library_materialratingbar_libraryWebsite = 2131823232;
    public static final int library_materialratingbar_licenseId = 2131823233;
    public static final int library_materialratingbar_repositoryLink = 2131823234;
    /**
     * 2131823235 is entry 2691 = 0xa83. Ten fields follow to 2131823244.
     */
    public static final int library_mixpanelandroid_author = 2131823235;
    public static final int library_mixpanelandroid_authorWebsite = 2131823236;
    public static final int library_mixpanelandroid_classPath = 2131823237;
    public static final int library_mixpanelandroid_isOpenSource = 2131823238;
    public static final int library_mixpanelandroid_libraryDescription = 2131823239;
    public static final int library_mixpanelandroid_libraryName = 2131823240;
    public static final int library_mixpanelandroid_libraryVersion = 2131823241;
    public static final int library_mixpanelandroid_libraryWebsite = 2131823242;
    public static final int library_mixpanelandroid_licenseId = 2131823243;
    public static final int library_mixpanelandroid_repositoryLink = 2131823244;
    /**
     * 2131823245 is entry 2701 = 0xa8d. Ten fields follow to 2131823254.
     */
    public static final int library_mockito_author = 2131823245;
    public static final int library_mockito_authorWebsite = 2131823246;
    public static final int library_mockito_classPath = 2131823247;
    public static final int library_mockito_isOpenSource = 2131823248;
    public static final int library_mockito_libraryDescription = 2131823249;
    public static final int library_mockito_libraryName = 2131823250;
    public static final int library_mockito_libraryVersion = 2131823251;
    public static final int library_mockito_libraryWebsite = 2131823252;
    public static final int library_mockito_licenseId = 2131823253;
    public static final int library_mockito_repositoryLink = 2131823254;
    /**
     * 2131823255 is entry 2711 = 0xa97. Ten fields follow to 2131823264, and this key precedes
     * moshi because 'b' < 'h'.
     */
    public static final int library_mosby_author = 2131823255;
    public static final int library_mosby_authorWebsite = 2131823256;
    public static final int library_mosby_classPath = 2131823257;
    public static final int library_mosby_isOpenSource = 2131823258;
    public static final int library_mosby_libraryDescription = 2131823259;
    public static final int library_mosby_libraryName = 2131823260;
    public static final int library_mosby_libraryVersion = 2131823261;
    public static final int library_mosby_libraryWebsite = 2131823262;
    public static final int library_mosby_licenseId = 2131823263;
    public static final int library_mosby_repositoryLink = 2131823264;
    /**
     * 2131823265 is entry 2721 = 0xaa1. Ten fields follow to 2131823274.
     */
    public static final int library_moshi_author = 2131823265;
    public static final int library_moshi_authorWebsite = 2131823266;
    public static final int library_moshi_classPath = 2131823267;
    public static final int library_moshi_isOpenSource = 2131823268;
    public static final int library_moshi_libraryDescription = 2131823269;
    public static final int library_moshi_libraryName = 2131823270;
    public static final int library_moshi_libraryVersion = 2131823271;
    public static final int library_moshi_libraryWebsite = 2131823272;
    public static final int library_moshi_licenseId = 2131823273;
    public static final int library_moshi_repositoryLink = 2131823274;
    /**
     * 2131823275 is entry 2731 = 0xaab. Twelve fields follow to 2131823286.
     */
    public static final int library_mpandroidchart_author = 2131823275;
    public static final int library_mpandroidchart_authorWebsite = 2131823276;
    public static final int library_mpandroidchart_classPath = 2131823277;
    public static final int library_mpandroidchart_isOpenSource = 2131823278;
    public static final int library_mpandroidchart_libraryDescription = 2131823279;
    public static final int library_mpandroidchart_libraryName = 2131823280;
    public static final int library_mpandroidchart_libraryVersion = 2131823281;
    public static final int library_mpandroidchart_libraryWebsite = 2131823282;
    public static final int library_mpandroidchart_licenseId = 2131823283;
    public static final int library_mpandroidchart_owner = 2131823284;
    public static final int library_mpandroidchart_repositoryLink = 2131823285;
    public static final int library_mpandroidchart_year = 2131823286;
    /**
     * 2131823287 is entry 2743 = 0xab7. Twelve fields follow to 2131823298.
     */
    public static final int library_multidex_author = 2131823287;
    public static final int library_multidex_authorWebsite = 2131823288;
    public static final int library_multidex_classPath = 2131823289;
    public static final int library_multidex_isOpenSource = 2131823290;
    public static final int library_multidex_libraryDescription = 2131823291;
    public static final int library_multidex_libraryName = 2131823292;
    public static final int library_multidex_libraryVersion = 2131823293;
    public static final int library_multidex_libraryWebsite = 2131823294;
    public static final int library_multidex_licenseId = 2131823295;
    public static final int library_multidex_owner = 2131823296;
    public static final int library_multidex_repositoryLink = 2131823297;
    public static final int library_multidex_year = 2131823298;
    /**
     * 2131823299 is entry 2755 = 0xac3. Ten fields follow to 2131823308.
     */
    public static final int library_observablescrollview_author = 2131823299;
    public static final int library_observablescrollview_authorWebsite = 2131823300;
    public static final int library_observablescrollview_classPath = 2131823301;
    public static final int library_observablescrollview_isOpenSource = 2131823302;
    public static final int library_observablescrollview_libraryDescription = 2131823303;
    public static final int library_observablescrollview_libraryName = 2131823304;
    public static final int library_observablescrollview_libraryVersion = 2131823305;
    public static final int library_observablescrollview_libraryWebsite = 2131823306;
    public static final int library_observablescrollview_licenseId = 2131823307;
    public static final int library_observablescrollview_repositoryLink = 2131823308;
    /**
     * 2131823309 is entry 2765 = 0xacd. Unlike the other digest groups, all seven fields here
     * carry the _digest_ infix, including isOpenSource, libraryWebsite, licenseId and
     * repositoryLink, so they run without a break to 2131823315.
     */
    public static final int library_okhttp_digest_author = 2131823309;
    public static final int library_okhttp_digest_isOpenSource = 2131823310;
    public static final int library_okhttp_digest_libraryDescription = 2131823311;
    public static final int library_okhttp_digest_libraryName = 2131823312;
    public static final int library_okhttp_digest_libraryWebsite = 2131823313;
    public static final int library_okhttp_digest_licenseId = 2131823314;
    public static final int library_okhttp_digest_repositoryLink = 2131823315;
    /**
     * 2131823316 is entry 2772 = 0xad4. Twelve fields follow to 2131823327.
     */
    public static final int library_okio_author = 2131823316;
    public static final int library_okio_authorWebsite = 2131823317;
    public static final int library_okio_classPath = 2131823318;
    public static final int library_okio_isOpenSource = 2131823319;
    public static final int library_okio_libraryDescription = 2131823320;
    public static final int library_okio_libraryName = 2131823321;
    public static final int library_okio_libraryVersion = 2131823322;
    public static final int library_okio_libraryWebsite = 2131823323;
    public static final int library_okio_licenseId = 2131823324;
    public static final int library_okio_owner = 2131823325;
    public static final int library_okio_repositoryLink = 2131823326;
    public static final int library_okio_year = 2131823327;
    /**
     * 2131823328 is entry 2784 = 0xae0. Ten fields follow to 2131823337.
     */
    public static final int library_ollie_author = 2131823328;
    public static final int library_ollie_authorWebsite = 2131823329;
    public static final int library_ollie_classPath = 2131823330;
    public static final int library_ollie_isOpenSource = 2131823331;
    public static final int library_ollie_libraryDescription = 2131823332;
    public static final int library_ollie_libraryName = 2131823333;
    public static final int library_ollie_libraryVersion = 2131823334;
    public static final int library_ollie_libraryWebsite = 2131823335;
    public static final int library_ollie_licenseId = 2131823336;
    public static final int library_ollie_repositoryLink = 2131823337;
    /**
     * 2131823338 is entry 2794 = 0xaea. Twelve fields follow to 2131823349.
     */
    public static final int library_once_author = 2131823338;
    public static final int library_once_authorWebsite = 2131823339;
    public static final int library_once_classPath = 2131823340;
    public static final int library_once_isOpenSource = 2131823341;
    public static final int library_once_libraryDescription = 2131823342;
    public static final int library_once_libraryName = 2131823343;
    public static final int library_once_libraryVersion = 2131823344;
    public static final int library_once_libraryWebsite = 2131823345;
    public static final int library_once_licenseId = 2131823346;
    public static final int library_once_owner = 2131823347;
    public static final int library_once_repositoryLink = 2131823348;
    public static final int library_once_year = 2131823349;
    /**
     * 2131823350 is entry 2806 = 0xaf6. Ten fields follow to 2131823359.
     */
    public static final int library_parallaxscroll_author = 2131823350;
    public static final int library_parallaxscroll_authorWebsite = 2131823351;
    public static final int library_parallaxscroll_classPath = 2131823352;
    public static final int library_parallaxscroll_isOpenSource = 2131823353;
    public static final int library_parallaxscroll_libraryDescription = 2131823354;
    public static final int library_parallaxscroll_libraryName = 2131823355;
    public static final int library_parallaxscroll_libraryVersion = 2131823356;
    public static final int library_parallaxscroll_libraryWebsite = 2131823357;
    public static final int library_parallaxscroll_licenseId = 2131823358;
    public static final int library_parallaxscroll_repositoryLink = 2131823359;
    /**
     * 2131823360 is entry 2816 = 0xb00. Nine fields follow to 2131823368; libraryWebsite leads
     * straight to repositoryLink, so this group has no licenseId. Three fields spelled libray_
     * with this key sit at 0x7f110d30 to 0x7f110d32.
     */
    public static final int library_paymill_author = 2131823360;
    public static final int library_paymill_authorWebsite = 2131823361;
    public static final int library_paymill_classPath = 2131823362;
    public static final int library_paymill_isOpenSource = 2131823363;
    public static final int library_paymill_libraryDescription = 2131823364;
    public static final int library_paymill_libraryName = 2131823365;
    public static final int library_paymill_libraryVersion = 2131823366;
    public static final int library_paymill_libraryWebsite = 2131823367;
    public static final int library_paymill_repositoryLink = 2131823368;
    /**
     * 2131823369 is entry 2825 = 0xb09. Ten fields follow to 2131823378.
     */
    public static final int library_permissionsdispatcher_author = 2131823369;
    public static final int library_permissionsdispatcher_authorWebsite = 2131823370;
    public static final int library_permissionsdispatcher_classPath = 2131823371;
    public static final int library_permissionsdispatcher_isOpenSource = 2131823372;
    public static final int library_permissionsdispatcher_libraryDescription = 2131823373;
    public static final int library_permissionsdispatcher_libraryName = 2131823374;
    public static final int library_permissionsdispatcher_libraryVersion = 2131823375;
    public static final int library_permissionsdispatcher_libraryWebsite = 2131823376;
    public static final int library_permissionsdispatcher_licenseId = 2131823377;
    public static final int library_permissionsdispatcher_repositoryLink = 2131823378;
    /**
     * 2131823379 is entry 2835 = 0xb13. Twelve fields follow to 2131823390.
     */
    public static final int library_photoview_author = 2131823379;
    public static final int library_photoview_authorWebsite = 2131823380;
    public static final int library_photoview_classPath = 2131823381;
    public static final int library_photoview_isOpenSource = 2131823382;
    public static final int library_photoview_libraryDescription = 2131823383;
    public static final int library_photoview_libraryName = 2131823384;
    public static final int library_photoview_libraryVersion = 2131823385;
    public static final int library_photoview_libraryWebsite = 2131823386;
    public static final int library_photoview_licenseId = 2131823387;
    public static final int library_photoview_owner = 2131823388;
    public static final int library_photoview_repositoryLink = 2131823389;
    public static final int library_photoview_year = 2131823390;
    /**
     * 2131823391 is entry 2847 = 0xb1f. This is the seven-field digest shape, to 2131823397.
     */
    public static final int library_powermock_digest_author = 2131823391;
    public static final int library_powermock_digest_libraryDescription = 2131823392;
    public static final int library_powermock_digest_libraryName = 2131823393;
    public static final int library_powermock_isOpenSource = 2131823394;
    public static final int library_powermock_libraryWebsite = 2131823395;
    public static final int library_powermock_licenseId = 2131823396;
    public static final int library_powermock_repositoryLink = 2131823397;
    /**
     * 2131823398 is entry 2854 = 0xb26. Here authorWebsite sorts ahead of the three digest names
     * because 'a' < 'd', which gives eight fields to 2131823405.
     */
    public static final int library_prettytime_authorWebsite = 2131823398;
    public static final int library_prettytime_digest_author = 2131823399;
    public static final int library_prettytime_digest_libraryDescription = 2131823400;
    public static final int library_prettytime_digest_libraryName = 2131823401;
    public static final int library_prettytime_isOpenSource = 2131823402;
    public static final int library_prettytime_libraryWebsite = 2131823403;
    public static final int library_prettytime_licenseId = 2131823404;
    public static final int library_prettytime_repositoryLink = 2131823405;
    /**
     * 2131823406 is entry 2862 = 0xb2e. Ten fields follow to 2131823415.
     */
    public static final int library_priorityjobqueue_author = 2131823406;
    public static final int library_priorityjobqueue_authorWebsite = 2131823407;
    public static final int library_priorityjobqueue_classPath = 2131823408;
    public static final int library_priorityjobqueue_isOpenSource = 2131823409;
    public static final int library_priorityjobqueue_libraryDescription = 2131823410;
    public static final int library_priorityjobqueue_libraryName = 2131823411;
    public static final int library_priorityjobqueue_libraryVersion = 2131823412;
    public static final int library_priorityjobqueue_libraryWebsite = 2131823413;
    public static final int library_priorityjobqueue_licenseId = 2131823414;
    public static final int library_priorityjobqueue_repositoryLink = 2131823415;
    /**
     * 2131823416 is entry 2872 = 0xb38. Ten fields follow to 2131823425.
     */
    public static final int library_qcircledesigntemplate_author = 2131823416;
    public static final int library_qcircledesigntemplate_authorWebsite = 2131823417;
    public static final int library_qcircledesigntemplate_classPath = 2131823418;
    public static final int library_qcircledesigntemplate_isOpenSource = 2131823419;
    public static final int library_qcircledesigntemplate_libraryDescription = 2131823420;
    public static final int library_qcircledesigntemplate_libraryName = 2131823421;
    public static final int library_qcircledesigntemplate_libraryVersion = 2131823422;
    public static final int library_qcircledesigntemplate_libraryWebsite = 2131823423;
    public static final int library_qcircledesigntemplate_licenseId = 2131823424;
    public static final int library_qcircledesigntemplate_repositoryLink = 2131823425;
    /**
     * 2131823426 is entry 2882 = 0xb42. Eight fields follow, ending at licenseId 2131823433, with
     * no classPath and no repositoryLink.
     */
    public static final int library_qslide_author = 2131823426;
    public static final int library_qslide_authorWebsite = 2131823427;
    public static final int library_qslide_isOpenSource = 2131823428;
    public static final int library_qslide_libraryDescription = 2131823429;
    public static final int library_qslide_libraryName = 2131823430;
    public static final int library_qslide_libraryVersion = 2131823431;
    public static final int library_qslide_libraryWebsite = 2131823432;
    public static final int library_qslide_licenseId = 2131823433;
    /**
     * 2131823434 is entry 2890 = 0xb4a. Ten fields follow to 2131823443.
     */
    public static final int library_rapiddecoder_author = 2131823434;
    public static final int library_rapiddecoder_authorWebsite = 2131823435;
    public static final int library_rapiddecoder_classPath = 2131823436;
    public static final int library_rapiddecoder_isOpenSource = 2131823437;
    public static final int library_rapiddecoder_libraryDescription = 2131823438;
    public static final int library_rapiddecoder_libraryName = 2131823439;
    public static final int library_rapiddecoder_libraryVersion = 2131823440;
    public static final int library_rapiddecoder_libraryWebsite = 2131823441;
    public static final int library_rapiddecoder_licenseId = 2131823442;
    public static final int library_rapiddecoder_repositoryLink = 2131823443;
    /**
     * 2131823444 is entry 2900 = 0xb54. Twelve fields follow to 2131823455.
     */
    public static final int library_reactivenetwork_author = 2131823444;
    public static final int library_reactivenetwork_authorWebsite = 2131823445;
    public static final int library_reactivenetwork_classPath = 2131823446;
    public static final int library_reactivenetwork_isOpenSource = 2131823447;
    public static final int library_reactivenetwork_libraryDescription = 2131823448;
    public static final int library_reactivenetwork_libraryName = 2131823449;
    public static final int library_reactivenetwork_libraryVersion = 2131823450;
    public static final int library_reactivenetwork_libraryWebsite = 2131823451;
    public static final int library_reactivenetwork_licenseId = 2131823452;
    public static final int library_reactivenetwork_owner = 2131823453;
    public static final int library_reactivenetwork_repositoryLink = 2131823454;
    public static final int library_reactivenetwork_year = 2131823455;
    /**
     * 2131823456 is entry 2912 = 0xb60. Ten fields follow to 2131823465.
     */
    public static final int library_rebound_author = 2131823456;
    public static final int library_rebound_authorWebsite = 2131823457;
    public static final int library_rebound_classPath = 2131823458;
    public static final int library_rebound_isOpenSource = 2131823459;
    public static final int library_rebound_libraryDescription = 2131823460;
    public static final int library_rebound_libraryName = 2131823461;
    public static final int library_rebound_libraryVersion = 2131823462;
    public static final int library_rebound_libraryWebsite = 2131823463;
    public static final int library_rebound_licenseId = 2131823464;
    public static final int library_rebound_repositoryLink = 2131823465;
    /**
     * 2131823466 is entry 2922 = 0xb6a. Twelve fields follow to 2131823477. This key precedes
     * recyclerviewanimators because '_' < 'a'.
     */
    public static final int library_recyclerview_v7_author = 2131823466;
    public static final int library_recyclerview_v7_authorWebsite = 2131823467;
    public static final int library_recyclerview_v7_classPath = 2131823468;
    public static final int library_recyclerview_v7_isOpenSource = 2131823469;
    public static final int library_recyclerview_v7_libraryDescription = 2131823470;
    public static final int library_recyclerview_v7_libraryName = 2131823471;
    public static final int library_recyclerview_v7_libraryVersion = 2131823472;
    public static final int library_recyclerview_v7_libraryWebsite = 2131823473;
    public static final int library_recyclerview_v7_licenseId = 2131823474;
    public static final int library_recyclerview_v7_owner = 2131823475;
    public static final int library_recyclerview_v7_repositoryLink = 2131823476;
    public static final int library_recyclerview_v7_year = 2131823477;
    /**
     * 2131823478 is entry 2934 = 0xb76. The source drops the spaces around '=' from here, which
     * has no effect on the values. Ten fields follow to 2131823487.
     */
    public static final int library_recyclerviewanimators_author=2131823478;
    public static final int library_recyclerviewanimators_authorWebsite=2131823479;
    public static final int library_recyclerviewanimators_classPath=2131823480;
    public static final int library_recyclerviewanimators_isOpenSource=2131823481;
    public static final int library_recyclerviewanimators_libraryDescription=2131823482;
    public static final int library_recyclerviewanimators_libraryName=2131823483;
    public static final int library_recyclerviewanimators_libraryVersion=2131823484;
    public static final int library_recyclerviewanimators_libraryWebsite=2131823485;
    public static final int library_recyclerviewanimators_licenseId=2131823486;
    public static final int library_recyclerviewanimators_repositoryLink=2131823487;
    /**
     * 2131823488 is entry 2944 = 0xb80. Ten fields follow to 2131823497.
     */
    public static final int library_recyclerviewsnap_author=2131823488;
    public static final int library_recyclerviewsnap_authorWebsite=2131823489;
    public static final int library_recyclerviewsnap_classPath=2131823490;
    public static final int library_recyclerviewsnap_isOpenSource=2131823491;
    public static final int library_recyclerviewsnap_libraryDescription=2131823492;
    public static final int library_recyclerviewsnap_libraryName=2131823493;
    public static final int library_recyclerviewsnap_libraryVersion=2131823494;
    public static final int library_recyclerviewsnap_libraryWebsite=2131823495;
    public static final int library_recyclerviewsnap_licenseId=2131823496;
    public static final int library_recyclerviewsnap_repositoryLink=2131823497;
    /**
     * 2131823498 is entry 2954 = 0xb8a. Ten fields follow to 2131823507.
     */
    public static final int library_retrolambda_author=2131823498;
    public static final int library_retrolambda_authorWebsite=2131823499;
    public static final int library_retrolambda_classPath=2131823500;
    public static final int library_retrolambda_isOpenSource=2131823501;
    public static final int library_retrolambda_libraryDescription=2131823502;
    public static final int library_retrolambda_libraryName=2131823503;
    public static final int library_retrolambda_libraryVersion=2131823504;
    public static final int library_retrolambda_libraryWebsite=2131823505;
    public static final int library_retrolambda_licenseId=2131823506;
    public static final int library_retrolambda_repositoryLink=2131823507;
    /**
     * 2131823508 is entry 2964 = 0xb94. Thirteen fields follow to 2131823520, with the three
     * _digest_ names interleaved after classPath, as in the betterlinkmovementmethod group.
     */
    public static final int library_robolectric_author=2131823508;
    public static final int library_robolectric_authorWebsite=2131823509;
    public static final int library_robolectric_classPath=2131823510;
    public static final int library_robolectric_digest_author=2131823511;
    public static final int library_robolectric_digest_libraryDescription=2131823512;
    public static final int library_robolectric_digest_libraryName=2131823513;
    public static final int library_robolectric_isOpenSource=2131823514;
    public static final int library_robolectric_libraryDescription=2131823515;
    public static final int library_robolectric_libraryName=2131823516;
    public static final int library_robolectric_libraryVersion=2131823517;
    public static final int library_robolectric_libraryWebsite=2131823518;
    public static final int library_robolectric_licenseId=2131823519;
    public static final int library_robolectric_repositoryLink=2131823520;
    /**
     * 2131823521 is entry 2977 = 0xba1. "robol" sorts before "robot" because 'l' < 't'. Ten fields
     * follow to 2131823530.
     */
    public static final int library_robotocalendarview_author=2131823521;
    public static final int library_robotocalendarview_authorWebsite=2131823522;
    public static final int library_robotocalendarview_classPath=2131823523;
    public static final int library_robotocalendarview_isOpenSource=2131823524;
    public static final int library_robotocalendarview_libraryDescription=2131823525;
    public static final int library_robotocalendarview_libraryName=2131823526;
    public static final int library_robotocalendarview_libraryVersion=2131823527;
    public static final int library_robotocalendarview_libraryWebsite=2131823528;
    public static final int library_robotocalendarview_licenseId=2131823529;
    public static final int library_robotocalendarview_repositoryLink=2131823530;
    /**
     * 2131823531 is entry 2987 = 0xbab. The four rx keys that follow are all twelve-field groups,
     * in order 'a' < 'j' < 'k' < 'l'.
     */
    public static final int library_rxandroid_author=2131823531;
    public static final int library_rxandroid_authorWebsite=2131823532;
    public static final int library_rxandroid_classPath=2131823533;
    public static final int library_rxandroid_isOpenSource=2131823534;
    public static final int library_rxandroid_libraryDescription=2131823535;
    public static final int library_rxandroid_libraryName=2131823536;
    public static final int library_rxandroid_libraryVersion=2131823537;
    public static final int library_rxandroid_libraryWebsite=2131823538;
    public static final int library_rxandroid_licenseId=2131823539;
    public static final int library_rxandroid_owner=2131823540;
    public static final int library_rxandroid_repositoryLink=2131823541;
    public static final int library_rxandroid_year=2131823542;
    /**
     * 2131823543 is entry 2999 = 0xbb7. Twelve fields follow to 2131823554.
     */
    public static final int library_rxjava_author=2131823543;
    public static final int library_rxjava_authorWebsite=2131823544;
    public static final int library_rxjava_classPath=2131823545;
    public static final int library_rxjava_isOpenSource=2131823546;
    public static final int library_rxjava_libraryDescription=2131823547;
    public static final int library_rxjava_libraryName=2131823548;
    public static final int library_rxjava_libraryVersion=2131823549;
    public static final int library_rxjava_libraryWebsite=2131823550;
    public static final int library_rxjava_licenseId=2131823551;
    public static final int library_rxjava_owner=2131823552;
    public static final int library_rxjava_repositoryLink=2131823553;
    public static final int library_rxjava_year=2131823554;
    /**
     * 2131823555 is entry 3011 = 0xbc3. Twelve fields follow to 2131823566.
     */
    public static final int library_rxkotlin_author=2131823555;
    public static final int library_rxkotlin_authorWebsite=2131823556;
    public static final int library_rxkotlin_classPath=2131823557;
    public static final int library_rxkotlin_isOpenSource=2131823558;
    public static final int library_rxkotlin_libraryDescription=2131823559;
    public static final int library_rxkotlin_libraryName=2131823560;
    public static final int library_rxkotlin_libraryVersion=2131823561;
    public static final int library_rxkotlin_libraryWebsite=2131823562;
    public static final int library_rxkotlin_licenseId=2131823563;
    public static final int library_rxkotlin_owner=2131823564;
    public static final int library_rxkotlin_repositoryLink=2131823565;
    public static final int library_rxkotlin_year=2131823566;
    /**
     * 2131823567 is entry 3023 = 0xbcf. Twelve fields follow to 2131823578.
     */
    public static final int library_rxlifecycle_author=2131823567;
    public static final int library_rxlifecycle_authorWebsite=2131823568;
    public static final int library_rxlifecycle_classPath=2131823569;
    public static final int library_rxlifecycle_isOpenSource=2131823570;
    public static final int library_rxlifecycle_libraryDescription=2131823571;
    public static final int library_rxlifecycle_libraryName=2131823572;
    public static final int library_rxlifecycle_libraryVersion=2131823573;
    public static final int library_rxlifecycle_libraryWebsite=2131823574;
    public static final int library_rxlifecycle_licenseId=2131823575;
    public static final int library_rxlifecycle_owner=2131823576;
    public static final int library_rxlifecycle_repositoryLink=2131823577;
    public static final int library_rxlifecycle_year=2131823578;
    /**
     * 2131823579 is entry 3035 = 0xbdb. This is the seven-field digest shape, to 2131823585.
     */
    public static final int library_rxloader_digest_author=2131823579;
    public static final int library_rxloader_digest_libraryDescription=2131823580;
    public static final int library_rxloader_digest_libraryName=2131823581;
    public static final int library_rxloader_isOpenSource=2131823582;
    public static final int library_rxloader_libraryWebsite=2131823583;
    public static final int library_rxloader_licenseId=2131823584;
    public static final int library_rxloader_repositoryLink=2131823585;
    /**
     * 2131823586 is entry 3042 = 0xbe2. Twelve fields follow to 2131823597.
     */
    public static final int library_seismic_author=2131823586;
    public static final int library_seismic_authorWebsite=2131823587;
    public static final int library_seismic_classPath=2131823588;
    public static final int library_seismic_isOpenSource=2131823589;
    public static final int library_seismic_libraryDescription=2131823590;
    public static final int library_seismic_libraryName=2131823591;
    public static final int library_seismic_libraryVersion=2131823592;
    public static final int library_seismic_libraryWebsite=2131823593;
    public static final int library_seismic_licenseId=2131823594;
    public static final int library_seismic_owner=2131823595;
    public static final int library_seismic_repositoryLink=2131823596;
    public static final int library_seismic_year=2131823597;
    /**
     * 2131823598 is entry 3054 = 0xbee. Ten fields follow to 2131823607.
     */
    public static final int library_side_menu_android_author=2131823598;
    public static final int library_side_menu_android_authorWebsite=2131823599;
    public static final int library_side_menu_android_classPath=2131823600;
    public static final int library_side_menu_android_isOpenSource=2131823601;
    public static final int library_side_menu_android_libraryDescription=2131823602;
    public static final int library_side_menu_android_libraryName=2131823603;
    public static final int library_side_menu_android_libraryVersion=2131823604;
    public static final int library_side_menu_android_libraryWebsite=2131823605;
    public static final int library_side_menu_android_licenseId=2131823606;
    public static final int library_side_menu_android_repositoryLink=2131823607;
    /**
     * 2131823608 is entry 3064 = 0xbf8. Ten fields follow to 2131823617.
     */
    public static final int library_simpleratingview_author=2131823608;
    public static final int library_simpleratingview_authorWebsite=2131823609;
    public static final int library_simpleratingview_classPath=2131823610;
    public static final int library_simpleratingview_isOpenSource=2131823611;
    public static final int library_simpleratingview_libraryDescription=2131823612;
    public static final int library_simpleratingview_libraryName=2131823613;
    public static final int library_simpleratingview_libraryVersion=2131823614;
    public static final int library_simpleratingview_libraryWebsite=2131823615;
    public static final int library_simpleratingview_licenseId=2131823616;
    public static final int library_simpleratingview_repositoryLink=2131823617;
    /**
     * 2131823618 is entry 3074 = 0xc02. Eleven fields follow to 2131823628. This group has both
     * licenseContent and licenseId, and 'C' (67) < 'I' (73) puts licenseContent first.
     */
    public static final int library_slf4j_author=2131823618;
    public static final int library_slf4j_authorWebsite=2131823619;
    public static final int library_slf4j_classPath=2131823620;
    public static final int library_slf4j_isOpenSource=2131823621;
    public static final int library_slf4j_libraryDescription=2131823622;
    public static final int library_slf4j_libraryName=2131823623;
    public static final int library_slf4j_libraryVersion=2131823624;
    public static final int library_slf4j_libraryWebsite=2131823625;
    public static final int library_slf4j_licenseContent=2131823626;
    public static final int library_slf4j_licenseId=2131823627;
    public static final int library_slf4j_repositoryLink=2131823628;
    /**
     * 2131823629 is entry 3085 = 0xc0d. Ten fields follow to 2131823638.
     */
    public static final int library_smarttablayout_author=2131823629;
    public static final int library_smarttablayout_authorWebsite=2131823630;
    public static final int library_smarttablayout_classPath=2131823631;
    public static final int library_smarttablayout_isOpenSource=2131823632;
    public static final int library_smarttablayout_libraryDescription=2131823633;
    public static final int library_smarttablayout_libraryName=2131823634;
    public static final int library_smarttablayout_libraryVersion=2131823635;
    public static final int library_smarttablayout_libraryWebsite=2131823636;
    public static final int library_smarttablayout_licenseId=2131823637;
    public static final int library_smarttablayout_repositoryLink=2131823638;
    /**
     * 2131823639 is entry 3095 = 0xc17. Nine fields follow to 2131823647, with no classPath.
     */
    public static final int library_smoothprogressbar_author=2131823639;
    public static final int library_smoothprogressbar_authorWebsite=2131823640;
    public static final int library_smoothprogressbar_isOpenSource=2131823641;
    public static final int library_smoothprogressbar_libraryDescription=2131823642;
    public static final int library_smoothprogressbar_libraryName=2131823643;
    public static final int library_smoothprogressbar_libraryVersion=2131823644;
    public static final int library_smoothprogressbar_libraryWebsite=2131823645;
    public static final int library_smoothprogressbar_licenseId=2131823646;
    public static final int library_smoothprogressbar_repositoryLink=2131823647;
    /**
     * 2131823648 is entry 3104 = 0xc20. Ten fields follow to 2131823657.
     */
    public static final int library_smsverifycatcher_author=2131823648;
    public static final int library_smsverifycatcher_authorWebsite=2131823649;
    public static final int library_smsverifycatcher_classPath=2131823650;
    public static final int library_smsverifycatcher_isOpenSource=2131823651;
    public static final int library_smsverifycatcher_libraryDescription=2131823652;
    public static final int library_smsverifycatcher_libraryName=2131823653;
    public static final int library_smsverifycatcher_libraryVersion=2131823654;
    public static final int library_smsverifycatcher_libraryWebsite=2131823655;
    public static final int library_smsverifycatcher_licenseId=2131823656;
    public static final int library_smsverifycatcher_repositoryLink=2131823657;
    /**
     * 2131823658 is entry 3114 = 0xc2a. Ten fields follow to 2131823667.
     */
    public static final int library_snackbar_author=2131823658;
    public static final int library_snackbar_authorWebsite=2131823659;
    public static final int library_snackbar_classPath=2131823660;
    public static final int library_snackbar_isOpenSource=2131823661;
    public static final int library_snackbar_libraryDescription=2131823662;
    public static final int library_snackbar_libraryName=2131823663;
    public static final int library_snackbar_libraryVersion=2131823664;
    public static final int library_snackbar_libraryWebsite=2131823665;
    public static final int library_snackbar_licenseId=2131823666;
    public static final int library_snackbar_repositoryLink=2131823667;
    /**
     * 2131823668 is entry 3124 = 0xc34. Eleven fields follow to 2131823678, with licenseContent
     * before licenseId as in the slf4j group.
     */
    public static final int library_spongycastle_author=2131823668;
    public static final int library_spongycastle_authorWebsite=2131823669;
    public static final int library_spongycastle_classPath=2131823670;
    public static final int library_spongycastle_isOpenSource=2131823671;
    public static final int library_spongycastle_libraryDescription=2131823672;
    public static final int library_spongycastle_libraryName=2131823673;
    public static final int library_spongycastle_libraryVersion=2131823674;
    public static final int library_spongycastle_libraryWebsite=2131823675;
    public static final int library_spongycastle_licenseContent=2131823676;
    public static final int library_spongycastle_licenseId=2131823677;
    public static final int library_spongycastle_repositoryLink=2131823678;
    /**
     * 2131823679 is entry 3135 = 0xc3f. Eleven fields follow to 2131823689, with the same
     * licenseContent-then-licenseId pair.
     */
    public static final int library_sshj_author=2131823679;
    public static final int library_sshj_authorWebsite=2131823680;
    public static final int library_sshj_classPath=2131823681;
    public static final int library_sshj_isOpenSource=2131823682;
    public static final int library_sshj_libraryDescription=2131823683;
    public static final int library_sshj_libraryName=2131823684;
    public static final int library_sshj_libraryVersion=2131823685;
    public static final int library_sshj_libraryWebsite=2131823686;
    public static final int library_sshj_licenseContent=2131823687;
    public static final int library_sshj_licenseId=2131823688;
    public static final int library_sshj_repositoryLink=2131823689;
    /**
     * 2131823690 is entry 3146 = 0xc4a. Ten fields follow to 2131823699.
     */
    public static final int library_stephenmaterialnumberpicker_author=2131823690;
    public static final int library_stephenmaterialnumberpicker_authorWebsite=2131823691;
    public static final int library_stephenmaterialnumberpicker_classPath=2131823692;
    public static final int library_stephenmaterialnumberpicker_isOpenSource=2131823693;
    public static final int library_stephenmaterialnumberpicker_libraryDescription=2131823694;
    public static final int library_stephenmaterialnumberpicker_libraryName=2131823695;
    public static final int library_stephenmaterialnumberpicker_libraryVersion=2131823696;
    public static final int library_stephenmaterialnumberpicker_libraryWebsite=2131823697;
    public static final int library_stephenmaterialnumberpicker_licenseId=2131823698;
    public static final int library_stephenmaterialnumberpicker_repositoryLink=2131823699;
    /**
     * 2131823700 is entry 3156 = 0xc54. This key precedes stickylistheaders because '_' < 'l'. Ten
     * fields follow to 2131823709.
     */
    public static final int library_sticky_headers_recyclerview_author=2131823700;
    public static final int library_sticky_headers_recyclerview_authorWebsite=2131823701;
    public static final int library_sticky_headers_recyclerview_classPath=2131823702;
    public static final int library_sticky_headers_recyclerview_isOpenSource=2131823703;
    public static final int library_sticky_headers_recyclerview_libraryDescription=2131823704;
    public static final int library_sticky_headers_recyclerview_libraryName=2131823705;
    public static final int library_sticky_headers_recyclerview_libraryVersion=2131823706;
    public static final int library_sticky_headers_recyclerview_libraryWebsite=2131823707;
    public static final int library_sticky_headers_recyclerview_licenseId=2131823708;
    public static final int library_sticky_headers_recyclerview_repositoryLink=2131823709;
    /**
     * 2131823710 is entry 3166 = 0xc5e. Ten fields follow to 2131823719.
     */
    public static final int library_stickylistheaders_author=2131823710;
    public static final int library_stickylistheaders_authorWebsite=2131823711;
    public static final int library_stickylistheaders_classPath=2131823712;
    public static final int library_stickylistheaders_isOpenSource=2131823713;
    public static final int library_stickylistheaders_libraryDescription=2131823714;
    public static final int library_stickylistheaders_libraryName=2131823715;
    public static final int library_stickylistheaders_libraryVersion=2131823716;
    public static final int library_stickylistheaders_libraryWebsite=2131823717;
    public static final int library_stickylistheaders_licenseId=2131823718;
    public static final int library_stickylistheaders_repositoryLink=2131823719;
    /**
     * 2131823720 is entry 3176 = 0xc68. Ten fields follow to 2131823729.
     */
    public static final int library_stream_author=2131823720;
    public static final int library_stream_authorWebsite=2131823721;
    public static final int library_stream_classPath=2131823722;
    public static final int library_stream_isOpenSource=2131823723;
    public static final int library_stream_libraryDescription=2131823724;
    public static final int library_stream_libraryName=2131823725;
    public static final int library_stream_libraryVersion=2131823726;
    public static final int library_stream_libraryWebsite=2131823727;
    public static final int library_stream_licenseId=2131823728;
    public static final int library_stream_repositoryLink=2131823729;
    /**
     * 2131823730 is entry 3186 = 0xc72. Ten fields follow to 2131823739; "subsamplingp" sorts
     * before "subsamplings" because 'p' < 's'.
     */
    public static final int library_subsamplingpdfdecoder_author=2131823730;
    public static final int library_subsamplingpdfdecoder_authorWebsite=2131823731;
    public static final int library_subsamplingpdfdecoder_classPath=2131823732;
    public static final int library_subsamplingpdfdecoder_isOpenSource=2131823733;
    public static final int library_subsamplingpdfdecoder_libraryDescription=2131823734;
    public static final int library_subsamplingpdfdecoder_libraryName=2131823735;
    public static final int library_subsamplingpdfdecoder_libraryVersion=2131823736;
    public static final int library_subsamplingpdfdecoder_libraryWebsite=2131823737;
    public static final int library_subsamplingpdfdecoder_licenseId=2131823738;
    public static final int library_subsamplingpdfdecoder_repositoryLink=2131823739;
    /**
     * 2131823740 is entry 3196 = 0xc7c. Ten fields follow to 2131823749.
     */
    public static final int library_subsamplingscaleimageview_author=2131823740;
    public static final int library_subsamplingscaleimageview_authorWebsite=2131823741;
    public static final int library_subsamplingscaleimageview_classPath=2131823742;
    public static final int library_subsamplingscaleimageview_isOpenSource=2131823743;
    public static final int library_subsamplingscaleimageview_libraryDescription=2131823744;
    public static final int library_subsamplingscaleimageview_libraryName=2131823745;
    public static final int library_subsamplingscaleimageview_libraryVersion=2131823746;
    public static final int library_subsamplingscaleimageview_libraryWebsite=2131823747;
    public static final int library_subsamplingscaleimageview_licenseId=2131823748;
    public static final int library_subsamplingscaleimageview_repositoryLink=2131823749;
    /**
     * 2131823750 is entry 3206 = 0xc86. Nine fields follow to 2131823758, with no licenseId;
     * libray_sugarorm_licenseContent sits at 0x7f110d33.
     */
    public static final int library_sugarorm_author=2131823750;
    public static final int library_sugarorm_authorWebsite=2131823751;
    public static final int library_sugarorm_classPath=2131823752;
    public static final int library_sugarorm_isOpenSource=2131823753;
    public static final int library_sugarorm_libraryDescription=2131823754;
    public static final int library_sugarorm_libraryName=2131823755;
    public static final int library_sugarorm_libraryVersion=2131823756;
    public static final int library_sugarorm_libraryWebsite=2131823757;
    public static final int library_sugarorm_repositoryLink=2131823758;
    /**
     * 2131823759 is entry 3215 = 0xc8f. The four support_ keys that follow are all twelve-field
     * groups, author to year, 2131823759 through 2131823806.
     */
    public static final int library_support_annotations_author=2131823759;
    public static final int library_support_annotations_authorWebsite=2131823760;
    public static final int library_support_annotations_classPath=2131823761;
    public static final int library_support_annotations_isOpenSource=2131823762;
    public static final int library_support_annotations_libraryDescription=2131823763;
    public static final int library_support_annotations_libraryName=2131823764;
    public static final int library_support_annotations_libraryVersion=2131823765;
    public static final int library_support_annotations_libraryWebsite=2131823766;
    public static final int library_support_annotations_licenseId=2131823767;
    public static final int library_support_annotations_owner=2131823768;
    public static final int library_support_annotations_repositoryLink=2131823769;
    public static final int library_support_annotations_year=2131823770;
    /**
     * 2131823771 is entry 3227 = 0xc9b. Twelve fields follow to 2131823782.
     */
    public static final int library_support_cardview_author=2131823771;
    public static final int library_support_cardview_authorWebsite=2131823772;
    public static final int library_support_cardview_classPath=2131823773;
    public static final int library_support_cardview_isOpenSource=2131823774;
    public static final int library_support_cardview_libraryDescription=2131823775;
    public static final int library_support_cardview_libraryName=2131823776;
    public static final int library_support_cardview_libraryVersion=2131823777;
    public static final int library_support_cardview_libraryWebsite=2131823778;
    public static final int library_support_cardview_licenseId=2131823779;
    public static final int library_support_cardview_owner=2131823780;
    public static final int library_support_cardview_repositoryLink=2131823781;
    public static final int library_support_cardview_year=2131823782;
    /**
     * 2131823783 is entry 3239 = 0xca7. Twelve fields follow to 2131823794.
     */
    public static final int library_support_gridlayout_author=2131823783;
    public static final int library_support_gridlayout_authorWebsite=2131823784;
    public static final int library_support_gridlayout_classPath=2131823785;
    public static final int library_support_gridlayout_isOpenSource=2131823786;
    public static final int library_support_gridlayout_libraryDescription=2131823787;
    public static final int library_support_gridlayout_libraryName=2131823788;
    public static final int library_support_gridlayout_libraryVersion=2131823789;
    public static final int library_support_gridlayout_libraryWebsite=2131823790;
    public static final int library_support_gridlayout_licenseId=2131823791;
    public static final int library_support_gridlayout_owner=2131823792;
    public static final int library_support_gridlayout_repositoryLink=2131823793;
    public static final int library_support_gridlayout_year=2131823794;
    /**
     * 2131823795 is entry 3251 = 0xcb3. Twelve fields follow to 2131823806.
     */
    public static final int library_support_v4_author=2131823795;
    public static final int library_support_v4_authorWebsite=2131823796;
    public static final int library_support_v4_classPath=2131823797;
    public static final int library_support_v4_isOpenSource=2131823798;
    public static final int library_support_v4_libraryDescription=2131823799;
    public static final int library_support_v4_libraryName=2131823800;
    public static final int library_support_v4_libraryVersion=2131823801;
    public static final int library_support_v4_libraryWebsite=2131823802;
    public static final int library_support_v4_licenseId=2131823803;
    public static final int library_support_v4_owner=2131823804;
    public static final int library_support_v4_repositoryLink=2131823805;
    public static final int library_support_v4_year=2131823806;
    /**
     * 2131823807 is entry 3263 = 0xcbf. Ten fields follow to 2131823816.
     */
    public static final int library_swipemenulistview_author=2131823807;
    public static final int library_swipemenulistview_authorWebsite=2131823808;
    public static final int library_swipemenulistview_classPath=2131823809;
    public static final int library_swipemenulistview_isOpenSource=2131823810;
    public static final int library_swipemenulistview_libraryDescription=2131823811;
    public static final int library_swipemenulistview_libraryName=2131823812;
    public static final int library_swipemenulistview_libraryVersion=2131823813;
    public static final int library_swipemenulistview_libraryWebsite=2131823814;
    public static final int library_swipemenulistview_licenseId=2131823815;
    public static final int library_swipemenulistview_repositoryLink=2131823816;
    /**
     * This is the last block. Its repositoryLink, 2131823826, is the highest value in this run
     * and equals 2131823478 + 348.
     */
    public static final int library_switchdatetimepicker_author=2131823817;
    public static final int library_switchdatetimepicker_authorWebsite=2131823818;
    public static final int library_switchdatetimepicker_classPath=2131823819;
    public static final int library_switchdatetimepicker_isOpenSource=2131823820;
    public static final int library_switchdatetimepicker_libraryDescription=2131823821;
    public static final int library_switchdatetimepicker_libraryName=2131823822;
    public static final int library_switchdatetimepicker_libraryVersion=2131823823;
    public static final int library_switchdatetimepicker_libraryWebsite=2131823824;
    public static final int library_switchdatetimepicker_licenseId=2131823825;
    /**
     * A value added to this run must not reuse any number from 2131823478 to 2131823826. All of
     * them are already taken.
     */
    public static final int library_switchdatetimepicker_repositoryLink=2131823826;
    /*
     * Resource ID constants for library, license, menu, notification, search, stats
     * and related UI strings.
     */
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. After a value changes, every user must be recompiled, or it keeps the old number. Each
     * value follows the Android 0xPPTTEEEE resource id layout. 0x7f is the application package
     * byte, 0x11 is the type byte shared by every entry in this run, and the low 16 bits are the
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
     * 0x7f110cdf = 2131823839, entry 3295. Ten fields follow to 0x7f110ce8.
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
    /**
     * 0x7f110ce9 = 2131823849, entry 3305. Ten fields follow to 0x7f110cf2.
     */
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
    /**
     * 0x7f110cf3 = 2131823859, entry 3315. Twelve fields follow to 0x7f110cfe, with the
     * licenseContent, licenseLink and licenseVersion trio in place of licenseId.
     */
    public static final int library_threeten_author = 0x7f110cf3;
    public static final int library_threeten_authorWebsite = 0x7f110cf4;
    public static final int library_threeten_classPath = 0x7f110cf5;
    public static final int library_threeten_isOpenSource = 0x7f110cf6;
    public static final int library_threeten_libraryDescription = 0x7f110cf7;
    public static final int library_threeten_libraryName = 0x7f110cf8;
    public static final int library_threeten_libraryVersion = 0x7f110cf9;
    public static final int library_threeten_libraryWebsite = 0x7f110cfa;
    public static final int library_threeten_licenseContent = 0x7f110cfb;
    public static final int library_threeten_licenseLink = 0x7f110cfc;
    public static final int library_threeten_licenseVersion = 0x7f110cfd;
    public static final int library_threeten_repositoryLink = 0x7f110cfe;
    /**
     * 0x7f110cff = 2131823871, entry 3327. The group crosses from 0x7f110cff to 0x7f110d00 at
     * authorWebsite. Ten fields follow to 0x7f110d08.
     */
    public static final int library_threetenandroidbackport_author = 0x7f110cff;
    public static final int library_threetenandroidbackport_authorWebsite = 0x7f110d00;
    public static final int library_threetenandroidbackport_classPath = 0x7f110d01;
    public static final int library_threetenandroidbackport_isOpenSource = 0x7f110d02;
    public static final int library_threetenandroidbackport_libraryDescription = 0x7f110d03;
    public static final int library_threetenandroidbackport_libraryName = 0x7f110d04;
    public static final int library_threetenandroidbackport_libraryVersion = 0x7f110d05;
    public static final int library_threetenandroidbackport_libraryWebsite = 0x7f110d06;
    public static final int library_threetenandroidbackport_licenseId = 0x7f110d07;
    public static final int library_threetenandroidbackport_repositoryLink = 0x7f110d08;
    /**
     * 0x7f110d09 = 2131823881, entry 3337. Ten fields follow to 0x7f110d12.
     */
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
     * 0x7f110d13 = 2131823891, entry 3347. Nine fields follow to 0x7f110d1b, with no
     * authorWebsite. This key precedes volleyplus because a prefix sorts first.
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
    /**
     * 0x7f110d1c = 2131823900, entry 3356. Ten fields follow to 0x7f110d25.
     */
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
    /**
     * 0x7f110d26 = 2131823910, entry 3366, the last library_ group. Its ten fields end at
     * 0x7f110d2f.
     */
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
     * 0x7f110d30 = 2131823920, entry 3376. The libray_ spelling is used as it stands, and it sorts
     * after every library_ name because "library" < "libray" at the sixth letter ('r' < 'y').
     * Fields under this spelling are distinct constants from any library_ field.
     */
    public static final int libray_paymill_licenseContent = 0x7f110d30;
    public static final int libray_paymill_licenseLink = 0x7f110d31;
    public static final int libray_paymill_licenseVersion = 0x7f110d32;
    /**
     * 0x7f110d33 = 2131823923, entry 3379, the only libray_ field for this key.
     */
    public static final int libray_sugarorm_licenseContent = 0x7f110d33;
    /**
     * 0x7f110d34 = 2131823924, entry 3380, opens 76 license_ fields, four per key, to 0x7f110d7f.
     * Inside each key the order is licenseDescription, licenseName, licenseShortDescription,
     * licenseWebsite: 'D' < 'N' < 'S' < 'W'.
     */
    public static final int license_Apache_2_0_licenseDescription = 0x7f110d34;
    public static final int license_Apache_2_0_licenseName = 0x7f110d35;
    public static final int license_Apache_2_0_licenseShortDescription = 0x7f110d36;
    public static final int license_Apache_2_0_licenseWebsite = 0x7f110d37;
    /**
     * 0x7f110d38, entry 3384. Uppercase keys sort first, so this group and the Apache group
     * precede asdkl at 0x7f110d3c.
     */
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
    /**
     * 0x7f110d48, entry 3400. cc0_10 precedes cc20 because '0' < '2' at the third character.
     */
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
    /**
     * 0x7f110d58, entry 3416. "cc" sorts before "ct", so this group follows cc40.
     */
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
    /**
     * 0x7f110d74, entry 3444. Keys with a digit-bearing suffix sort by character too: mit precedes
     * mpl_2_0 because 'i' < 'p'.
     */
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
    /**
     * 0x7f110d80 = 2131824000, entry 3456. "lic" < "lin" puts these four link_ fields after every
     * license_ field.
     */
    public static final int link_cloud_notifications_plugin = 0x7f110d80;
    public static final int link_play_store = 0x7f110d81;
    public static final int link_privacy = 0x7f110d82;
    public static final int link_source_code = 0x7f110d83;
    /**
     * 0x7f110d84, entry 3460, opens 40 menu_ fields to 0x7f110dab. The category names sit among
     * the others by letter, so no range here holds only categories.
     */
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
    /**
     * 0x7f110dac, entry 3500. "menu" < "move" < "mtrl", so this single field separates the menu_
     * and mtrl_ names.
     */
    public static final int move_branch_title = 0x7f110dac;
    /**
     * 0x7f110dad, entry 3501, opens 34 mtrl_ fields to 0x7f110dce. The badge and chip names come
     * before the picker names because 'b' < 'c' < 'e' < 'p'.
     */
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
     * 0x7f110dcf, entry 3535. Fifteen title names follow to 0x7f110ddd in text order of their
     * numeric suffixes: 1, 1024, 128, 16, 16384, 2, 2048_assign, 2048_unassign, 32, 4, 4096, 512,
     * 64, 8, 8192. Here the suffix 2048 always carries _assign or _unassign.
     */
    public static final int notification_content_title_1 = 0x7f110dcf;
    public static final int notification_content_title_1024 = 0x7f110dd0;
    public static final int notification_content_title_128 = 0x7f110dd1;
    public static final int notification_content_title_16 = 0x7f110dd2;
    public static final int notification_content_title_16384 = 0x7f110dd3;
    public static final int notification_content_title_2 = 0x7f110dd4;
    public static final int notification_content_title_2048_assign = 0x7f110dd5;
    public static final int notification_content_title_2048_unassign = 0x7f110dd6;
    public static final int notification_content_title_32 = 0x7f110dd7;
    public static final int notification_content_title_4 = 0x7f110dd8;
    public static final int notification_content_title_4096 = 0x7f110dd9;
    public static final int notification_content_title_512 = 0x7f110dda;
    public static final int notification_content_title_64 = 0x7f110ddb;
    public static final int notification_content_title_8 = 0x7f110ddc;
    public static final int notification_content_title_8192 = 0x7f110ddd;
    /**
     * 0x7f110dde, entry 3550. "notification_" sorts before "notifications" because '_' < 's', so
     * the two notifications_ fields follow at 0x7f110ddf and 0x7f110de0.
     */
    public static final int notification_file_download_text_failure = 0x7f110dde;
    public static final int notifications_default_channel_description = 0x7f110ddf;
    public static final int notifications_default_channel_name = 0x7f110de0;
    /**
     * 0x7f110de1, entry 3553, opens 22 options_ fields to 0x7f110df6. Each group word precedes its
     * own choices, for example diff_mode before diff_mode_image.
     */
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
    /**
     * 0x7f110df7, entry 3575. "pas" < "pat" orders this field before the four path_password_
     * fields at 0x7f110df8 to 0x7f110dfb.
     */
    public static final int password_toggle_content_description = 0x7f110df7;
    public static final int path_password_eye = 0x7f110df8;
    public static final int path_password_eye_mask_strike_through = 0x7f110df9;
    public static final int path_password_eye_mask_visible = 0x7f110dfa;
    public static final int path_password_strike_through = 0x7f110dfb;
    /**
     * 0x7f110dfc, entry 3580, opens eight project_details_ fields to 0x7f110e03; status precedes
     * its three status_ values.
     */
    public static final int project_details_dashboards = 0x7f110dfc;
    public static final int project_details_description = 0x7f110dfd;
    public static final int project_details_name = 0x7f110dfe;
    public static final int project_details_parent = 0x7f110dff;
    public static final int project_details_status = 0x7f110e00;
    public static final int project_details_status_active = 0x7f110e01;
    public static final int project_details_status_hidden = 0x7f110e02;
    public static final int project_details_status_read_only = 0x7f110e03;
    /**
     * 0x7f110e04, entry 3588. "rel" < "rev" orders related_changes before revert_msg_template
     * (0x7f110e05) and the reviewer_ fields.
     */
    public static final int related_changes = 0x7f110e04;
    public static final int revert_msg_template = 0x7f110e05;
    /**
     * 0x7f110e06, entry 3590, opens seven reviewer_update_ fields to 0x7f110e0c, in letter order:
     * cc, moved_cc_reviewer, moved_reviewer_cc, removed, removed_cc, removed_reviewer, reviewer.
     */
    public static final int reviewer_update_cc = 0x7f110e06;
    public static final int reviewer_update_moved_cc_reviewer = 0x7f110e07;
    public static final int reviewer_update_moved_reviewer_cc = 0x7f110e08;
    public static final int reviewer_update_removed = 0x7f110e09;
    public static final int reviewer_update_removed_cc = 0x7f110e0a;
    public static final int reviewer_update_removed_reviewer = 0x7f110e0b;
    public static final int reviewer_update_reviewer = 0x7f110e0c;
    /**
     * 0x7f110e0d, entry 3597. "reviewer" < "revision" because 'e' < 'i', so the three
     * revision_kind_ fields follow the reviewer fields.
     */
    public static final int revision_kind_merge_first_parent_update = 0x7f110e0d;
    public static final int revision_kind_rework = 0x7f110e0e;
    public static final int revision_kind_trivial_rebase = 0x7f110e0f;
    public static final int same_topic = 0x7f110e10;
    /**
     * 0x7f110e11, entry 3601. The search_by_ names come in pairs, each name followed by its _hint,
     * seven pairs to 0x7f110e1e.
     */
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
    /**
     * 0x7f110e1f, entry 3615. "menu" < "not" puts search_menu_title before the three
     * search_not_a_valid_ fields at 0x7f110e20 to 0x7f110e22.
     */
    public static final int search_menu_title = 0x7f110e1f;
    public static final int search_not_a_valid_change = 0x7f110e20;
    public static final int search_not_a_valid_commit = 0x7f110e21;
    public static final int search_not_a_valid_custom_query = 0x7f110e22;
    /**
     * 0x7f110e23, entry 3619, opens ten server_info_dialog_ fields to 0x7f110e2c. backend precedes
     * its four extensions, and plugins precedes plugins_empty.
     */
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
    /**
     * 0x7f110e2d, entry 3629. The two share_app_ fields order text then title.
     */
    public static final int share_app_text = 0x7f110e2d;
    public static final int share_app_title = 0x7f110e2e;
    public static final int snippet_dialog_error = 0x7f110e2f;
    public static final int snippet_dialog_snippet_file_name = 0x7f110e30;
    public static final int snippet_dialog_snippet_permissions = 0x7f110e31;
    public static final int snippet_dialog_title = 0x7f110e32;
    /**
     * 0x7f110e33, entry 3635. "sp" sorts between "sn" and "st".
     */
    public static final int spb_default_speed = 0x7f110e33;
    public static final int start_following_title = 0x7f110e34;
    /**
     * 0x7f110e35, entry 3637. The nine stats_ fields run to 0x7f110e3d; "stats" < "status" puts
     * status_bar_notification_info_overflow after them at 0x7f110e3e.
     */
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
    /**
     * 0x7f110e3f, entry 3647. The five submit_type_ fields precede submitted_together at
     * 0x7f110e44 because '_' < 't'.
     */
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
    /**
     * 0x7f110e49, entry 3657. more precedes zero because 'm' < 'z'; the order carries no numeric
     * meaning.
     */
    public static final int unresolved_comments_more = 0x7f110e49;
    public static final int unresolved_comments_zero = 0x7f110e4a;
    /**
     * 0x7f110e4b, entry 3659. The four untrusted_connection_ fields order action_no_trust,
     * action_trust, message, title.
     */
    public static final int untrusted_connection_action_no_trust = 0x7f110e4b;
    public static final int untrusted_connection_action_trust = 0x7f110e4c;
    public static final int untrusted_connection_message = 0x7f110e4d;
    public static final int untrusted_connection_title = 0x7f110e4e;
    public static final int url_chooser_dialog_hint = 0x7f110e4f;
    public static final int url_chooser_dialog_title = 0x7f110e50;
    /**
     * 0x7f110e51, entry 3665. "v7" sorts before "val" because '7' (55) < 'a' (97), and off
     * precedes on.
     */
    public static final int v7_preference_off = 0x7f110e51;
    public static final int v7_preference_on = 0x7f110e52;
    /**
     * 0x7f110e53, entry 3667. The three validator_ fields are followed by version at 0x7f110e56.
     */
    public static final int validator_field_required = 0x7f110e53;
    public static final int validator_invalid_text_length = 0x7f110e54;
    public static final int validator_invalid_web_url = 0x7f110e55;
    /**
     * This is the last entry, 0x0e56 = 3670, so the run covers 3670 - 3283 + 1 = 388 consecutive
     * ids, one per field.
     */
    public static final int version = 0x7f110e56;

    /**
     * The private constructor keeps the class from being instantiated, and the class is final, so
     * it has no subclasses. Every member is a static constant read through the class name.
     */
    private LibraryResourceIds() {}
}
