package com.ixneza.rview;

/**
 * Resource identifier constants for the bundled third-party library entries.
 */
public final class LibraryResourceIds {
    /**
     * Each value is a 32-bit Android resource ID in the 0xPPTTEEEE form. 0x7f is the application
     * package byte, 0x11 is the type byte, and the low 16 bits are the entry index. This first
     * field is entry 0x073c. Every later field is exactly one more than the field above it, with
     * no gaps and no duplicates: the last field, 0x7f1108a3, is entry 0x073c + 359, so the class
     * holds 360 IDs. Because each field is a static final int with a constant initializer, Java
     * inlines the number into every class that reads it. Changing or shifting a value therefore
     * has no effect on code compiled against the old number until that code is rebuilt.
     */
    public static final int library_cardlibrary_libraryVersion=0x7f11073c;
    public static final int library_cardlibrary_libraryWebsite=0x7f11073d;
    public static final int library_cardlibrary_licenseId=0x7f11073e;
    public static final int library_cardlibrary_repositoryLink=0x7f11073f;
    /**
     * Every name follows library_<id>_<key>. Fields are sorted by full name in ASCII order, and
     * the IDs rise in that same order. Inserting a field in its sorted place moves every ID after
     * it up by one, so already compiled readers of the inlined numbers would then land on a
     * neighbouring key.
     */
    public static final int library_cardsuiForAndroid_author=0x7f110740;
    public static final int library_cardsuiForAndroid_authorWebsite=0x7f110741;
    public static final int library_cardsuiForAndroid_classPath=0x7f110742;
    /**
     * This constant is the identifier of the isOpenSource entry, not the flag itself. Its value
     * 0x7f110743 is just a position and says nothing about whether the library is open source. The
     * value has to be read through the resource ID.
     */
    public static final int library_cardsuiForAndroid_isOpenSource=0x7f110743;
    public static final int library_cardsuiForAndroid_libraryDescription=0x7f110744;
    /**
     * Key order inside a library is author, authorWebsite, classPath, isOpenSource,
     * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, owner,
     * repositoryLink, year. That is the ASCII order of the key names, and a library skips whatever
     * keys it lacks. Code that walks the keys must check each one rather than assume all twelve
     * exist.
     */
    public static final int library_cardsuiForAndroid_libraryName=0x7f110745;
    public static final int library_cardsuiForAndroid_libraryVersion=0x7f110746;
    public static final int library_cardsuiForAndroid_libraryWebsite=0x7f110747;
    public static final int library_cardsuiForAndroid_licenseId=0x7f110748;
    public static final int library_cardsuiForAndroid_owner=0x7f110749;
    public static final int library_cardsuiForAndroid_repositoryLink=0x7f11074a;
    public static final int library_cardsuiForAndroid_year=0x7f11074b;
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
     * cloudrail has nine keys here, with no owner, repositoryLink or year. The next library
     * therefore starts at 0x7f11076c + 1 = 0x7f11076d, not at a fixed twelve-field stride. An ID
     * cannot be computed from a library's start plus a key offset.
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
     * A plain prefix match on library_colorpicker_ also matches nothing from
     * colorpickercollection, because the underscore after the id must follow colorpicker directly.
     * A match on library_colorpicker without the trailing underscore would pick up both libraries.
     * colorpicker also has no libraryVersion key.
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
     * colorpickercollection sorts after colorpicker because the longer name continues past the
     * shared prefix. Its fields follow straight on from 0x7f110775 at 0x7f110776.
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
     * The library id here contains an underscore itself. Splitting a field name on '_' does not
     * recover the library id, because constraint_layout would split into two parts. The key is
     * only ever the text after the last underscore.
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
     * The id context_menu_android has two underscores, so the rule about splitting names applies
     * here as well.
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
     * dav4jvm has no libraryVersion key, so its libraryWebsite sits directly after libraryName at
     * 0x7f1107e2.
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
     * ddplist has no authorWebsite key but does carry owner and year. Its classPath follows author
     * directly at 0x7f1107f0.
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
    public static final int library_design_author=0x7f1107fa;
    public static final int library_design_authorWebsite=0x7f1107fb;
    public static final int library_design_classPath=0x7f1107fc;
    public static final int library_design_isOpenSource=0x7f1107fd;
    public static final int library_design_libraryDescription=0x7f1107fe;
    public static final int library_design_libraryName=0x7f1107ff;
    /**
     * The ID goes from 0x7f1107ff to 0x7f110800 here. This is still a step of one, carrying into
     * the next hex digit, so the type byte 0x11 is unchanged.
     */
    public static final int library_design_libraryVersion=0x7f110800;
    public static final int library_design_libraryWebsite=0x7f110801;
    public static final int library_design_licenseId=0x7f110802;
    public static final int library_design_owner=0x7f110803;
    public static final int library_design_repositoryLink=0x7f110804;
    public static final int library_design_year=0x7f110805;
    /**
     * For this entry, author, libraryDescription and libraryName sit under the longer prefix
     * dexcount_digest. isOpenSource, libraryWebsite, licenseId and repositoryLink sit under
     * dexcount. Looking up library_dexcount_libraryName by building the name from the id dexcount
     * finds no field, and the digest keys sort first because 'd' comes before 'i'.
     */
    public static final int library_dexcount_digest_author=0x7f110806;
    public static final int library_dexcount_digest_libraryDescription=0x7f110807;
    public static final int library_dexcount_digest_libraryName=0x7f110808;
    public static final int library_dexcount_isOpenSource=0x7f110809;
    public static final int library_dexcount_libraryWebsite=0x7f11080a;
    public static final int library_dexcount_licenseId=0x7f11080b;
    public static final int library_dexcount_repositoryLink=0x7f11080c;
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
     * easy_pref sorts before easyandroidanimations because '_' (0x5F) is below 'a' (0x61) in
     * ASCII. A case-insensitive or locale-aware sort could place these two libraries in a
     * different order than their IDs.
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
     * encryption has no authorWebsite key. Its owner and year entries take the slots 0x7f11085b
     * and 0x7f11085d.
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
     * epoxy has neither authorWebsite nor owner nor year. It spans nine IDs, 0x7f11085e through
     * 0x7f110866.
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
     * fastadapter has no classPath key, so isOpenSource follows authorWebsite directly at
     * 0x7f110887.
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
     * firebase has no classPath and no libraryVersion key. Its eight IDs run from 0x7f110890 to
     * 0x7f110897.
     */
    public static final int library_firebase_author=0x7f110890;
    public static final int library_firebase_authorWebsite=0x7f110891;
    public static final int library_firebase_isOpenSource=0x7f110892;
    public static final int library_firebase_libraryDescription=0x7f110893;
    public static final int library_firebase_libraryName=0x7f110894;
    public static final int library_firebase_libraryWebsite=0x7f110895;
    public static final int library_firebase_licenseId=0x7f110896;
    public static final int library_firebase_repositoryLink=0x7f110897;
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
     * Only author and authorWebsite are declared for floatingsearchview. The last ID in the class
     * is 0x7f1108a3, which is entry 0x08a3, well inside the 16-bit entry range.
     */
    public static final int library_floatingsearchview_author=0x7f1108a2;
    public static final int library_floatingsearchview_authorWebsite=0x7f1108a3;
}
