package com.ixneza.rview;

/**
 * Resource identifiers for the bundled third-party library entries.
 */
public final class LibraryResourceIds {
    /**
     * Every field is a static final int set from a literal, so the Java compiler copies the value
     * into each class that reads it. A changed value takes effect in a caller only after that
     * caller is recompiled as well.
     */
    public static final int library_materialaboutlibrary_repositoryLink = 2131823118;
    public static final int library_materialaboutlibrary_year = 2131823119;
    /**
     * Fields are declared in ascending order of their full names, and values rise in the same
     * order. Groups follow each other by library key, and inside a group they follow by suffix:
     * author, authorWebsite, classPath, isOpenSource, libraryDescription, libraryName,
     * libraryVersion, libraryWebsite, licenseId, owner, repositoryLink, year. Because neighbouring
     * values differ by one, there is no free value left between two existing fields.
     */
    public static final int library_materialbadgetextview_author = 2131823120;
    public static final int library_materialbadgetextview_authorWebsite = 2131823121;
    public static final int library_materialbadgetextview_classPath = 2131823122;
    /**
     * isOpenSource holds an identifier like every other field here. It is not a boolean, so a
     * yes/no answer must be read from the entry it identifies.
     */
    public static final int library_materialbadgetextview_isOpenSource = 2131823123;
    public static final int library_materialbadgetextview_libraryDescription = 2131823124;
    /**
     * A full group without owner and year has ten fields. This one runs from 2131823120 to
     * 2131823129.
     */
    public static final int library_materialbadgetextview_libraryName = 2131823125;
    public static final int library_materialbadgetextview_libraryVersion = 2131823126;
    public static final int library_materialbadgetextview_libraryWebsite = 2131823127;
    public static final int library_materialbadgetextview_licenseId = 2131823128;
    public static final int library_materialbadgetextview_repositoryLink = 2131823129;
    /**
     * This group has no classPath field, so it has nine fields, from 2131823130 to 2131823138.
     * Code that walks the same suffixes for every library cannot assume each suffix exists.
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
     * Some groups add owner and year, which makes twelve fields. This one runs from 2131823139 to
     * 2131823150.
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
    public static final int library_mpandroidchart_author = 2131823275;
    public static final int library_mpandroidchart_authorWebsite = 2131823276;
    public static final int library_mpandroidchart_classPath = 2131823277;
    public static final int library_mpandroidchart_isOpenSource = 2131823278;
    public static final int library_mpandroidchart_libraryDescription = 2131823279;
    public static final int library_mpandroidchart_libraryName = 2131823280;
    public static final int library_mpandroidchart_libraryVersion = 2131823281;
    public static final int library_mpandroidchart_libraryWebsite = 2131823282;
    public static final int library_mpandroidchart_licenseId = 2131823283;
    /**
     * owner and year come after licenseId and around repositoryLink here, following name order
     * rather than being appended at the end of the group.
     */
    public static final int library_mpandroidchart_owner = 2131823284;
    public static final int library_mpandroidchart_repositoryLink = 2131823285;
    public static final int library_mpandroidchart_year = 2131823286;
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
     * This group has only seven fields, from 2131823309 to 2131823315. It has no authorWebsite,
     * classPath or libraryVersion.
     */
    public static final int library_okhttp_digest_author = 2131823309;
    public static final int library_okhttp_digest_isOpenSource = 2131823310;
    public static final int library_okhttp_digest_libraryDescription = 2131823311;
    public static final int library_okhttp_digest_libraryName = 2131823312;
    public static final int library_okhttp_digest_libraryWebsite = 2131823313;
    public static final int library_okhttp_digest_licenseId = 2131823314;
    public static final int library_okhttp_digest_repositoryLink = 2131823315;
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
     * This group has no licenseId field. Its nine fields run from 2131823360 to 2131823368, so
     * libraryWebsite and repositoryLink sit next to each other in value.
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
    public static final int library_powermock_digest_author = 2131823391;
    public static final int library_powermock_digest_libraryDescription = 2131823392;
    public static final int library_powermock_digest_libraryName = 2131823393;
    public static final int library_powermock_isOpenSource = 2131823394;
    public static final int library_powermock_libraryWebsite = 2131823395;
    public static final int library_powermock_licenseId = 2131823396;
    public static final int library_powermock_repositoryLink = 2131823397;
    public static final int library_prettytime_authorWebsite = 2131823398;
    public static final int library_prettytime_digest_author = 2131823399;
    public static final int library_prettytime_digest_libraryDescription = 2131823400;
    public static final int library_prettytime_digest_libraryName = 2131823401;
    public static final int library_prettytime_isOpenSource = 2131823402;
    public static final int library_prettytime_libraryWebsite = 2131823403;
    public static final int library_prettytime_licenseId = 2131823404;
    public static final int library_prettytime_repositoryLink = 2131823405;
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
     * This group has no classPath or repositoryLink. Its eight fields run from 2131823426 to
     * 2131823433.
     */
    public static final int library_qslide_author = 2131823426;
    public static final int library_qslide_authorWebsite = 2131823427;
    public static final int library_qslide_isOpenSource = 2131823428;
    public static final int library_qslide_libraryDescription = 2131823429;
    public static final int library_qslide_libraryName = 2131823430;
    public static final int library_qslide_libraryVersion = 2131823431;
    public static final int library_qslide_libraryWebsite = 2131823432;
    public static final int library_qslide_licenseId = 2131823433;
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
     * This is the last group, with twelve fields from 2131823466 to 2131823477. A field added
     * after it would need 2131823478 to keep the run unbroken. All values stay well below
     * Integer.MAX_VALUE, 2147483647, so they remain positive ints.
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
}
