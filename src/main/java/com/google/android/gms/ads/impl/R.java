package com.google.android.gms.ads.impl;

public final class R {
    public static final class string {
        public static final int accept = 2131034129;
        public static final int common_google_play_services_enable_button = 2131034112;
        public static final int common_google_play_services_enable_text = 2131034113;
        public static final int common_google_play_services_enable_title = 2131034114;
        public static final int common_google_play_services_install_button = 2131034115;
        public static final int common_google_play_services_install_text = 2131034116;
        public static final int common_google_play_services_install_title = 2131034117;
        public static final int common_google_play_services_notification_ticker = 2131034118;
        public static final int common_google_play_services_unknown_issue = 2131034128;
        public static final int common_google_play_services_unsupported_text = 2131034119;
        public static final int common_google_play_services_update_button = 2131034120;
        public static final int common_google_play_services_update_text = 2131034121;
        public static final int common_google_play_services_update_title = 2131034122;
        public static final int common_google_play_services_updating_text = 2131034123;
        public static final int common_google_play_services_wear_update_text = 2131034124;
        public static final int common_open_on_phone = 2131034125;
        public static final int common_signin_button_text = 2131034126;
        public static final int common_signin_button_text_long = 2131034127;
        public static final int create_calendar_message = 2131034130;
        public static final int create_calendar_title = 2131034131;
        public static final int debug_menu_ad_information = 2131034132;
        public static final int debug_menu_creative_preview = 2131034133;
        public static final int debug_menu_title = 2131034134;
        public static final int debug_menu_troubleshooting = 2131034135;
        public static final int decline = 2131034136;
        public static final int store_picture_message = 2131034137;
        public static final int store_picture_title = 2131034138;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131165184;
    }

    public static final class layout {
        public static final int ahab_actionbar = 2130903040;
        public static final int ahab_item = 2130903041;
        public static final int ahab_item_home = 2130903042;
        public static final int ahab_list_dropdown = 2130903043;
        public static final int ahab_list_dropdown_item = 2130903044;
        public static final int ahab_tab = 2130903045;
        public static final int ahab_title = 2130903046;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class id {
        public static final int actionbar_actions = 2131296272;
        public static final int actionbar_background = 2131296266;
        public static final int actionbar_custom = 2131296278;
        public static final int actionbar_dropdown_list_item = 2131296282;
        public static final int actionbar_home = 2131296267;
        public static final int actionbar_home_btn = 2131296271;
        public static final int actionbar_home_is_back = 2131296270;
        public static final int actionbar_home_logo = 2131296268;
        public static final int actionbar_home_view = 2131296269;
        public static final int actionbar_item = 2131296280;
        public static final int actionbar_item_home = 2131296256;
        public static final int actionbar_list = 2131296276;
        public static final int actionbar_list_dropdown = 2131296281;
        public static final int actionbar_list_indicator = 2131296277;
        public static final int actionbar_progress = 2131296273;
        public static final int actionbar_subtitle = 2131296275;
        public static final int actionbar_tab_custom = 2131296285;
        public static final int actionbar_tab_icon = 2131296283;
        public static final int actionbar_tab_text = 2131296284;
        public static final int actionbar_tabs = 2131296279;
        public static final int actionbar_title = 2131296274;
        public static final int adjust_height = 2131296257;
        public static final int adjust_width = 2131296258;
        public static final int auto = 2131296263;
        public static final int dark = 2131296264;
        public static final int icon_only = 2131296260;
        public static final int light = 2131296265;
        public static final int none = 2131296259;
        public static final int standard = 2131296261;
        public static final int wide = 2131296262;
    }

    public static final class drawable {
        public static final int ahab_back_indicator = 2130837504;
        public static final int ahab_background = 2130837505;
        public static final int ahab_background_dropdown = 2130837506;
        public static final int ahab_btn = 2130837507;
        public static final int ahab_btn_normal = 2130837508;
        public static final int ahab_btn_pressed = 2130837509;
        public static final int ahab_list_indicator = 2130837510;
        public static final int ahab_list_item_background = 2130837511;
        public static final int ahab_tab_focus = 2130837512;
        public static final int ahab_tab_indicator = 2130837513;
        public static final int ahab_tab_press = 2130837514;
        public static final int ahab_tab_selected = 2130837515;
        public static final int ahab_tab_unselected = 2130837516;
        public static final int ahab_tab_unselected_press = 2130837517;
        public static final int common_full_open_on_phone = 2130837518;
        public static final int common_google_signin_btn_icon_dark = 2130837519;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837520;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837521;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837522;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837523;
        public static final int common_google_signin_btn_icon_light = 2130837524;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837525;
        public static final int common_google_signin_btn_icon_light_focused = 2130837526;
        public static final int common_google_signin_btn_icon_light_normal = 2130837527;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837528;
        public static final int common_google_signin_btn_text_dark = 2130837529;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837530;
        public static final int common_google_signin_btn_text_dark_focused = 2130837531;
        public static final int common_google_signin_btn_text_dark_normal = 2130837532;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837533;
        public static final int common_google_signin_btn_text_light = 2130837534;
        public static final int common_google_signin_btn_text_light_disabled = 2130837535;
        public static final int common_google_signin_btn_text_light_focused = 2130837536;
        public static final int common_google_signin_btn_text_light_normal = 2130837537;
        public static final int common_google_signin_btn_text_light_pressed = 2130837538;
        public static final int icon = 2130837539;
    }

    public static final class dimen {
        public static final int actionbar_height = 2131230720;
        public static final int actionbar_item_height = 2131230721;
        public static final int actionbar_item_width = 2131230722;
    }

    public static final class color {
        public static final int actionbar_background_dropdown_end = 2130968590;
        public static final int actionbar_background_dropdown_start = 2130968589;
        public static final int actionbar_background_end = 2130968588;
        public static final int actionbar_background_item_pressed_end = 2130968592;
        public static final int actionbar_background_item_pressed_start = 2130968591;
        public static final int actionbar_background_start = 2130968587;
        public static final int actionbar_divider = 2130968584;
        public static final int actionbar_subtitle = 2130968586;
        public static final int actionbar_tab_bar_background = 2130968593;
        public static final int actionbar_title = 2130968585;
        public static final int common_google_signin_btn_text_dark = 2130968594;
        public static final int common_google_signin_btn_text_dark_default = 2130968576;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968577;
        public static final int common_google_signin_btn_text_dark_focused = 2130968578;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968579;
        public static final int common_google_signin_btn_text_light = 2130968595;
        public static final int common_google_signin_btn_text_light_default = 2130968580;
        public static final int common_google_signin_btn_text_light_disabled = 2130968581;
        public static final int common_google_signin_btn_text_light_focused = 2130968582;
        public static final int common_google_signin_btn_text_light_pressed = 2130968583;
    }

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }
}
