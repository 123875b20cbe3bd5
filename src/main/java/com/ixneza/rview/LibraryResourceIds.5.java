package com.ixneza.rview;

// Resource ID constants for third-party library entries.
public final class LibraryResourceIds {
    /**
     * Each field is a static final int set to a literal, which makes it a compile-time constant.
     * Java copies such a value into every class that reads it, so a changed number here reaches
     * other classes only when they are recompiled as well. The values start at 2131822051 and rise
     * by exactly one per line. The last line holds 2131822395, which gives 2131822395 - 2131822051
     * + 1 = 345 constants.
     */
    public static final int library_android_upload_service_author = 2131822051;
    /**
     * Names follow the pattern library_<key>_<field>, and the whole class is sorted by name in
     * character-code order with the numbers rising alongside. A name that is a prefix of another
     * sorts first, so author (2131822051) comes just before authorWebsite (2131822052).
     */
    public static final int library_android_upload_service_authorWebsite = 2131822052;
    /**
     * No two constants share a value. Two of them used as labels in one switch would therefore
     * never clash, whereas equal values would make that switch fail to compile.
     */
    public static final int library_android_upload_service_classPath = 2131822053;
    public static final int library_android_upload_service_isOpenSource = 2131822054;
    public static final int library_android_upload_service_libraryDescription = 2131822055;
    public static final int library_android_upload_service_libraryName = 2131822056;
    public static final int library_android_upload_service_libraryVersion = 2131822057;
    public static final int library_android_upload_service_libraryWebsite = 2131822058;
    /**
     * Within a key, licenseId is followed by owner and then repositoryLink, because "li" < "o" <
     * "r" in character order.
     */
    public static final int library_android_upload_service_licenseId = 2131822059;
    /**
     * Only five keys in this class carry owner and year fields: android_upload_service, appauth,
     * appcompat_v7, caldroid and calligraphy. Code that reads these two fields for an arbitrary
     * key has constants to use only for those five.
     */
    public static final int library_android_upload_service_owner = 2131822060;
    public static final int library_android_upload_service_repositoryLink = 2131822061;
    /**
     * year sorts last within a key, so it holds the highest number of its group. For
     * android_upload_service that is 2131822062, and the next key starts one above it.
     */
    public static final int library_android_upload_service_year = 2131822062;
    /**
     * androidannotations has ten fields and no owner or year, so its run is 2131822063 to
     * 2131822072. That run starts 12 above android_upload_service, which is that group's size.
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
     * androidsvg mixes digest_ fields with plain ones. Because "digest_" sorts before
     * "isOpenSource", its three digest_ constants take the lowest numbers of the group, 2131822183
     * to 2131822185.
     */
    public static final int library_androidsvg_digest_author = 2131822183;
    public static final int library_androidsvg_digest_libraryDescription = 2131822184;
    public static final int library_androidsvg_digest_libraryName = 2131822185;
    /**
     * The androidsvg group has seven constants (2131822183 to 2131822189), so anko_ follows
     * androidsvg at 2131822183 + 7 = 2131822190. This group defines no plain author,
     * libraryDescription, libraryName, classPath, authorWebsite or libraryVersion constant.
     */
    public static final int library_androidsvg_isOpenSource = 2131822186;
    public static final int library_androidsvg_libraryWebsite = 2131822187;
    public static final int library_androidsvg_licenseId = 2131822188;
    public static final int library_androidsvg_repositoryLink = 2131822189;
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
     * antlr3 has the same seven-field shape as androidsvg. Its run is 2131822240 to 2131822246,
     * and apachemina starts at 2131822247.
     */
    public static final int library_antlr3_digest_author = 2131822240;
    public static final int library_antlr3_digest_libraryDescription = 2131822241;
    public static final int library_antlr3_digest_libraryName = 2131822242;
    public static final int library_antlr3_isOpenSource = 2131822243;
    public static final int library_antlr3_libraryWebsite = 2131822244;
    public static final int library_antlr3_licenseId = 2131822245;
    public static final int library_antlr3_repositoryLink = 2131822246;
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
     * appauth has twelve fields, ten common ones plus owner and year, so its run is 2131822257 to
     * 2131822268.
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
     * betterlinkmovementmethod carries both plain and digest_ forms of author, libraryDescription
     * and libraryName. They are separate constants with separate numbers, so reading one form
     * never yields the other.
     */
    public static final int library_betterlinkmovementmethod_author = 2131822331;
    public static final int library_betterlinkmovementmethod_authorWebsite = 2131822332;
    public static final int library_betterlinkmovementmethod_classPath = 2131822333;
    /**
     * digest_author falls between classPath and isOpenSource because 'c' < 'd' < 'i'. For the same
     * reason, the digest_ names here get 2131822334 to 2131822336, while plain author is
     * 2131822331.
     */
    public static final int library_betterlinkmovementmethod_digest_author = 2131822334;
    public static final int library_betterlinkmovementmethod_digest_libraryDescription = 2131822335;
    public static final int library_betterlinkmovementmethod_digest_libraryName = 2131822336;
    /**
     * With six extra names, this group has thirteen constants, 2131822331 to 2131822343.
     */
    public static final int library_betterlinkmovementmethod_isOpenSource = 2131822337;
    public static final int library_betterlinkmovementmethod_libraryDescription = 2131822338;
    public static final int library_betterlinkmovementmethod_libraryName = 2131822339;
    public static final int library_betterlinkmovementmethod_libraryVersion = 2131822340;
    public static final int library_betterlinkmovementmethod_libraryWebsite = 2131822341;
    public static final int library_betterlinkmovementmethod_licenseId = 2131822342;
    public static final int library_betterlinkmovementmethod_repositoryLink = 2131822343;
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
     * no such constant for bottomsheet in this class.
     */
    public static final int library_bottomsheet_licenseContent = 2131822352;
    public static final int library_bottomsheet_licenseLink = 2131822353;
    /**
     * The three license fields sort as licenseContent, licenseLink, licenseVersion ('C' < 'L' <
     * 'V'). Because of that order, they take 2131822352, 2131822353 and 2131822354.
     */
    public static final int library_bottomsheet_licenseVersion = 2131822354;
    public static final int library_bottomsheet_repositoryLink = 2131822355;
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
    public static final int library_caldroid_author = 2131822366;
    public static final int library_caldroid_authorWebsite = 2131822367;
    public static final int library_caldroid_classPath = 2131822368;
    public static final int library_caldroid_isOpenSource = 2131822369;
    public static final int library_caldroid_libraryDescription = 2131822370;
    public static final int library_caldroid_libraryName = 2131822371;
    public static final int library_caldroid_libraryVersion = 2131822372;
    public static final int library_caldroid_libraryWebsite = 2131822373;
    public static final int library_caldroid_licenseId = 2131822374;
    /**
     * caldroid, like appauth, ends with owner and year. That makes its group twelve constants
     * long, 2131822366 to 2131822377.
     */
    public static final int library_caldroid_owner = 2131822375;
    public static final int library_caldroid_repositoryLink = 2131822376;
    public static final int library_caldroid_year = 2131822377;
    public static final int library_calligraphy_author = 2131822378;
    public static final int library_calligraphy_authorWebsite = 2131822379;
    public static final int library_calligraphy_classPath = 2131822380;
    public static final int library_calligraphy_isOpenSource = 2131822381;
    public static final int library_calligraphy_libraryDescription = 2131822382;
    public static final int library_calligraphy_libraryName = 2131822383;
    public static final int library_calligraphy_libraryVersion = 2131822384;
    public static final int library_calligraphy_libraryWebsite = 2131822385;
    public static final int library_calligraphy_licenseId = 2131822386;
    /**
     * calligraphy also carries owner and year, so its run is 2131822378 to 2131822389, and
     * cardlibrary starts at 2131822390.
     */
    public static final int library_calligraphy_owner = 2131822387;
    public static final int library_calligraphy_repositoryLink = 2131822388;
    public static final int library_calligraphy_year = 2131822389;
    public static final int library_cardlibrary_author = 2131822390;
    public static final int library_cardlibrary_authorWebsite = 2131822391;
    public static final int library_cardlibrary_classPath = 2131822392;
    public static final int library_cardlibrary_isOpenSource = 2131822393;
    public static final int library_cardlibrary_libraryDescription = 2131822394;
    /**
     * 2131822395 is the highest value in the class. If a constant were added after it in name
     * order, keeping the one-step run would give it 2131822396. A name added anywhere earlier
     * would instead push every later value up by one to stay in step.
     */
    public static final int library_cardlibrary_libraryName = 2131822395;
}
