package androidx.fragment.ktx;

public final class R {
    private R() {}

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771996;

        private anim() {}
    }

    public static final class animator {
        public static int fragment_close_enter = 2130837507;
        public static int fragment_close_exit = 2130837508;
        public static int fragment_fade_enter = 2130837509;
        public static int fragment_fade_exit = 2130837510;
        public static int fragment_open_enter = 2130837511;
        public static int fragment_open_exit = 2130837512;

        private animator() {}
    }

    public static final class attr {
        public static int alpha = 2130968623;
        public static int font = 2130969025;
        public static int fontProviderAuthority = 2130969027;
        public static int fontProviderCerts = 2130969028;
        public static int fontProviderFetchStrategy = 2130969029;
        public static int fontProviderFetchTimeout = 2130969030;
        public static int fontProviderPackage = 2130969031;
        public static int fontProviderQuery = 2130969032;
        public static int fontStyle = 2130969034;
        public static int fontVariationSettings = 2130969035;
        public static int fontWeight = 2130969036;
        public static int ttcIndex = 2130969652;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100241;
        public static int notification_icon_bg_color = 2131100242;
        public static int ripple_material_light = 2131100259;
        public static int secondary_text_default_material_light = 2131100261;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165933;
        public static int compat_button_inset_vertical_material = 2131165934;
        public static int compat_button_padding_horizontal_material = 2131165935;
        public static int compat_button_padding_vertical_material = 2131165936;
        public static int compat_control_corner_material = 2131165937;
        public static int compat_notification_large_icon_max_height = 2131165938;
        public static int compat_notification_large_icon_max_width = 2131165939;
        public static int notification_action_icon_size = 2131166393;
        public static int notification_action_text_size = 2131166394;
        public static int notification_big_circle_margin = 2131166395;
        public static int notification_content_margin_start = 2131166396;
        public static int notification_large_icon_height = 2131166397;
        public static int notification_large_icon_width = 2131166398;
        public static int notification_main_column_padding_top = 2131166399;
        public static int notification_media_narrow_margin = 2131166400;
        public static int notification_right_icon_size = 2131166401;
        public static int notification_right_side_padding_top = 2131166402;
        public static int notification_small_icon_background_padding = 2131166403;
        public static int notification_small_icon_size_as_large = 2131166404;
        public static int notification_subtext_size = 2131166405;
        public static int notification_top_pad = 2131166406;
        public static int notification_top_pad_large_text = 2131166407;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131231118;
        public static int notification_bg = 2131231119;
        public static int notification_bg_low = 2131231120;
        public static int notification_bg_low_normal = 2131231121;
        public static int notification_bg_low_pressed = 2131231122;
        public static int notification_bg_normal = 2131231123;
        public static int notification_bg_normal_pressed = 2131231124;
        public static int notification_icon_background = 2131231125;
        public static int notification_template_icon_bg = 2131231127;
        public static int notification_template_icon_low_bg = 2131231128;
        public static int notification_tile_bg = 2131231129;
        public static int notify_panel_notification_icon_bg = 2131231130;

        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361807;
        public static int accessibility_custom_action_0 = 2131361808;
        public static int accessibility_custom_action_1 = 2131361809;
        public static int accessibility_custom_action_10 = 2131361810;
        public static int accessibility_custom_action_11 = 2131361811;
        public static int accessibility_custom_action_12 = 2131361812;
        public static int accessibility_custom_action_13 = 2131361813;
        public static int accessibility_custom_action_14 = 2131361814;
        public static int accessibility_custom_action_15 = 2131361815;
        public static int accessibility_custom_action_16 = 2131361816;
        public static int accessibility_custom_action_17 = 2131361817;
        public static int accessibility_custom_action_18 = 2131361818;
        public static int accessibility_custom_action_19 = 2131361819;
        public static int accessibility_custom_action_2 = 2131361820;
        public static int accessibility_custom_action_20 = 2131361821;
        public static int accessibility_custom_action_21 = 2131361822;
        public static int accessibility_custom_action_22 = 2131361823;
        public static int accessibility_custom_action_23 = 2131361824;
        public static int accessibility_custom_action_24 = 2131361825;
        public static int accessibility_custom_action_25 = 2131361826;
        public static int accessibility_custom_action_26 = 2131361827;
        public static int accessibility_custom_action_27 = 2131361828;
        public static int accessibility_custom_action_28 = 2131361829;
        public static int accessibility_custom_action_29 = 2131361830;
        public static int accessibility_custom_action_3 = 2131361831;
        public static int accessibility_custom_action_30 = 2131361832;
        public static int accessibility_custom_action_31 = 2131361833;
        public static int accessibility_custom_action_4 = 2131361834;
        public static int accessibility_custom_action_5 = 2131361835;
        public static int accessibility_custom_action_6 = 2131361836;
        public static int accessibility_custom_action_7 = 2131361837;
        public static int accessibility_custom_action_8 = 2131361838;
        public static int accessibility_custom_action_9 = 2131361839;
        public static int action_container = 2131361850;
        public static int action_divider = 2131361852;
        public static int action_image = 2131361853;
        public static int action_text = 2131361859;
        public static int actions = 2131361860;
        public static int async = 2131361888;
        public static int blocking = 2131361909;
        public static int chronometer = 2131361945;
        public static int dialog_button = 2131362007;
        public static int forever = 2131362078;
        public static int fragment_container_view_tag = 2131362082;
        public static int icon = 2131362120;
        public static int icon_group = 2131362123;
        public static int info = 2131362134;
        public static int italic = 2131362143;
        public static int line1 = 2131362157;
        public static int line3 = 2131362158;
        public static int normal = 2131362276;
        public static int notification_background = 2131362280;
        public static int notification_main_column = 2131362281;
        public static int notification_main_column_container = 2131362282;
        public static int right_icon = 2131362368;
        public static int right_side = 2131362369;
        public static int special_effects_controller_view_tag = 2131362437;
        public static int tag_accessibility_actions = 2131362469;
        public static int tag_accessibility_clickable_spans = 2131362470;
        public static int tag_accessibility_heading = 2131362471;
        public static int tag_accessibility_pane_title = 2131362472;
        public static int tag_screen_reader_focusable = 2131362476;
        public static int tag_transition_group = 2131362478;
        public static int tag_unhandled_key_event_manager = 2131362479;
        public static int tag_unhandled_key_listeners = 2131362480;
        public static int text = 2131362494;
        public static int text2 = 2131362495;
        public static int time = 2131362513;
        public static int title = 2131362521;
        public static int view_tree_lifecycle_owner = 2131362558;
        public static int view_tree_saved_state_registry_owner = 2131362560;
        public static int view_tree_view_model_store_owner = 2131362561;
        public static int visible_removing_fragment_view_tag = 2131362563;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427374;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 2131558454;
        public static int notification_action = 2131558532;
        public static int notification_action_tombstone = 2131558533;
        public static int notification_template_custom_big = 2131558534;
        public static int notification_template_icon_group = 2131558535;
        public static int notification_template_part_chronometer = 2131558536;
        public static int notification_template_part_time = 2131558537;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131820873;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131886501;
        public static int TextAppearance_Compat_Notification_Info = 2131886502;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886503;
        public static int TextAppearance_Compat_Notification_Time = 2131886504;
        public static int TextAppearance_Compat_Notification_Title = 2131886505;
        public static int Widget_Compat_NotificationActionContainer = 2131886829;
        public static int Widget_Compat_NotificationActionText = 2131886830;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static int FontFamily_fontProviderPackage = 0x00000004;
        public static int FontFamily_fontProviderQuery = 0x00000005;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;
        public static int FragmentContainerView_android_name = 0x00000000;
        public static int FragmentContainerView_android_tag = 0x00000001;
        public static int Fragment_android_id = 0x00000001;
        public static int Fragment_android_name = 0x00000000;
        public static int Fragment_android_tag = 0x00000002;
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static int[] ColorStateListItem = {
            16843173,
            16843551,
            16844359,
            2130968623,
            2130969127
        };
        public static int[] FontFamily = {
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969033
        };
        public static int[] FontFamilyFont = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969025,
            2130969034,
            2130969035,
            2130969036,
            2130969652
        };
        public static int[] Fragment = {
            16842755,
            16842960,
            16842961
        };
        public static int[] FragmentContainerView = {
            16842755,
            16842961
        };
        public static int[] GradientColor = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static int[] GradientColorItem = {
            16843173,
            16844052
        };

        private styleable() {}
    }
}
