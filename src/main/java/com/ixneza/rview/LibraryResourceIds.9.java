package com.ixneza.rview;

/**
 * Every field is a static final int with a constant initializer, so javac copies each value into
 * the classes that use it. A changed value only takes effect where those users are recompiled.
 * Values run from 2131823478 to 2131823826 with no gaps and no repeats: 349 fields, 349 numbers.
 * The fields are sorted by plain character order of their names, and each value is one more than
 * the one above it.
 */
public final class LibraryResourceIds {
    /**
     * The first value is 2131823478. Since each value is one more than the previous, a field's
     * value is that base plus its position from zero. recyclerviewanimators holds ten fields, so
     * recyclerviewsnap_author below is 2131823478 + 10 = 2131823488.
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
     * 2131823488, ten past recyclerviewanimators_author because the block before has exactly ten
     * fields.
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
     * 2131823498. Ten past recyclerviewsnap_author, since recyclerviewsnap also holds ten fields.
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
     * 2131823508. The robolectric block runs to 2131823520 and holds thirteen fields because of
     * the three digest_ keys.
     */
    public static final int library_robolectric_author=2131823508;
    public static final int library_robolectric_authorWebsite=2131823509;
    public static final int library_robolectric_classPath=2131823510;
    /**
     * This entry has both digest_ and plain keys for author, libraryDescription and libraryName.
     * The digest_ fields sit between classPath and isOpenSource because "d" sorts between "c" and
     * "i". That is why isOpenSource here is 2131823514, three past classPath at 2131823510,
     * instead of one past it.
     */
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
     * 2131823531. With owner and year this block holds twelve fields, so rxjava_author starts at
     * 2131823543.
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
    /**
     * owner and year appear only for the rx entries with a plain name and for the support_
     * entries. That gives those blocks twelve fields instead of ten. owner sorts after licenseId
     * and year sorts last, so year is always the final value of its block.
     */
    public static final int library_rxandroid_owner=2131823540;
    public static final int library_rxandroid_repositoryLink=2131823541;
    public static final int library_rxandroid_year=2131823542;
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
     * Only the digest_ keys give this entry an author, description and name. There is no plain
     * rxloader author, classPath, libraryDescription, libraryName or libraryVersion field, so a
     * lookup by those names finds nothing here. Its isOpenSource, libraryWebsite, licenseId and
     * repositoryLink keys carry no digest_ prefix.
     */
    public static final int library_rxloader_digest_author=2131823579;
    public static final int library_rxloader_digest_libraryDescription=2131823580;
    public static final int library_rxloader_digest_libraryName=2131823581;
    public static final int library_rxloader_isOpenSource=2131823582;
    public static final int library_rxloader_libraryWebsite=2131823583;
    public static final int library_rxloader_licenseId=2131823584;
    public static final int library_rxloader_repositoryLink=2131823585;
    /**
     * seismic has owner and year like the rx entries. Its block runs from 2131823586 to
     * 2131823597.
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
     * The entry name itself contains underscores, so the key is the text after the last
     * underscore, not the first. In library_side_menu_android_author the name is side_menu_android
     * and the key is author. Splitting at the first underscore would give "side" and
     * "menu_android_author". This does not hold for digest_ keys:
     * library_robolectric_digest_author splits at the last underscore into robolectric_digest and
     * author.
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
     * 2131823618. slf4j has eleven fields including licenseContent, so smarttablayout starts at
     * 2131823629.
     */
    public static final int library_slf4j_author=2131823618;
    public static final int library_slf4j_authorWebsite=2131823619;
    public static final int library_slf4j_classPath=2131823620;
    public static final int library_slf4j_isOpenSource=2131823621;
    public static final int library_slf4j_libraryDescription=2131823622;
    public static final int library_slf4j_libraryName=2131823623;
    public static final int library_slf4j_libraryVersion=2131823624;
    public static final int library_slf4j_libraryWebsite=2131823625;
    /**
     * licenseContent appears only for slf4j, spongycastle and sshj. It sorts between
     * libraryWebsite and licenseId, so in those blocks licenseId is two past libraryWebsite
     * instead of one: 2131823625 then 2131823627 here.
     */
    public static final int library_slf4j_licenseContent=2131823626;
    public static final int library_slf4j_licenseId=2131823627;
    public static final int library_slf4j_repositoryLink=2131823628;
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
    public static final int library_smoothprogressbar_author=2131823639;
    public static final int library_smoothprogressbar_authorWebsite=2131823640;
    /**
     * This entry has no classPath field, so isOpenSource follows authorWebsite directly:
     * 2131823640 then 2131823641. Its set holds nine keys where most neighbours have ten.
     */
    public static final int library_smoothprogressbar_isOpenSource=2131823641;
    public static final int library_smoothprogressbar_libraryDescription=2131823642;
    public static final int library_smoothprogressbar_libraryName=2131823643;
    public static final int library_smoothprogressbar_libraryVersion=2131823644;
    public static final int library_smoothprogressbar_libraryWebsite=2131823645;
    public static final int library_smoothprogressbar_licenseId=2131823646;
    public static final int library_smoothprogressbar_repositoryLink=2131823647;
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
     * spongycastle has eleven fields including licenseContent, from 2131823668 to 2131823678.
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
     * sshj has eleven fields including licenseContent, from 2131823679 to 2131823689.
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
     * sticky_headers_recyclerview sorts before stickylistheaders because "_" comes before "l" in
     * character order. That places its block, 2131823700 to 2131823709, ahead of 2131823710.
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
    public static final int library_sugarorm_author=2131823750;
    public static final int library_sugarorm_authorWebsite=2131823751;
    public static final int library_sugarorm_classPath=2131823752;
    public static final int library_sugarorm_isOpenSource=2131823753;
    public static final int library_sugarorm_libraryDescription=2131823754;
    public static final int library_sugarorm_libraryName=2131823755;
    public static final int library_sugarorm_libraryVersion=2131823756;
    public static final int library_sugarorm_libraryWebsite=2131823757;
    /**
     * No licenseId field exists for this entry, so repositoryLink follows libraryVersion directly:
     * 2131823756 then 2131823758, with libraryWebsite at 2131823757 between them.
     */
    public static final int library_sugarorm_repositoryLink=2131823758;
    /**
     * All four support_ entries carry owner and year, twelve fields each. annotations, cardview,
     * gridlayout and v4 start twelve apart: 2131823759, 2131823771, 2131823783 and 2131823795.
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
     * v4 sorts after gridlayout, so this block ends at 2131823806 just before swipemenulistview
     * begins.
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
     * This is the last block. Its repositoryLink, 2131823826, is the highest value in the class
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
     * A value added to this class must not reuse any number from 2131823478 to 2131823826. All of
     * them are already taken.
     */
    public static final int library_switchdatetimepicker_repositoryLink=2131823826;
}
