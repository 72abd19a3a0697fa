package pro.calleria.kanamaster;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int colorPrimary = 0x7f060032;

        public static int colorPrimaryDark = 0x7f060033;

        public static int iconBackground = 0x7f060077;

        public static int splashscreen_background = 0x7f060263;
    }

    public static final class drawable {

        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f7;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f8;

        public static int rn_edit_text_material = 0x7f080107;

        public static int splashscreen = 0x7f080108;

        public static int splashscreen_image = 0x7f080109;

        public static int src_shared_resources_preview_practice = 0x7f08010a;

        public static int src_shared_resources_preview_wordgame = 0x7f08010b;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0036;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {

        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;

        public static int src_shared_fonts_notosansjpblack = 0x7f100013;

        public static int src_shared_fonts_notosansjpbold = 0x7f100014;

        public static int src_shared_fonts_notosansjpmedium = 0x7f100015;

        public static int src_shared_fonts_notosansjpregular = 0x7f100016;

        public static int src_shared_fonts_notosansjpsemibold = 0x7f100017;

        public static int src_shared_fonts_sfprodisplaysemibold = 0x7f100018;

        public static int src_shared_fonts_sfprotextregular = 0x7f100019;

        public static int src_shared_resources_sounds_mp3_0106956a9090459993a20be363bcf7bf = 0x7f10001a;

        public static int src_shared_resources_sounds_mp3_01bc1499155f46b7bbf4a64d973de743 = 0x7f10001b;

        public static int src_shared_resources_sounds_mp3_08123485a3d0461e8af3bf6708b74d90 = 0x7f10001c;

        public static int src_shared_resources_sounds_mp3_0b0ff0f8509d45ed8847ea3ea4f415a5 = 0x7f10001d;

        public static int src_shared_resources_sounds_mp3_0d44c671edf24c9db62de3f5ae8ea7b2 = 0x7f10001e;

        public static int src_shared_resources_sounds_mp3_1014abd7deb54c6ba1dc27543817c9fe = 0x7f10001f;

        public static int src_shared_resources_sounds_mp3_108f5fccb005451f80047ca2e0c295c3 = 0x7f100020;

        public static int src_shared_resources_sounds_mp3_11017078148a4a44b3f721d1df02d981 = 0x7f100021;

        public static int src_shared_resources_sounds_mp3_15725fac49104e36bdbbc4f6f890d7dd = 0x7f100022;

        public static int src_shared_resources_sounds_mp3_16699951c48442e4889a8170e46c36cd = 0x7f100023;

        public static int src_shared_resources_sounds_mp3_16c7e6605f2f44bb82aa72722e944126 = 0x7f100024;

        public static int src_shared_resources_sounds_mp3_1a43007b1cfb49a0baea02fe8d7cd78a = 0x7f100025;

        public static int src_shared_resources_sounds_mp3_1c2c7c7f105846659c5cdb5371ecc80c = 0x7f100026;

        public static int src_shared_resources_sounds_mp3_22350abad25448ba811a9d1448761042 = 0x7f100027;

        public static int src_shared_resources_sounds_mp3_22b50fcfc8cc4ed290d604ce2af2e7ac = 0x7f100028;

        public static int src_shared_resources_sounds_mp3_29586e2f2cdf4f5aab0343cdc7de5bee = 0x7f100029;

        public static int src_shared_resources_sounds_mp3_2a481d170d7c492a85fccab60e9fb6df = 0x7f10002a;

        public static int src_shared_resources_sounds_mp3_2da51f9028ec4eb3be27aceb72d1a851 = 0x7f10002b;

        public static int src_shared_resources_sounds_mp3_2dc3667ec4cb4d04adc8f3c5603d6b3d = 0x7f10002c;

        public static int src_shared_resources_sounds_mp3_3037e1df80724273abf1664b500613af = 0x7f10002d;

        public static int src_shared_resources_sounds_mp3_3108807a1d5e47b39f06514bc8096102 = 0x7f10002e;

        public static int src_shared_resources_sounds_mp3_32c07e970d48457bb9eac235ea5f0805 = 0x7f10002f;

        public static int src_shared_resources_sounds_mp3_3342a4aa9f3546f19e6b490897f5f9c0 = 0x7f100030;

        public static int src_shared_resources_sounds_mp3_3500260f59ec4483b58c7e78004d7303 = 0x7f100031;

        public static int src_shared_resources_sounds_mp3_364900bece05410d81f5b5c6ca75b477 = 0x7f100032;

        public static int src_shared_resources_sounds_mp3_36b4894e19d14efe961dd9dbc6284757 = 0x7f100033;

        public static int src_shared_resources_sounds_mp3_3aa9f1c621d3419fad97fda28085a281 = 0x7f100034;

        public static int src_shared_resources_sounds_mp3_3d03b236004b40778a47518840cfc8aa = 0x7f100035;

        public static int src_shared_resources_sounds_mp3_3d4e313874d748c78275fcd18ff4d470 = 0x7f100036;

        public static int src_shared_resources_sounds_mp3_3ea7d433fd0a42f1a049e51f8c890fab = 0x7f100037;

        public static int src_shared_resources_sounds_mp3_426cc9fd4eeb49149484e87f922365fe = 0x7f100038;

        public static int src_shared_resources_sounds_mp3_45435756de474f7689b717d27aee49c7 = 0x7f100039;

        public static int src_shared_resources_sounds_mp3_45870b6780054ee1a79ca239289ef9b6 = 0x7f10003a;

        public static int src_shared_resources_sounds_mp3_458fcd0d1f08422299c7e17000999ccf = 0x7f10003b;

        public static int src_shared_resources_sounds_mp3_4d81e8f20e6b475fbd08c6b03d20ae69 = 0x7f10003c;

        public static int src_shared_resources_sounds_mp3_4f2017b1ae1d4630ba8a4ce5d55b556f = 0x7f10003d;

        public static int src_shared_resources_sounds_mp3_51cd83e561674bcca3e66b246f2ca2d1 = 0x7f10003e;

        public static int src_shared_resources_sounds_mp3_54a8b634b7134652957efffa3b3319cc = 0x7f10003f;

        public static int src_shared_resources_sounds_mp3_578f764c1bdc4ad6a89bdaecde53d680 = 0x7f100040;

        public static int src_shared_resources_sounds_mp3_57dd17026b32473baac6bafd6344b59c = 0x7f100041;

        public static int src_shared_resources_sounds_mp3_5b38a9ea62cd43418eccbb02c7affd67 = 0x7f100042;

        public static int src_shared_resources_sounds_mp3_5b7da1eb3e8c418fbcb5ea8551c77706 = 0x7f100043;

        public static int src_shared_resources_sounds_mp3_5bc17c310c7945ddbe5c41cf67a5baf0 = 0x7f100044;

        public static int src_shared_resources_sounds_mp3_6334c6a83b58411a9698476078765d85 = 0x7f100045;

        public static int src_shared_resources_sounds_mp3_65bc13252759478bb09152875971d270 = 0x7f100046;

        public static int src_shared_resources_sounds_mp3_6a1e5aa169784f46bd781310607d9018 = 0x7f100047;

        public static int src_shared_resources_sounds_mp3_6ba2a0b0d4434323a382c8144cd996d3 = 0x7f100048;

        public static int src_shared_resources_sounds_mp3_6e0e65700e6046e4873540ad423daec2 = 0x7f100049;

        public static int src_shared_resources_sounds_mp3_6ee7807e278a46528445f3062e026891 = 0x7f10004a;

        public static int src_shared_resources_sounds_mp3_70680d73c9f94b4eaac4c82caa49668c = 0x7f10004b;

        public static int src_shared_resources_sounds_mp3_70bd9d94d6d545729b4e290c2effbec4 = 0x7f10004c;

        public static int src_shared_resources_sounds_mp3_74876afcd65c42cf95890db573fb752e = 0x7f10004d;

        public static int src_shared_resources_sounds_mp3_74fe5cce74ab43358c6c49e5906711be = 0x7f10004e;

        public static int src_shared_resources_sounds_mp3_78245c5dc44b461d873418a1ead49b93 = 0x7f10004f;

        public static int src_shared_resources_sounds_mp3_78f412caa2fc43199444288363407b45 = 0x7f100050;

        public static int src_shared_resources_sounds_mp3_7a0ba7ceee514d9491ea82e19d8d3268 = 0x7f100051;

        public static int src_shared_resources_sounds_mp3_827078b574f9499ba5230fea2020a5af = 0x7f100052;

        public static int src_shared_resources_sounds_mp3_858b53e1af1745d58fc2330121eab5c4 = 0x7f100053;

        public static int src_shared_resources_sounds_mp3_859472d450b24574adcf65b301aa916e = 0x7f100054;

        public static int src_shared_resources_sounds_mp3_8a2655c345534f5883db069439b11154 = 0x7f100055;

        public static int src_shared_resources_sounds_mp3_8b140c4858184a3bb8fe0ddc49852778 = 0x7f100056;

        public static int src_shared_resources_sounds_mp3_8be1debc53464979bfde913a90ab0122 = 0x7f100057;

        public static int src_shared_resources_sounds_mp3_942585bbb0ed47129fd0e4e9c91d63bd = 0x7f100058;

        public static int src_shared_resources_sounds_mp3_94cb60838132426b838836199c7fd9a3 = 0x7f100059;

        public static int src_shared_resources_sounds_mp3_98db662b5ca147cd9026735c762c76f6 = 0x7f10005a;

        public static int src_shared_resources_sounds_mp3_9a32b89647434b55ac7c196212dbd2b0 = 0x7f10005b;

        public static int src_shared_resources_sounds_mp3_9a84b07b696a4abd83f270ff8ec66a66 = 0x7f10005c;

        public static int src_shared_resources_sounds_mp3_9b41239e9b0841aeb7949bcd19d7f488 = 0x7f10005d;

        public static int src_shared_resources_sounds_mp3_9e4e7b1b2b3c467d8c24be83a4ae5a89 = 0x7f10005e;

        public static int src_shared_resources_sounds_mp3_9e920fe4fc1a492b9000a75c34830e0f = 0x7f10005f;

        public static int src_shared_resources_sounds_mp3_a151eeeb2537463cae23d484d1bcb835 = 0x7f100060;

        public static int src_shared_resources_sounds_mp3_a1d45e3ba1c944098d39725a0a35899d = 0x7f100061;

        public static int src_shared_resources_sounds_mp3_a53d8501373d4944a76b657f672162f9 = 0x7f100062;

        public static int src_shared_resources_sounds_mp3_a6269b58d80848bea8d9edfcb03a8a7c = 0x7f100063;

        public static int src_shared_resources_sounds_mp3_a8684a6529d7468dbf5416a1a5c1dc57 = 0x7f100064;

        public static int src_shared_resources_sounds_mp3_a9d9d96f485c4352a8452c9ea0cccc08 = 0x7f100065;

        public static int src_shared_resources_sounds_mp3_aa3a1a5c365446e3826faaf4f8d0538b = 0x7f100066;

        public static int src_shared_resources_sounds_mp3_ad5fe49a65dd4016ad02ca824b6ac476 = 0x7f100067;

        public static int src_shared_resources_sounds_mp3_b0bc3b9f587c4ab48a03a6c7df2fe225 = 0x7f100068;

        public static int src_shared_resources_sounds_mp3_b131b9f3d6fd48e6b0cc32831ea4b3f9 = 0x7f100069;

        public static int src_shared_resources_sounds_mp3_b1ee6b668c094cf7a7ee12ed24d4fb9b = 0x7f10006a;

        public static int src_shared_resources_sounds_mp3_b7dde57994e74b7fbf210b4e7f825aa9 = 0x7f10006b;

        public static int src_shared_resources_sounds_mp3_bcbd90e2fabc4dcc802202e5b650c822 = 0x7f10006c;

        public static int src_shared_resources_sounds_mp3_bfd720a3aaaa4ce1a88bce4866b0351f = 0x7f10006d;

        public static int src_shared_resources_sounds_mp3_c2166cbbaf44426faed20b56c51de6b3 = 0x7f10006e;

        public static int src_shared_resources_sounds_mp3_c495772d70484423a99360ce5ce325a2 = 0x7f10006f;

        public static int src_shared_resources_sounds_mp3_cb29ec695f4b4e0ab109ae7c294517ac = 0x7f100070;

        public static int src_shared_resources_sounds_mp3_cb95fb9560c84324a716a9a1013f9214 = 0x7f100071;

        public static int src_shared_resources_sounds_mp3_ce908138f0b04fee9cfa78a6f2a6cb3a = 0x7f100072;

        public static int src_shared_resources_sounds_mp3_d0cc30d4a7734520bc910d0b15433230 = 0x7f100073;

        public static int src_shared_resources_sounds_mp3_d1a354dd03db41438883bfd21f0c63bf = 0x7f100074;

        public static int src_shared_resources_sounds_mp3_d765162e6fb94213bc8c928a77f6db6e = 0x7f100075;

        public static int src_shared_resources_sounds_mp3_d80bf13e66cd4cf993e709cb2f435ead = 0x7f100076;

        public static int src_shared_resources_sounds_mp3_dbdaff4f479742418a767c300dadb795 = 0x7f100077;

        public static int src_shared_resources_sounds_mp3_dded7c423b0c4e899b031ad95d40fa9d = 0x7f100078;

        public static int src_shared_resources_sounds_mp3_e3c281bb31aa4fab8b831daca7c6bdd5 = 0x7f100079;

        public static int src_shared_resources_sounds_mp3_e430643d5624432eb53e974447baad22 = 0x7f10007a;

        public static int src_shared_resources_sounds_mp3_e53fdab42d04452da635d2ac728c6a32 = 0x7f10007b;

        public static int src_shared_resources_sounds_mp3_e6131a9635f248aea2ee53d7bde93a8b = 0x7f10007c;

        public static int src_shared_resources_sounds_mp3_e69b7da1daaf4dfc81b70693f48ad97d = 0x7f10007d;

        public static int src_shared_resources_sounds_mp3_f17698db0da44c09ba3b9d10e3c7aa4d = 0x7f10007e;

        public static int src_shared_resources_sounds_mp3_f357d6b0aa4f46938b29fb0aeec31870 = 0x7f10007f;

        public static int src_shared_resources_sounds_mp3_f4e5e43569a848ca8366e46481581dc4 = 0x7f100080;

        public static int src_shared_resources_sounds_mp3_f50bbf46cbd34652b32da7ea63d71073 = 0x7f100081;

        public static int src_shared_resources_sounds_mp3_f8f32a3fa6cf443ca7d59201f1d50b6f = 0x7f100082;

        public static int src_shared_resources_sounds_mp3_fa4fb436a0fc413dabbf27e5f8d0b941 = 0x7f100083;

        public static int src_shared_resources_sounds_mp3_fcf5368d40e14de6b564b3ab430541e4 = 0x7f100084;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f11001d;

        public static int expo_splash_screen_resize_mode = 0x7f110098;

        public static int expo_splash_screen_status_bar_translucent = 0x7f110099;

        public static int expo_system_ui_user_interface_style = 0x7f11009a;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f12000a;

        public static int ResetEditText = 0x7f120159;

        public static int Theme_App_SplashScreen = 0x7f120228;
    }
}
