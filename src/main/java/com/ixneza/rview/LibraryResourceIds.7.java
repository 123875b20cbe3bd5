package com.ixneza.rview;

/**
 * Integer constants that identify the resource entries for the bundled third-party library metadata.
 */
public final class LibraryResourceIds {
    /**
     * These are compile-time constants, so javac copies each literal into every class that reads
     * it. Changing a number here has no effect on already compiled callers until they are rebuilt
     * too. The values run from 2131822756 to 2131823117 without a gap, one per declaration, which
     * gives 362 unique IDs. All of them fit well below Integer.MAX_VALUE (2147483647). Each
     * declaration is exactly one higher than the one before it, in the same order as the names. A
     * new entry must take an unused number, because two names sharing a value would resolve to the
     * same resource. This first group has eight entries, 2131822756 through 2131822763, and no
     * author field.
     */
    public static final int library_floatingsearchview_classPath=2131822756;
    public static final int library_floatingsearchview_isOpenSource=2131822757;
    public static final int library_floatingsearchview_libraryDescription=2131822758;
    public static final int library_floatingsearchview_libraryName=2131822759;
    public static final int library_floatingsearchview_libraryVersion=2131822760;
    public static final int library_floatingsearchview_libraryWebsite=2131822761;
    public static final int library_floatingsearchview_licenseId=2131822762;
    public static final int library_floatingsearchview_repositoryLink=2131822763;
    /**
     * This group adds owner and year to the usual fields, for eleven IDs in total (2131822764 to
     * 2131822774). A reader that expects the same set of suffixes for every library must handle
     * groups like this one that carry extra fields.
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
     * Ten entries, 2131822775 to 2131822784, with the common field set and no owner or year.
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
     * This library's license is described by three entries, licenseContent, licenseLink and
     * licenseVersion, and there is no licenseId. Code that shows a license by licenseId alone gets
     * nothing for this group.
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
     * The library key gradle_retrolambda contains an underscore. Splitting a name at the first
     * underscore after "library_" therefore does not yield the key. Only the final segment is the
     * field name.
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
     * gson sorts ahead of gsonjodatimeserialisers because '_' has a lower character code than any
     * lowercase letter. It carries owner and year but no authorWebsite.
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
     * The library key here is gsonjodatimeserialisers, and gson is a different group. The two
     * share a prefix, so a prefix match on "library_gson" would hit both.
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
     * author, libraryDescription and libraryName sit under the hamcrest_digest_ prefix, while the
     * remaining fields use plain hamcrest_. A lookup has to try both prefixes. This group declares
     * no classPath or libraryVersion.
     */
    public static final int library_hamcrest_digest_author=2131822848;
    public static final int library_hamcrest_digest_libraryDescription=2131822849;
    public static final int library_hamcrest_digest_libraryName=2131822850;
    public static final int library_hamcrest_isOpenSource=2131822851;
    public static final int library_hamcrest_libraryWebsite=2131822852;
    public static final int library_hamcrest_licenseId=2131822853;
    public static final int library_hamcrest_repositoryLink=2131822854;
    /**
     * Ten entries with the common field set, 2131822855 to 2131822864.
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
     * Like the foursquareAndroidOauth group, this one carries owner and year alongside
     * authorWebsite, for twelve IDs in total.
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
     * The key httpclient_android contains an underscore, the same as gradle_retrolambda.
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
     * This group uses the same split as hamcrest. Author, description and name are under
     * iharder_base64_digest_, and the rest are under iharder_base64_. There is no classPath or
     * libraryVersion.
     */
    public static final int library_iharder_base64_digest_author=2131822897;
    public static final int library_iharder_base64_digest_libraryDescription=2131822898;
    public static final int library_iharder_base64_digest_libraryName=2131822899;
    public static final int library_iharder_base64_isOpenSource=2131822900;
    public static final int library_iharder_base64_libraryWebsite=2131822901;
    public static final int library_iharder_base64_licenseId=2131822902;
    public static final int library_iharder_base64_repositoryLink=2131822903;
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
     * This group has owner and year, but this class declares no authorWebsite or repositoryLink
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
     * Ten entries with the common field set, 2131822934 to 2131822943.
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
     * jodaTime is ordered before jodatimeandroid because uppercase 'T' has a lower character code
     * than lowercase 't'. The ordering follows raw character codes, not case-insensitive
     * alphabetical order. This group also carries owner and year.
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
     * This is a separate library key from jodaTime. A case-insensitive match on "jodatime" would
     * take in both groups.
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
     * This group uses the same digest split as hamcrest. Author, description and name are under
     * junit_digest_, and the rest are under junit_, with no classPath or libraryVersion.
     */
    public static final int library_junit_digest_author=2131822976;
    public static final int library_junit_digest_libraryDescription=2131822977;
    public static final int library_junit_digest_libraryName=2131822978;
    public static final int library_junit_isOpenSource=2131822979;
    public static final int library_junit_libraryWebsite=2131822980;
    public static final int library_junit_licenseId=2131822981;
    public static final int library_junit_repositoryLink=2131822982;
    /**
     * This group declares no libraryWebsite, so it has nine entries, 2131822983 to 2131822991.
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
     * This group uses the same digest split. The three descriptive fields are under
     * keyboardvisibilityevent_digest_, and the rest are under keyboardvisibilityevent_.
     */
    public static final int library_keyboardvisibilityevent_digest_author=2131822992;
    public static final int library_keyboardvisibilityevent_digest_libraryDescription=2131822993;
    public static final int library_keyboardvisibilityevent_digest_libraryName=2131822994;
    public static final int library_keyboardvisibilityevent_isOpenSource=2131822995;
    public static final int library_keyboardvisibilityevent_libraryWebsite=2131822996;
    public static final int library_keyboardvisibilityevent_licenseId=2131822997;
    public static final int library_keyboardvisibilityevent_repositoryLink=2131822998;
    /**
     * From here the values cross 2131823000. The numbering stays strictly consecutive and the
     * ordering by name is unaffected.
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
    public static final int library_konfetti_author=2131823009;
    public static final int library_konfetti_authorWebsite=2131823010;
    public static final int library_konfetti_classPath=2131823011;
    public static final int library_konfetti_isOpenSource=2131823012;
    public static final int library_konfetti_libraryDescription=2131823013;
    public static final int library_konfetti_libraryName=2131823014;
    public static final int library_konfetti_libraryVersion=2131823015;
    public static final int library_konfetti_libraryWebsite=2131823016;
    /**
     * As with glide, the license is given by licenseContent, licenseLink and licenseVersion rather
     * than licenseId. That makes twelve IDs, 2131823009 to 2131823020.
     */
    public static final int library_konfetti_licenseContent=2131823017;
    public static final int library_konfetti_licenseLink=2131823018;
    public static final int library_konfetti_licenseVersion=2131823019;
    public static final int library_konfetti_repositoryLink=2131823020;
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
     * Ten entries with the common field set, 2131823041 to 2131823050.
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
     * This class declares no classPath for this library, so nine entries run from 2131823051 to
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
     * There is no libraryVersion entry for this library, leaving nine IDs, 2131823070 to
     * 2131823078.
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
     * There is no libraryWebsite entry here, so the nine IDs run from 2131823089 to 2131823097.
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
     * The key material_tap_target_prompt sorts ahead of materialaboutlibrary because '_' has a
     * lower character code than 'a'. Its underscores also mean the field name is only the last
     * segment.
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
     * This is the last group. It ends with owner at 2131823117, the highest value in the class.
     * This class declares no repositoryLink or year for it.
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
}
