package com.ixneza.rview;

/**
 * Holds compile-time int constants named library_<name>_<field>. Because each is a static final
 * int with a constant initializer, Java copies its value into every class that reads it. Changing
 * a value here has no effect on those classes until they are recompiled too.
 */
public final class LibraryResourceIds {
    /**
     * The lowest value in this class. From here each line adds one: the next field is 2131821706,
     * the one after that 2131821707.
     */
    public static final int library_PagerSlidingTabStrip_libraryWebsite = 2131821705;
    public static final int library_PagerSlidingTabStrip_licenseId = 2131821706;
    public static final int library_PagerSlidingTabStrip_owner = 2131821707;
    public static final int library_PagerSlidingTabStrip_repositoryLink = 2131821708;
    public static final int library_PagerSlidingTabStrip_year = 2131821709;
    /**
     * Groups do not share one field set. This group has no classPath, owner or year constant, so
     * code that builds a field name for every library cannot assume each combination exists.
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
     * This group has owner and year but no authorWebsite. Those fields come as a pair in each
     * group that has them, and only there.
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
     * This group has authorWebsite and classPath but no owner or year. It is the more common shape
     * in the rest of the list.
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
     * The three Realm groups show the ordering rule. "RealmRecyclerView" and "RealmSearchView"
     * come before "Realm_" because 'R' (0x52) and 'S' (0x53) sort before '_' (0x5F). So the longer
     * names get the lower values: 2131821760 and 2131821770, against 2131821780 for the plain
     * group.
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
     * The plain group starts ten values after the previous group began, one per field. Its ten
     * fields take 2131821780 through 2131821789.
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
     * This group has no libraryVersion constant and no classPath constant. A lookup by field name
     * for either will find nothing here, even though most other groups define both.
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
     * Lowercase names start here, after every uppercase one, because ASCII puts 'A'–'Z'
     * (0x41–0x5A) before 'a'–'z' (0x61–0x7A). "WilliamChart" therefore gets lower values than
     * "acra", though it comes later in a case-insensitive order.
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
     * "androidBetterpickers" and "androidStyledDialogs" come before every "android_" group because
     * 'B' and 'S' sort before '_'. Renaming one of them with an underscore would move its whole
     * block and shift values.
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
     * From here to the end, every group has the same ten fields: author, authorWebsite, classPath,
     * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
     * repositoryLink. Each group therefore spans exactly ten values.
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
    public static final int library_android_image_cropper_author = 2131821991;
    public static final int library_android_image_cropper_authorWebsite = 2131821992;
    public static final int library_android_image_cropper_classPath = 2131821993;
    public static final int library_android_image_cropper_isOpenSource = 2131821994;
    public static final int library_android_image_cropper_libraryDescription = 2131821995;
    public static final int library_android_image_cropper_libraryName = 2131821996;
    public static final int library_android_image_cropper_libraryVersion = 2131821997;
    public static final int library_android_image_cropper_libraryWebsite = 2131821998;
    public static final int library_android_image_cropper_licenseId = 2131821999;
    /**
     * At this line the values cross from 2131821999 to 2131822000. Code that compares them as
     * strings instead of ints would sort this entry before its predecessors.
     */
    public static final int library_android_image_cropper_repositoryLink = 2131822000;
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
     * The highest value in this class. It is 345 above the first, which gives 346 distinct
     * constants with no gaps and no repeats.
     */
    public static final int library_android_textview_linkbuilder_repositoryLink = 2131822050;
}
