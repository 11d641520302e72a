package com.lannotec.talkjoy;

/**
 * 资源管理类。
 */
public final class R {
    private R() {
    }


    /**
     * 颜色资源。
     */
    public static final class color {
        private color() {
        }

        /**
         * 图标背景颜色。
         */
        public static int ic_launcher_background = 2131099770;

        /**
         * 启动页默认背景色。
         */
        public static int splash_background = 2131100448;
    }

    /**
     * 图片资源。
     */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_splash_icon = 2131231000;

        public static int launch_logo_splash = 2131231003;

        /**
         * 启动页横版标志图。
         */
        public static int launch_logo_wide = 2131231004;

        /**
         * 启动页图片资源。
         */
        public static int launch_screen = 2131231005;

        /**
         * 后退图标。
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231141;

        /**
         * 后退图标蒙版。
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231142;

        /**
         * 清空内容图标。
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231143;

        /**
         * 关闭图标。
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231144;

        /**
         * 搜索图标。
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231145;

        /**
         * 文本输入框背景（Material）。
         */
        public static int rn_edit_text_material = 2131231164;

        public static int src_assets_img_action_listen_action_listen = 2131231166;

        public static int src_assets_img_action_repeat_echo = 2131231167;

        /**
         * 分数。
         */
        public static int src_assets_img_action_score = 2131231168;

        /**
         * 蜗牛。
         */
        public static int src_assets_img_action_snail = 2131231169;

        public static int src_assets_img_action_test_apple = 2131231170;

        public static int src_assets_img_course_talkbanner = 2131231171;

        public static int src_assets_img_discover_download = 2131231172;

        /**
         * 发现下载完成。
         */
        public static int src_assets_img_discover_downloaddone = 2131231173;

        public static int src_assets_img_discover_mybook = 2131231174;

        public static int src_assets_img_discover_myword = 2131231175;

        public static int src_assets_img_discover_photo_photogrey = 2131231176;

        public static int src_assets_img_discover_selectstudy = 2131231177;

        public static int src_assets_img_discover_selectword = 2131231178;

        /**
         * 发现音标学习。
         */
        public static int src_assets_img_discover_studyipa = 2131231179;

        /**
         * 发现听力学习。
         */
        public static int src_assets_img_discover_studylisten = 2131231180;

        /**
         * 发现拍照学习。
         */
        public static int src_assets_img_discover_studyphoto = 2131231181;

        public static int src_assets_img_discover_studytalk = 2131231182;

        public static int src_assets_img_discover_studytalktest = 2131231183;

        /**
         * 暂无收藏。
         */
        public static int src_assets_img_empty_favorite = 2131231184;

        public static int src_assets_img_empty_oral_bg = 2131231185;

        public static int src_assets_img_empty_planexist = 2131231186;

        /**
         * 未生成报告。
         */
        public static int src_assets_img_empty_report = 2131231187;

        public static int src_assets_img_gamecard_bg = 2131231188;

        public static int src_assets_img_gamecard_grouparrow = 2131231189;

        public static int src_assets_img_gamecard_groupslogin = 2131231190;

        public static int src_assets_img_gamecard_hero1_2 = 2131231191;

        public static int src_assets_img_gamecard_hero_back = 2131231192;

        public static int src_assets_img_gamecard_hero_loading = 2131231193;

        public static int src_assets_img_gamecard_slogin = 2131231194;

        public static int src_assets_img_guide_guidebg = 2131231195;

        public static int src_assets_img_guide_guidename = 2131231196;

        public static int src_assets_img_guide_guidestudy = 2131231197;

        public static int src_assets_img_guide_guidetest = 2131231198;

        public static int src_assets_img_guide_guideword = 2131231199;

        /**
         * 邀请弹出提示背景。
         */
        public static int src_assets_img_invitepop = 2131231200;

        public static int src_assets_img_ipavideoposter = 2131231201;

        /**
         * 登录。
         */
        public static int src_assets_img_loginart = 2131231202;

        public static int src_assets_img_logo = 2131231203;

        public static int src_assets_img_member_ai = 2131231204;

        public static int src_assets_img_member_end = 2131231205;

        public static int src_assets_img_member_paper = 2131231206;

        public static int src_assets_img_member_perm5 = 2131231207;

        public static int src_assets_img_member_perm5bord = 2131231208;

        /**
         * 会员内二维码。
         */
        public static int src_assets_img_member_qrcode = 2131231209;

