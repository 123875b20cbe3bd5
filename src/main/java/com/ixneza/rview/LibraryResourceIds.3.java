package com.ixneza.rview;

/**
 * Holds one int for each pairing of a library with an attribute, named
 * library_<Library>_<attribute> with the library part exactly as spelled here. Every field is
 * static final and set from a literal, so it is a compile-time constant. javac copies the number
 * into every class that reads it. A class compiled against older values keeps them until it is
 * recompiled as well, and the constants can be used as case labels in a switch.
 */
public final class LibraryResourceIds {
    /**
     * Values rise by exactly one from each field to the next across the whole class, starting here
     * at 2131821354, with no gaps and no repeats. A map from number back to name therefore never
     * collides. Inserting or removing a field in the middle while keeping the run unbroken would
     * renumber every field after it, and already-compiled readers would then point at the wrong
     * entry.
     */
    public static final int library_AndroidRandomColor_repositoryLink = 2131821354;
    /**
     * Within one library the attribute suffixes follow character-code order: author,
     * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
     * libraryWebsite, licenseId, owner, repositoryLink, year. This library has eleven of the
     * twelve, with no authorWebsite, and spans 2131821355 to 2131821365.
     */
    public static final int library_AndroidTimesSquare_author = 2131821355;
    public static final int library_AndroidTimesSquare_classPath = 2131821356;
    /**
     * isOpenSource, like year further down, is an int here like every other field. The number only
     * identifies the entry; it is not itself a flag or a year.
     */
    public static final int library_AndroidTimesSquare_isOpenSource = 2131821357;
    public static final int library_AndroidTimesSquare_libraryDescription = 2131821358;
    public static final int library_AndroidTimesSquare_libraryName = 2131821359;
    public static final int library_AndroidTimesSquare_libraryVersion = 2131821360;
    public static final int library_AndroidTimesSquare_libraryWebsite = 2131821361;
    public static final int library_AndroidTimesSquare_licenseId = 2131821362;
    public static final int library_AndroidTimesSquare_owner = 2131821363;
    public static final int library_AndroidTimesSquare_repositoryLink = 2131821364;
    public static final int library_AndroidTimesSquare_year = 2131821365;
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
     * Not every library carries every attribute. This one has no classPath and no libraryVersion,
     * so it has ten entries, 2131821378 to 2131821387. Code that builds names from a fixed list of
     * suffixes must handle an attribute that does not exist for a given library.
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
     * CircleImageView sorts before CircularImageView because 'e' comes before 'u'. Neither has
     * owner or year. This block has ten entries, 2131821399 to 2131821408, and the next library
     * starts at 2131821409.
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
     * Like the two image-view blocks above, this library has no owner or year, so it has ten
     * entries, 2131821419 to 2131821428.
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
     * Libraries are ordered by character code, not by word. Dagger2 comes before Dagger because
     * '2' sorts ahead of '_' in the full field name. Dagger2 spans 2131821453 to 2131821463, and
     * Dagger begins right after at 2131821464. Renaming either one would swap the two blocks if
     * the order is kept.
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
     * This library has no owner or year, giving ten entries, 2131821475 to 2131821484.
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
     * FButton sorts before Facebook because uppercase letters come before lowercase ones, so 'B'
     * is ahead of 'a'. This block has all twelve attributes, 2131821496 to 2131821507.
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
     * This library has no libraryVersion. Its eleven entries run from 2131821508 to 2131821518.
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
     * This library has no classPath, owner or year, only nine entries, 2131821519 to 2131821527.
     * It is the smallest block here, so a reader that expects classPath for every library fails
     * first on this one.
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
     * The same case rule orders the next four libraries. JCIFS and JScience, whose second letters
     * are uppercase, come before JavaAesCrypto and Jsoup, whose second letters are lowercase. Each
     * of the four has ten entries with no owner or year. JCIFS runs from 2131821562 to 2131821571.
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
     * Unlike its neighbours, this library has owner and year as well, giving all twelve
     * attributes, 2131821612 to 2131821623.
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
     * This block has all twelve attributes, 2131821664 to 2131821675.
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
     * This library has no authorWebsite, so its eleven entries run from 2131821676 to 2131821686.
     * classPath therefore follows author directly.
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
     * All twelve attributes are present here, 2131821687 to 2131821698.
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
     * This library also has no authorWebsite. Its classPath at 2131821700 sits one step after its
     * author at 2131821699.
     */
    public static final int library_PagerSlidingTabStrip_author = 2131821699;
    public static final int library_PagerSlidingTabStrip_classPath = 2131821700;
    public static final int library_PagerSlidingTabStrip_isOpenSource = 2131821701;
    public static final int library_PagerSlidingTabStrip_libraryDescription = 2131821702;
    public static final int library_PagerSlidingTabStrip_libraryName = 2131821703;
    public static final int library_PagerSlidingTabStrip_libraryVersion = 2131821704;
}
