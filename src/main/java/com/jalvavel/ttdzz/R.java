package com.jalvavel.ttdzz;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int hg_float_left_anim = 0x7f040000;
        public static final int hg_float_right_anim = 0x7f040001;
        public static final int mk_float_left_anim = 0x7f040002;
        public static final int mk_float_right_anim = 0x7f040003;
        public static final int mk_progress_move = 0x7f040004;
        public static final int mk_slide_left_in = 0x7f040005;
        public static final int mk_slide_left_out = 0x7f040006;
        public static final int mk_slide_right_in = 0x7f040007;
        public static final int mk_slide_right_out = 0x7f040008;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int mk_bg = 0x7f060000;
        public static final int mk_blackColor = 0x7f060001;
        public static final int mk_btn_green_disabled = 0x7f060002;
        public static final int mk_btn_green_highlighted = 0x7f060003;
        public static final int mk_btn_green_normal = 0x7f060004;
        public static final int mk_colorAccent = 0x7f060005;
        public static final int mk_colorPrimary = 0x7f060006;
        public static final int mk_colorPrimaryDark = 0x7f060007;
        public static final int mk_ed_foreground = 0x7f060008;
        public static final int mk_light_black = 0x7f060009;
        public static final int mk_line = 0x7f06000a;
        public static final int mk_listview_bg_color = 0x7f06000b;
        public static final int mk_mainColor = 0x7f06000c;
        public static final int mk_section = 0x7f06000d;
        public static final int mk_whiteColor = 0x7f06000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int mk_back_btn = 0x7f020001;
        public static final int mk_background_stroke = 0x7f020002;
        public static final int mk_blackbackground_stroke = 0x7f020003;
        public static final int mk_btn_board = 0x7f020004;
        public static final int mk_btn_board_disabled = 0x7f020005;
        public static final int mk_btn_board_highlighted = 0x7f020006;
        public static final int mk_btn_board_normal = 0x7f020007;
        public static final int mk_btn_green = 0x7f020008;
        public static final int mk_btn_green_disabled = 0x7f020009;
        public static final int mk_btn_green_highlighted = 0x7f02000a;
        public static final int mk_btn_green_normal = 0x7f02000b;
        public static final int mk_close_btn = 0x7f02000c;
        public static final int mk_default_loading_bg = 0x7f02000d;
        public static final int mk_edittext_background_radius = 0x7f02000e;
        public static final int mk_exitdialog_btn_exit_text = 0x7f02000f;
        public static final int mk_floatlogo_icon = 0x7f020010;
        public static final int mk_icon = 0x7f020011;
        public static final int mk_loading_bg = 0x7f020012;
        public static final int mk_loading_bg2 = 0x7f020013;
        public static final int mk_paytype_cell_check = 0x7f020014;
        public static final int mk_progress_bar_states = 0x7f020015;
        public static final int mk_recharge_uppay = 0x7f020016;
        public static final int mk_recharge_wechatpay = 0x7f020017;
        public static final int mk_recharge_zhifubao = 0x7f020018;
        public static final int mk_sdk_baritem_back_highlighted = 0x7f020019;
        public static final int mk_sdk_baritem_back_normal = 0x7f02001a;
        public static final int mk_sdk_baritem_close_highlighted = 0x7f02001b;
        public static final int mk_sdk_baritem_close_normal = 0x7f02001c;
        public static final int mk_sdk_bindbutton = 0x7f02001d;
        public static final int mk_sdk_logoutbutton = 0x7f02001e;
        public static final int mk_sdk_mainlogo = 0x7f02001f;
        public static final int mk_sdk_onekeybutton = 0x7f020020;
        public static final int mk_sdk_password = 0x7f020021;
        public static final int mk_sdk_phoneregisterbutton = 0x7f020022;
        public static final int mk_sdk_servicebutton = 0x7f020023;
        public static final int mk_sdk_sms = 0x7f020024;
        public static final int mk_sdk_updatebutton = 0x7f020025;
        public static final int mk_sdk_userloginbutton = 0x7f020026;
        public static final int mk_sdk_username = 0x7f020027;
        public static final int mk_strip_bg_with_title = 0x7f020028;
        public static final int mk_tv_highlighted = 0x7f020029;
    }
    public static final class id {
        public static final int float_ib = 0x7f090015;
        public static final int mk_back_btn = 0x7f090009;
        public static final int mk_base_content = 0x7f09001a;
        public static final int mk_bindphonebutton_rl = 0x7f090051;
        public static final int mk_bottom_line_view = 0x7f09003b;
        public static final int mk_button_ll = 0x7f090020;
        public static final int mk_changereg_tv = 0x7f09001f;
        public static final int mk_code_et = 0x7f09000d;
        public static final int mk_code_ll = 0x7f09000b;
        public static final int mk_copypassword_et = 0x7f09005c;
        public static final int mk_copypassword_ll = 0x7f09005b;
        public static final int mk_exit_btn = 0x7f090014;
        public static final int mk_exit_cancel_btn = 0x7f090013;
        public static final int mk_exit_cancel_img = 0x7f090012;
        public static final int mk_forgetpassword_tv = 0x7f09001d;
        public static final int mk_getcode_tv = 0x7f09000e;
        public static final int mk_green_btn = 0x7f090011;
        public static final int mk_head_top_layout = 0x7f090029;
        public static final int mk_head_top_line = 0x7f09002a;
        public static final int mk_line1_rl = 0x7f09004e;
        public static final int mk_lineView = 0x7f09001c;
        public static final int mk_listview = 0x7f090017;
        public static final int mk_loading_pregressbar = 0x7f090018;
        public static final int mk_loading_progress_ll = 0x7f090006;
        public static final int mk_loading_textview = 0x7f090019;
        public static final int mk_logincancel_btn = 0x7f090008;
        public static final int mk_logininfo_progress = 0x7f090007;
        public static final int mk_logoutbutton_rl = 0x7f090055;
        public static final int mk_mainlogo_iv = 0x7f090003;
        public static final int mk_username_ll = 0x7f090004;
        public static final int mk_username_tv = 0x7f090005;
        public static final int mk_navigationbar_layout = 0x7f090016;
        public static final int mk_newpassword_et = 0x7f09005a;
        public static final int mk_newpassword_ll = 0x7f090059;
        public static final int mk_oldpassword_et = 0x7f090058;
        public static final int mk_oldpassword_ll = 0x7f090057;
        public static final int mk_onekeyregister_button = 0x7f090021;
        public static final int mk_order_layout = 0x7f09002b;
        public static final int mk_order_price_line_layout = 0x7f090033;
        public static final int mk_order_textview = 0x7f09002c;
        public static final int mk_order_title_line_layout = 0x7f090030;
        public static final int mk_paytype_list_item_imageview = 0x7f090038;
        public static final int mk_password_et = 0x7f090010;
        public static final int mk_password_ll = 0x7f09000f;
        public static final int mk_pay_btn = 0x7f090028;
        public static final int mk_pay_type_layout = 0x7f090037;
        public static final int mk_pay_type_line_layout = 0x7f090036;
        public static final int mk_paytype_list_item_text = 0x7f090039;
        public static final int mk_phoneDesc_tv = 0x7f09000a;
        public static final int mk_phone_et = 0x7f09003d;
        public static final int mk_phone_ll = 0x7f09003c;
        public static final int mk_phone_tv = 0x7f09004d;
        public static final int mk_phonedesc_tv = 0x7f09004c;
        public static final int mk_phoneregister_button = 0x7f090022;
        public static final int mk_price_layout = 0x7f090034;
        public static final int mk_price_textview = 0x7f090035;
        public static final int mk_product_name_textview = 0x7f09002f;
        public static final int mk_product_title_layout = 0x7f09002e;
        public static final int mk_register_tv = 0x7f09001e;
        public static final int mk_role_layout = 0x7f090031;
        public static final int mk_role_line_layout = 0x7f09002d;
        public static final int mk_role_name_textview = 0x7f090032;
        public static final int mk_sdk_bindphone_iv = 0x7f090052;
        public static final int mk_sdk_logout_iv = 0x7f090056;
        public static final int mk_sdk_palyergroupqq_tv = 0x7f09004b;
        public static final int mk_sdk_playerqroup_rl = 0x7f09004a;
        public static final int mk_sdk_service_iv = 0x7f090054;
        public static final int mk_sdk_servicephone_rl = 0x7f090046;
        public static final int mk_sdk_servicephone_tv = 0x7f090047;
        public static final int mk_sdk_serviceqq_rl = 0x7f090048;
        public static final int mk_sdk_serviceqq_tv = 0x7f090049;
        public static final int mk_sdk_sms_iv = 0x7f09000c;
        public static final int mk_sdk_updatepassword_iv = 0x7f090050;
        public static final int mk_selected_chb = 0x7f09003a;
        public static final int mk_servicebutton_rl = 0x7f090053;
        public static final int mk_titlebar_back_btn = 0x7f090026;
        public static final int mk_titlebar_close_btn = 0x7f090027;
        public static final int mk_titlebar_layout = 0x7f090024;
        public static final int mk_titlebar_title = 0x7f090025;
        public static final int mk_updatepasswordbutton_rl = 0x7f09004f;
        public static final int mk_userlogin_button = 0x7f090023;
        public static final int mk_username_et = 0x7f09001b;
        public static final int mk_web_progress = 0x7f09005e;
        public static final int mk_webview_contentview = 0x7f09005d;
        public static final int real_name_dialog_cancel_btn = 0x7f090044;
        public static final int real_name_dialog_card_et = 0x7f090043;
        public static final int real_name_dialog_certified_btn = 0x7f090045;
        public static final int real_name_dialog_name_et = 0x7f090042;
        public static final int real_name_dialog_name_sl = 0x7f09003e;
        public static final int real_name_dialog_rule2_tv = 0x7f090041;
        public static final int real_name_dialog_rule_tv = 0x7f090040;
        public static final int real_name_dialog_title_tv = 0x7f09003f;
        public static final int webcommon_content_ly = 0x7f090001;
        public static final int webcommon_content_wv = 0x7f090002;
        public static final int webcommon_pro_ly = 0x7f090000;
    }
    public static final class layout {
        public static final int mk_act_wabcommon_layout = 0x7f030000;
        public static final int mk_autologin_layout = 0x7f030001;
        public static final int mk_codelogin_layout = 0x7f030002;
        public static final int mk_exitdialog_layout = 0x7f030003;
        public static final int mk_float_view = 0x7f030004;
        public static final int mk_list_layout = 0x7f030005;
        public static final int mk_loading_layout = 0x7f030006;
        public static final int mk_login_layout = 0x7f030007;
        public static final int mk_main_layout = 0x7f030008;
        public static final int mk_navigationbar_layout = 0x7f030009;
        public static final int mk_payfootview_layout = 0x7f03000a;
        public static final int mk_payheadview_layout = 0x7f03000b;
        public static final int mk_paytype_list_item = 0x7f03000c;
        public static final int mk_phonelogin_layout = 0x7f03000d;
        public static final int mk_realname_dialog_layout = 0x7f03000e;
        public static final int mk_resetpassword_layout = 0x7f03000f;
        public static final int mk_service_layout = 0x7f030010;
        public static final int mk_usercenter_layout = 0x7f030011;
        public static final int mk_userregister_layout = 0x7f030012;
        public static final int mk_userupdate_layout = 0x7f030013;
        public static final int mk_webview_layout = 0x7f030014;
    }
    public static final class string {
        public static final int action_settings = 0x7f080002;
        public static final int app_name = 0x7f080000;
        public static final int hello_world = 0x7f080001;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070002;
        public static final int AppTheme = 0x7f070003;
        public static final int mk_main_dialog_theme = 0x7f070000;
        public static final int mk_pay_custom_dialog = 0x7f070001;
    }
}
