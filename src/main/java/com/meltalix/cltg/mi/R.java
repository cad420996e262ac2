package com.meltalix.cltg.mi;

public final class R {
    public static final class xml {
        public static final int file_paths = 2131558400;
        public static final int network_security_config = 2131558401;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131427328;
        public static final int TextAppearance_Compat_Notification_Info = 2131427329;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427330;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427331;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427332;
        public static final int TextAppearance_Compat_Notification_Media = 2131427333;
        public static final int TextAppearance_Compat_Notification_Time = 2131427334;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427335;
        public static final int TextAppearance_Compat_Notification_Title = 2131427336;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427337;
        public static final int Widget_Compat_NotificationActionContainer = 2131427338;
        public static final int Widget_Compat_NotificationActionText = 2131427339;
    }

    public static final class string {
        public static final int already_login = 2131361836;
        public static final int app_name = 2131361792;
        public static final int billing_code_con = 2131361848;
        public static final int billing_code_non = 2131361849;
        public static final int button_text_login = 2131361800;
        public static final int button_text_purchase = 2131361801;
        public static final int cancel = 2131361808;
        public static final int change_account = 2131361851;
        public static final int change_debug_mode = 2131361845;
        public static final int change_screen = 2131361844;
        public static final int check_sys_account = 2131361853;
        public static final int check_value = 2131361806;
        public static final int consumable_prop_title = 2131361840;
        public static final int demo_already_purchased = 2131361843;
        public static final int demo_btn_ok = 2131361828;
        public static final int demo_choess_money = 2131361813;
        public static final int demo_input_amount = 2131361826;
        public static final int demo_islogin = 2131361812;
        public static final int demo_mibi_to_rmb = 2131361827;
        public static final int demo_pay_amount_100yuan = 2131361824;
        public static final int demo_pay_amount_10yuan = 2131361822;
        public static final int demo_pay_amount_12yuan = 2131361816;
        public static final int demo_pay_amount_12yuan_1 = 2131361819;
        public static final int demo_pay_amount_1fen = 2131361814;
        public static final int demo_pay_amount_1fen_1 = 2131361817;
        public static final int demo_pay_amount_1yuan = 2131361820;
        public static final int demo_pay_amount_500yuan = 2131361825;
        public static final int demo_pay_amount_50yuan = 2131361823;
        public static final int demo_pay_amount_5yuan = 2131361821;
        public static final int demo_pay_amount_6yuan = 2131361815;
        public static final int demo_pay_amount_6yuan_1 = 2131361818;
        public static final int demo_payment_cancel = 2131361831;
        public static final int demo_payment_failed = 2131361832;
        public static final int demo_payment_please_login = 2131361833;
        public static final int demo_payment_success = 2131361830;
        public static final int demo_tip = 2131361802;
        public static final int demo_tip1 = 2131361803;
        public static final int demo_tip_text = 2131361829;
        public static final int demo_title = 2131361846;
        public static final int done = 2131361793;
        public static final int exit = 2131361854;
        public static final int go = 2131361794;
        public static final int hello_world = 2131361799;
        public static final int in_app_friends = 2131361809;
        public static final int login_failed = 2131361835;
        public static final int login_mi = 2131361847;
        public static final int login_success = 2131361834;
        public static final int next = 2131361795;
        public static final int non_expendable_props_des = 2131361842;
        public static final int non_expendable_props_title = 2131361841;
        public static final int not_login = 2131361837;
        public static final int ok = 2131361807;
        public static final int out_app_friends = 2131361810;
        public static final int pay_by_amount = 2131361850;
        public static final int screen_h = 2131361838;
        public static final int screen_v = 2131361839;
        public static final int search = 2131361796;
        public static final int send = 2131361797;
        public static final int settings = 2131361855;
        public static final int should_send_message = 2131361811;
        public static final int social_relevance = 2131361852;
        public static final int status_bar_notification_info_overflow = 2131361798;
        public static final int update_me = 2131361804;
        public static final int useheart = 2131361805;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131296256;
    }

    public static final class layout {
        public static final int download_notification_layout = 2131230720;
        public static final int mio_activity_paylist = 2131230736;
        public static final int mio_item_pay = 2131230737;
        public static final int mio_login_item_method_square = 2131230738;
        public static final int notification_action = 2131230721;
        public static final int notification_action_tombstone = 2131230722;
        public static final int notification_media_action = 2131230723;
        public static final int notification_media_cancel_action = 2131230724;
        public static final int notification_template_big_media = 2131230725;
        public static final int notification_template_big_media_custom = 2131230726;
        public static final int notification_template_big_media_narrow = 2131230727;
        public static final int notification_template_big_media_narrow_custom = 2131230728;
        public static final int notification_template_custom_big = 2131230729;
        public static final int notification_template_icon_group = 2131230730;
        public static final int notification_template_lines_media = 2131230731;
        public static final int notification_template_media = 2131230732;
        public static final int notification_template_media_custom = 2131230733;
        public static final int notification_template_part_chronometer = 2131230734;
        public static final int notification_template_part_time = 2131230735;
    }

    public static final class integer {
        public static final int MiLinkGroupAppID = 2131165186;
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165185;
    }