        public static int src_assets_img_member_qrhand = 2131231210;

        public static int src_assets_img_member_qrperm1 = 2131231211;

        public static int src_assets_img_member_qrperm2 = 2131231212;

        public static int src_assets_img_member_qrperm3 = 2131231213;

        /**
         * 会员海报背景。
         */
        public static int src_assets_img_member_sharebg = 2131231214;

        public static int src_assets_img_member_sharehand = 2131231215;

        public static int src_assets_img_member_shareimg = 2131231216;

        public static int src_assets_img_member_shareslogin = 2131231217;

        public static int src_assets_img_mine_favorite1 = 2131231218;

        public static int src_assets_img_mine_favorite2 = 2131231219;

        public static int src_assets_img_mine_favorite3 = 2131231220;

        public static int src_assets_img_mine_favorite4 = 2131231221;

        public static int src_assets_img_mine_favorite5 = 2131231222;

        public static int src_assets_img_mine_linkaitest = 2131231223;

        public static int src_assets_img_mine_linkcontact = 2131231224;

        public static int src_assets_img_mine_linklearn = 2131231225;

        public static int src_assets_img_mine_linkmanage = 2131231226;

        public static int src_assets_img_mine_linkshare = 2131231227;

        /**
         * 小程序二维码。
         */
        public static int src_assets_img_mine_qrcodeminiapp = 2131231228;

        public static int src_assets_img_mine_shareanimte = 2131231229;

        public static int src_assets_img_mine_sharecount = 2131231230;

        /**
         * 分享。
         */
        public static int src_assets_img_mine_shareinfo = 2131231231;

        /**
         * 视频。
         */
        public static int src_assets_img_mine_videoplay = 2131231232;

        /**
         * 报告编辑。
         */
        public static int src_assets_img_report_iconedit = 2131231233;

        public static int src_assets_img_report_icongram = 2131231234;

        /**
         * 报告聆听。
         */
        public static int src_assets_img_report_iconlisten = 2131231235;

        public static int src_assets_img_report_iconpost = 2131231236;

        /**
         * 报告阅读。
         */
        public static int src_assets_img_report_iconread = 2131231237;

        /**
         * 报告角色。
         */
        public static int src_assets_img_report_iconrole = 2131231238;

        /**
         * 报告口语。
         */
        public static int src_assets_img_report_iconspeak = 2131231239;

        public static int src_assets_img_report_icontalk = 2131231240;

        public static int src_assets_img_report_icontranslate = 2131231241;

        /**
         * 报告视频。
         */
        public static int src_assets_img_report_iconvideo = 2131231242;

        public static int src_assets_img_report_iconwrite = 2131231243;

        public static int src_assets_img_sharepy = 2131231244;

        public static int src_assets_img_sharequan = 2131231245;

        /**
         * 启动页图标。
         */
        public static int src_assets_img_startup_applaunch = 2131231246;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabdiscover = 2131231247;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabdiscoverselect = 2131231248;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabgame = 2131231249;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabgameselect = 2131231250;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabmine = 2131231251;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabmineselect = 2131231252;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabstudy = 2131231253;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabstudyselect = 2131231254;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabword = 2131231255;

        /**
         * 切换页图标。
         */
        public static int src_assets_img_tabwordselect = 2131231256;

        public static int src_assets_img_vip3d = 2131231257;

        public static int src_assets_img_vipcorner = 2131231258;

    }

    /**
     * 整型资源。
     */
    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427400;
    }

    /**
     * 应用启动图标资源。
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * 应用启动图标。
         */
        public static int ic_launcher = 2131755008;

        /**
         * 应用启动图标背景。
         */
        public static int ic_launcher_background = 2131755009;

        /**
         * 应用启动图标前景。
         */
        public static int ic_launcher_foreground = 2131755010;

        /**
         * 应用启动图标（圆形）。
         */
        public static int ic_launcher_round = 2131755011;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131886082;
    }

    /**
     * 字符串资源。
     */
    public static final class string {
        private string() {
        }

        /**
         * 应用名称。
         */
        public static int app_name = 2131951645;

        public static int react_native_dev_server_ip = 2131951950;
    }

    public static final class style {
        private style() {
        }

        /**
         * 应用主题。
         */
        public static int AppTheme = 2132017165;

        public static int SplashTheme = 2132017612;
    }
}
