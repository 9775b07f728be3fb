package com.ralvodor.share;

public final class R {

    public static final class anim {
        public static final int umeng_socialize_fade_in = 0x7f05005c;
        public static final int umeng_socialize_fade_out = 0x7f05005d;
        public static final int umeng_socialize_shareboard_animation_in = 0x7f05005e;
        public static final int umeng_socialize_shareboard_animation_out = 0x7f05005f;
        public static final int umeng_socialize_slide_in_from_bottom = 0x7f050060;
        public static final int umeng_socialize_slide_out_from_bottom = 0x7f050061;
    }

    public static final class color {
        public static final int umeng_socialize_color_group = 0x7f0e01d7;
        public static final int umeng_socialize_comments_bg = 0x7f0e01d8;
        public static final int umeng_socialize_divider = 0x7f0e01d9;
        public static final int umeng_socialize_edit_bg = 0x7f0e01da;
        public static final int umeng_socialize_grid_divider_line = 0x7f0e01db;
        public static final int umeng_socialize_list_item_bgcolor = 0x7f0e01dc;
        public static final int umeng_socialize_list_item_textcolor = 0x7f0e01dd;
        public static final int umeng_socialize_shareactivity = 0x7f0e01de;
        public static final int umeng_socialize_shareactivitydefault = 0x7f0e01df;
        public static final int umeng_socialize_text_friends_list = 0x7f0e01e0;
        public static final int umeng_socialize_text_share_content = 0x7f0e01e1;
        public static final int umeng_socialize_text_time = 0x7f0e01e2;
        public static final int umeng_socialize_text_title = 0x7f0e01e3;
        public static final int umeng_socialize_text_ucenter = 0x7f0e01e4;
        public static final int umeng_socialize_ucenter_bg = 0x7f0e01e5;
        public static final int umeng_socialize_web_bg = 0x7f0e01e6;
    }

    public static final class dimen {
        public static final int alphabet_size = 0x7f0a0051;
        public static final int umeng_socialize_pad_window_height = 0x7f0a01d0;
        public static final int umeng_socialize_pad_window_width = 0x7f0a01d1;
    }