    public static final class id {
        public static final int act_item_arrow = 2131099693;
        public static final int action = 2131099648;
        public static final int action0 = 2131099649;
        public static final int action_container = 2131099650;
        public static final int action_divider = 2131099651;
        public static final int action_image = 2131099652;
        public static final int action_text = 2131099653;
        public static final int actions = 2131099654;
        public static final int async = 2131099655;
        public static final int blocking = 2131099656;
        public static final int cancel_action = 2131099657;
        public static final int chronometer = 2131099658;
        public static final int desc = 2131099659;
        public static final int download_size = 2131099660;
        public static final int download_status = 2131099661;
        public static final int download_success = 2131099662;
        public static final int download_success_size = 2131099663;
        public static final int download_success_status = 2131099664;
        public static final int download_text = 2131099665;
        public static final int end_padder = 2131099666;
        public static final int forever = 2131099667;
        public static final int icon = 2131099668;
        public static final int icon_group = 2131099669;
        public static final int info = 2131099670;
        public static final int italic = 2131099671;
        public static final int iv_logo = 2131099691;
        public static final int line1 = 2131099672;
        public static final int line3 = 2131099673;
        public static final int ll_container = 2131099687;
        public static final int lv_pay = 2131099690;
        public static final int media_actions = 2131099674;
        public static final int mio_method_square_item_icon = 2131099695;
        public static final int mio_method_square_item_title = 2131099696;
        public static final int mipay_method_square = 2131099694;
        public static final int normal = 2131099675;
        public static final int notification_background = 2131099676;
        public static final int notification_main_column = 2131099677;
        public static final int notification_main_column_container = 2131099678;
        public static final int right_icon = 2131099679;
        public static final int right_side = 2131099680;
        public static final int root = 2131099681;
        public static final int status_bar_latest_event_content = 2131099682;
        public static final int text = 2131099683;
        public static final int text2 = 2131099684;
        public static final int time = 2131099685;
        public static final int title = 2131099686;
        public static final int tv_name = 2131099692;
        public static final int tv_price = 2131099689;
        public static final int tv_purchase_name = 2131099688;
    }

    public static final class drawable {
        public static final int _launcher = 2131034125;
        public static final int bg = 2131034112;
        public static final int ic_launcher_background = 2131034126;
        public static final int mio_btn_bg = 2131034127;
        public static final int mio_btn_bg_click = 2131034128;
        public static final int mio_btn_change_account_nor = 2131034129;
        public static final int mio_btn_change_account_sel = 2131034130;
        public static final int mio_close = 2131034131;
        public static final int mio_icon_login_wait = 2131034132;
        public static final int mio_img_title = 2131034133;
        public static final int mio_list_item_single_bg_60_n = 2131034134;
        public static final int mio_list_item_single_bg_60_p = 2131034135;
        public static final int mio_login_third_account_mi = 2131034136;
        public static final int mio_login_third_account_mi_pure = 2131034137;
        public static final int mio_login_third_account_qq = 2131034138;
        public static final int mio_login_third_account_qq_pure = 2131034139;
        public static final int mio_login_third_account_wb = 2131034140;
        public static final int mio_login_third_account_wx = 2131034141;
        public static final int mio_mipay_payment_alipay = 2131034142;
        public static final int mio_mipay_payment_arrow = 2131034143;
        public static final int mio_mipay_payment_wx = 2131034144;
        public static final int mio_pad_bg_float_win = 2131034145;
        public static final int mio_selector_mipayment_item = 2131034146;
        public static final int notification_action_background = 2131034113;
        public static final int notification_bg = 2131034114;
        public static final int notification_bg_low = 2131034115;
        public static final int notification_bg_low_normal = 2131034116;
        public static final int notification_bg_low_pressed = 2131034117;
        public static final int notification_bg_normal = 2131034118;
        public static final int notification_bg_normal_pressed = 2131034119;
        public static final int notification_icon_background = 2131034120;
        public static final int notification_template_icon_bg = 2131034121;
        public static final int notification_template_icon_low_bg = 2131034122;
        public static final int notification_tile_bg = 2131034123;
        public static final int notify_panel_notification_icon_bg = 2131034124;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2130968576;
        public static final int compat_button_inset_vertical_material = 2130968577;
        public static final int compat_button_padding_horizontal_material = 2130968578;
        public static final int compat_button_padding_vertical_material = 2130968579;
        public static final int compat_control_corner_material = 2130968580;
        public static final int notification_action_icon_size = 2130968581;
        public static final int notification_action_text_size = 2130968582;
        public static final int notification_big_circle_margin = 2130968583;
        public static final int notification_content_margin_start = 2130968584;
        public static final int notification_large_icon_height = 2130968585;
        public static final int notification_large_icon_width = 2130968586;
        public static final int notification_main_column_padding_top = 2130968587;
        public static final int notification_media_narrow_margin = 2130968588;
        public static final int notification_right_icon_size = 2130968589;
        public static final int notification_right_side_padding_top = 2130968590;
        public static final int notification_small_icon_background_padding = 2130968591;
        public static final int notification_small_icon_size_as_large = 2130968592;
        public static final int notification_subtext_size = 2130968593;
        public static final int notification_top_pad = 2130968594;
        public static final int notification_top_pad_large_text = 2130968595;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130903040;
        public static final int notification_icon_bg_color = 2130903041;
        public static final int notification_material_background_media_default_color = 2130903042;
        public static final int primary_text_default_material_dark = 2130903043;
        public static final int ripple_material_light = 2130903044;
        public static final int secondary_text_default_material_dark = 2130903045;
        public static final int secondary_text_default_material_light = 2130903046;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
    }

    public static final class attr {
        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;
        public static final int freezesAnimation = 2130771977;
        public static final int gifSource = 2130771978;
        public static final int isOpaque = 2130771979;
    }
}