    public static final class drawable {
        public static final int umeng_socialize_action_back = 0x7f0206fd;
        public static final int umeng_socialize_action_back_normal = 0x7f0206fe;
        public static final int umeng_socialize_action_back_selected = 0x7f0206ff;
        public static final int umeng_socialize_action_comment_normal = 0x7f020700;
        public static final int umeng_socialize_action_comment_selected = 0x7f020701;
        public static final int umeng_socialize_action_item_bg = 0x7f020702;
        public static final int umeng_socialize_action_like = 0x7f020703;
        public static final int umeng_socialize_action_personal_normal = 0x7f020704;
        public static final int umeng_socialize_action_personal_selected = 0x7f020705;
        public static final int umeng_socialize_action_share_normal = 0x7f020706;
        public static final int umeng_socialize_action_share_selected = 0x7f020707;
        public static final int umeng_socialize_action_unlike = 0x7f020708;
        public static final int umeng_socialize_actionbar_bg = 0x7f020709;
        public static final int umeng_socialize_at_button = 0x7f02070a;
        public static final int umeng_socialize_at_label_bg = 0x7f02070b;
        public static final int umeng_socialize_at_normal = 0x7f02070c;
        public static final int umeng_socialize_at_search_bg = 0x7f02070d;
        public static final int umeng_socialize_at_selected = 0x7f02070e;
        public static final int umeng_socialize_back_icon = 0x7f02070f;
        public static final int umeng_socialize_bind_bg = 0x7f020710;
        public static final int umeng_socialize_bind_select_bg = 0x7f020711;
        public static final int umeng_socialize_btn_bg = 0x7f020712;
        public static final int umeng_socialize_button_blue = 0x7f020713;
        public static final int umeng_socialize_button_grey = 0x7f020714;
        public static final int umeng_socialize_button_grey_blue = 0x7f020715;
        public static final int umeng_socialize_button_login = 0x7f020716;
        public static final int umeng_socialize_button_login_normal = 0x7f020717;
        public static final int umeng_socialize_button_login_pressed = 0x7f020718;
        public static final int umeng_socialize_button_red = 0x7f020719;
        public static final int umeng_socialize_button_red_blue = 0x7f02071a;
        public static final int umeng_socialize_button_white = 0x7f02071b;
        public static final int umeng_socialize_button_white_blue = 0x7f02071c;
        public static final int umeng_socialize_checked = 0x7f02071d;
        public static final int umeng_socialize_comment_bg = 0x7f02071e;
        public static final int umeng_socialize_comment_normal = 0x7f02071f;
        public static final int umeng_socialize_comment_selected = 0x7f020720;
        public static final int umeng_socialize_copy = 0x7f020721;
        public static final int umeng_socialize_copyurl = 0x7f020722;
        public static final int umeng_socialize_default_avatar = 0x7f020723;
        public static final int umeng_socialize_delete = 0x7f020724;
        public static final int umeng_socialize_divider_line = 0x7f020725;
        public static final int umeng_socialize_douban_off = 0x7f020726;
        public static final int umeng_socialize_douban_on = 0x7f020727;
        public static final int umeng_socialize_edit_bg = 0x7f020728;
        public static final int umeng_socialize_facebook = 0x7f020729;
        public static final int umeng_socialize_facebook_close = 0x7f02072a;
        public static final int umeng_socialize_facebook_off = 0x7f02072b;
        public static final int umeng_socialize_fav = 0x7f02072c;
        public static final int umeng_socialize_fetch_image = 0x7f02072d;
        public static final int umeng_socialize_fetch_image_disabled = 0x7f02072e;
        public static final int umeng_socialize_fetch_location = 0x7f02072f;
        public static final int umeng_socialize_fetch_location_disabled = 0x7f020730;
        public static final int umeng_socialize_follow_check = 0x7f020731;
        public static final int umeng_socialize_follow_off = 0x7f020732;
        public static final int umeng_socialize_follow_on = 0x7f020733;
        public static final int umeng_socialize_gmail = 0x7f020734;
        public static final int umeng_socialize_gmail_off = 0x7f020735;
        public static final int umeng_socialize_google = 0x7f020736;
        public static final int umeng_socialize_google_off = 0x7f020737;
        public static final int umeng_socialize_input_bar = 0x7f020738;
        public static final int umeng_socialize_light_bar_bg = 0x7f020739;
        public static final int umeng_socialize_light_bar_bg_pad = 0x7f02073a;
        public static final int umeng_socialize_location_grey = 0x7f02073b;
        public static final int umeng_socialize_location_ic = 0x7f02073c;
        public static final int umeng_socialize_location_mark = 0x7f02073d;
        public static final int umeng_socialize_location_off = 0x7f02073e;
        public static final int umeng_socialize_location_on = 0x7f02073f;
        public static final int umeng_socialize_menu_default = 0x7f020740;
        public static final int umeng_socialize_more = 0x7f020741;
        public static final int umeng_socialize_nav_bar_bg = 0x7f020742;
        public static final int umeng_socialize_nav_bar_bg_pad = 0x7f020743;
        public static final int umeng_socialize_oauth_check = 0x7f020744;
        public static final int umeng_socialize_oauth_check_off = 0x7f020745;
        public static final int umeng_socialize_oauth_check_on = 0x7f020746;
        public static final int umeng_socialize_pulltorefresh_arrow = 0x7f020747;
        public static final int umeng_socialize_pv = 0x7f020748;
        public static final int umeng_socialize_qq = 0x7f020749;
        public static final int umeng_socialize_qq_login = 0x7f02074a;
        public static final int umeng_socialize_qq_off = 0x7f02074b;
        public static final int umeng_socialize_qq_on = 0x7f02074c;
        public static final int umeng_socialize_qzone = 0x7f02074d;
        public static final int umeng_socialize_qzone_off = 0x7f02074e;
        public static final int umeng_socialize_qzone_on = 0x7f02074f;
        public static final int umeng_socialize_refersh = 0x7f020750;
        public static final int umeng_socialize_renren_off = 0x7f020751;
        public static final int umeng_socialize_renren_on = 0x7f020752;
        public static final int umeng_socialize_search_icon = 0x7f020753;
        public static final int umeng_socialize_shape_solid_black = 0x7f020754;
        public static final int umeng_socialize_shape_solid_grey = 0x7f020755;
        public static final int umeng_socialize_share_music = 0x7f020756;
        public static final int umeng_socialize_share_pic = 0x7f020757;
        public static final int umeng_socialize_share_to_button = 0x7f020758;
        public static final int umeng_socialize_share_transparent_corner = 0x7f020759;
        public static final int umeng_socialize_share_video = 0x7f02075a;
        public static final int umeng_socialize_share_web = 0x7f02075b;
        public static final int umeng_socialize_shareboard_item_background = 0x7f02075c;
        public static final int umeng_socialize_sidebar_normal = 0x7f02075d;
        public static final int umeng_socialize_sidebar_selected = 0x7f02075e;
        public static final int umeng_socialize_sidebar_selector = 0x7f02075f;
        public static final int umeng_socialize_sina = 0x7f020760;
        public static final int umeng_socialize_sina_off = 0x7f020761;
        public static final int umeng_socialize_sina_on = 0x7f020762;
        public static final int umeng_socialize_slate_bg = 0x7f020763;
        public static final int umeng_socialize_sms = 0x7f020764;
        public static final int umeng_socialize_sms_off = 0x7f020765;
        public static final int umeng_socialize_switchbutton_bottom = 0x7f020766;
        public static final int umeng_socialize_switchbutton_btn_pressed = 0x7f020767;
        public static final int umeng_socialize_switchbutton_btn_unpressed = 0x7f020768;
        public static final int umeng_socialize_switchbutton_frame = 0x7f020769;
        public static final int umeng_socialize_switchbutton_mask = 0x7f02076a;
        public static final int umeng_socialize_switchimage_choose = 0x7f02076b;
        public static final int umeng_socialize_switchimage_unchoose = 0x7f02076c;
        public static final int umeng_socialize_title_back_bt = 0x7f02076d;
        public static final int umeng_socialize_title_back_bt_normal = 0x7f02076e;
        public static final int umeng_socialize_title_back_bt_selected = 0x7f02076f;
        public static final int umeng_socialize_title_right_bt = 0x7f020770;
        public static final int umeng_socialize_title_right_bt_normal = 0x7f020771;
        public static final int umeng_socialize_title_right_bt_selected = 0x7f020772;
        public static final int umeng_socialize_title_tab_button_left = 0x7f020773;
        public static final int umeng_socialize_title_tab_button_right = 0x7f020774;
        public static final int umeng_socialize_title_tab_left_normal = 0x7f020775;
        public static final int umeng_socialize_title_tab_left_pressed = 0x7f020776;
        public static final int umeng_socialize_title_tab_right_normal = 0x7f020777;
        public static final int umeng_socialize_title_tab_right_pressed = 0x7f020778;
        public static final int umeng_socialize_tx_off = 0x7f020779;
        public static final int umeng_socialize_tx_on = 0x7f02077a;
        public static final int umeng_socialize_ucenter_hbg = 0x7f02077b;
        public static final int umeng_socialize_wechat = 0x7f02077c;
        public static final int umeng_socialize_wechat_gray = 0x7f02077d;
        public static final int umeng_socialize_window_shadow_pad = 0x7f02077e;
        public static final int umeng_socialize_wxcircle = 0x7f02077f;
        public static final int umeng_socialize_wxcircle_gray = 0x7f020780;
        public static final int umeng_socialize_x_button = 0x7f020781;
    }

    public static final class id {
        public static final int progress_bar_parent = 0x7f0f08a0;
        public static final int root = 0x7f0f08a1;
        public static final int umeng_back = 0x7f0f089c;
        public static final int umeng_del = 0x7f0f08a9;
        public static final int umeng_image_edge = 0x7f0f08a6;
        public static final int umeng_share_btn = 0x7f0f089d;
        public static final int umeng_share_icon = 0x7f0f08a7;
        public static final int umeng_socialize_follow = 0x7f0f089e;
        public static final int umeng_socialize_follow_check = 0x7f0f089f;
        public static final int umeng_socialize_share_bottom_area = 0x7f0f08a5;
        public static final int umeng_socialize_share_edittext = 0x7f0f08a3;
        public static final int umeng_socialize_share_titlebar = 0x7f0f08a2;
        public static final int umeng_socialize_share_word_num = 0x7f0f08a4;
        public static final int umeng_socialize_titlebar = 0x7f0f089a;
        public static final int umeng_title = 0x7f0f089b;
        public static final int umeng_web_title = 0x7f0f08a8;
        public static final int webView = 0x7f0f06d7;
    }

    public static final class layout {
        public static final int umeng_socialize_oauth_dialog = 0x7f040316;
        public static final int umeng_socialize_share = 0x7f040317;
    }

    public static final class string {
        public static final int umeng_example_home_btn_plus = 0x7f080989;
        public static final int umeng_socialize_cancel_btn_str = 0x7f08098b;
        public static final int umeng_socialize_content_hint = 0x7f08098e;
        public static final int umeng_socialize_female = 0x7f08098f;
        public static final int umeng_socialize_mail = 0x7f080994;
        public static final int umeng_socialize_male = 0x7f080995;
        public static final int umeng_socialize_send_btn_str = 0x7f08099c;
        public static final int umeng_socialize_share = 0x7f08099d;
        public static final int umeng_socialize_sharetodouban = 0x7f08099f;
        public static final int umeng_socialize_sharetolinkin = 0x7f0809a0;
        public static final int umeng_socialize_sharetorenren = 0x7f0809a1;
        public static final int umeng_socialize_sharetosina = 0x7f0809a2;
        public static final int umeng_socialize_sharetotencent = 0x7f0809a3;
        public static final int umeng_socialize_sharetotwitter = 0x7f0809a4;
        public static final int umeng_socialize_sina = 0x7f0809a5;
        public static final int umeng_socialize_sms = 0x7f0809a6;
        public static final int umeng_socialize_text_add_custom_platform = 0x7f0809a7;
        public static final int umeng_socialize_text_alipay_key = 0x7f0809a8;
        public static final int umeng_socialize_text_dingding_key = 0x7f0809ac;
        public static final int umeng_socialize_text_douban_key = 0x7f0809ad;
        public static final int umeng_socialize_text_dropbox_key = 0x7f0809ae;
        public static final int umeng_socialize_text_evernote_key = 0x7f0809af;
        public static final int umeng_socialize_text_facebook_key = 0x7f0809b0;
        public static final int umeng_socialize_text_facebookmessager_key = 0x7f0809b1;
        public static final int umeng_socialize_text_flickr_key = 0x7f0809b2;
        public static final int umeng_socialize_text_foursquare_key = 0x7f0809b3;
        public static final int umeng_socialize_text_googleplus_key = 0x7f0809b5;
        public static final int umeng_socialize_text_instagram_key = 0x7f0809b6;
        public static final int umeng_socialize_text_kakao_key = 0x7f0809b7;
        public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f0809b8;
        public static final int umeng_socialize_text_line_key = 0x7f0809b9;
        public static final int umeng_socialize_text_linkedin_key = 0x7f0809ba;
        public static final int umeng_socialize_text_more_key = 0x7f0809bd;
        public static final int umeng_socialize_text_pinterest_key = 0x7f0809be;
        public static final int umeng_socialize_text_pocket_key = 0x7f0809bf;
        public static final int umeng_socialize_text_qq_key = 0x7f0809c0;
        public static final int umeng_socialize_text_qq_zone_key = 0x7f0809c1;
        public static final int umeng_socialize_text_renren_key = 0x7f0809c2;
        public static final int umeng_socialize_text_sina_key = 0x7f0809c3;
        public static final int umeng_socialize_text_tencent_key = 0x7f0809c4;
        public static final int umeng_socialize_text_tumblr_key = 0x7f0809c9;
        public static final int umeng_socialize_text_twitter_key = 0x7f0809ca;
        public static final int umeng_socialize_text_vkontakte_key = 0x7f0809ce;
        public static final int umeng_socialize_text_waitting_share = 0x7f0809d3;
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f0809d8;
        public static final int umeng_socialize_text_weixin_fav_key = 0x7f0809d9;
        public static final int umeng_socialize_text_weixin_key = 0x7f0809da;
        public static final int umeng_socialize_text_wenxin_fav = 0x7f0809db;
        public static final int umeng_socialize_text_whatsapp_key = 0x7f0809dc;
        public static final int umeng_socialize_text_ydnote_key = 0x7f0809dd;
        public static final int umeng_socialize_text_yixin_key = 0x7f0809de;
        public static final int umeng_socialize_text_yixincircle_key = 0x7f0809df;
    }

    public static final class style {
        public static final int ACPLDialog = 0x7f0b0088;
        public static final int Theme_UMDefault = 0x7f0b012b;
        public static final int Theme_UMDialog = 0x7f0b012c;
        public static final int umeng_socialize_action_bar_item_im = 0x7f0b01cf;
        public static final int umeng_socialize_action_bar_item_tv = 0x7f0b01d0;
        public static final int umeng_socialize_action_bar_itemlayout = 0x7f0b01d1;
        public static final int umeng_socialize_divider = 0x7f0b01d4;
        public static final int umeng_socialize_edit_padding = 0x7f0b01d5;
        public static final int umeng_socialize_list_item = 0x7f0b01d6;
        public static final int umeng_socialize_popup_dialog = 0x7f0b01d7;
    }
}
