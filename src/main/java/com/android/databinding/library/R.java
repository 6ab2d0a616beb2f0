package com.android.databinding.library;

public final class R {
    private R() {}

    public static final class styleable {
        private styleable() {}

        public static final int FontFamilyFont_android_font = 0x0;
        public static final int FontFamilyFont_android_fontStyle = 0x2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x4;
        public static final int FontFamilyFont_android_fontWeight = 0x1;
        public static final int FontFamilyFont_android_ttcIndex = 0x3;
        public static final int FontFamilyFont_font = 0x5;
        public static final int FontFamilyFont_fontStyle = 0x6;
        public static final int FontFamilyFont_fontVariationSettings = 0x7;
        public static final int FontFamilyFont_fontWeight = 0x8;
        public static final int FontFamilyFont_ttcIndex = 0x9;
        public static final int[] FontFamily = {0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138,
                0x7f040139, 0x7f04013a};
        public static final int FontFamily_fontProviderAuthority = 0x0;
        public static final int FontFamily_fontProviderCerts = 0x1;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2;
        public static final int FontFamily_fontProviderFetchTimeout = 0x3;
        public static final int FontFamily_fontProviderPackage = 0x4;
        public static final int FontFamily_fontProviderQuery = 0x5;
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f,
                0x0101056f, 0x01010570, 0x7f040133,
                0x7f04013b, 0x7f04013d, 0x7f04013e, 0x7f040300
        };
    }
    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f100122;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f100123;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100125;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f100128;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f10012a;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1001d2;
        public static final int Widget_Compat_NotificationActionText = 0x7f1001d3;
    }
    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 0x7f0f01e8;
    }
    public static final class layout {
        private layout() {}

        public static final int notification_action = 0x7f0c009e;
        public static final int notification_action_tombstone = 0x7f0c009f;
        public static final int notification_template_custom_big = 0x7f0c00a6;
        public static final int notification_template_icon_group = 0x7f0c00a7;
        public static final int notification_template_part_chronometer = 0x7f0c00ab;
        public static final int notification_template_part_time = 0x7f0c00ac;
    }
    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 0x7f0a0010;
    }
    public static final class id {
        // Assigned in a static block so the value is not inlined as a compile-time constant
        public static final int dataBinding;
        private id() {}

        public static final int action_container = 0x7f09001c;
        public static final int action_divider = 0x7f09001e;
        public static final int action_image = 0x7f090020;
        public static final int action_text = 0x7f090026;
        public static final int actions = 0x7f090027;
        public static final int async = 0x7f09003a;
        public static final int blocking = 0x7f090041;
        public static final int chronometer = 0x7f090093;
        public static final int forever = 0x7f09010b;
        public static final int icon = 0x7f090130;
        public static final int icon_group = 0x7f090131;
        public static final int info = 0x7f090196;
        public static final int italic = 0x7f090198;
        public static final int line1 = 0x7f0901bf;
        public static final int line3 = 0x7f0901c0;
        public static final int normal = 0x7f090205;
        public static final int notification_background = 0x7f090208;
        public static final int notification_main_column = 0x7f090209;
        public static final int notification_main_column_container = 0x7f09020a;
        public static final int right_icon = 0x7f090249;
        public static final int right_side = 0x7f09024a;
        public static final int text = 0x7f0902c9;
        public static final int text2 = 0x7f0902ca;
        public static final int time = 0x7f0902d7;
        public static final int title = 0x7f0902dc;

        static {
            dataBinding = 0x7f0900b7;
        }
    }
    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 0x7f080274;
        public static final int notification_bg = 0x7f080275;
        public static final int notification_bg_low = 0x7f080276;
        public static final int notification_bg_low_normal = 0x7f080277;
        public static final int notification_bg_low_pressed = 0x7f080278;
        public static final int notification_bg_normal = 0x7f080279;
        public static final int notification_bg_normal_pressed = 0x7f08027a;
        public static final int notification_icon_background = 0x7f08027b;
        public static final int notification_template_icon_bg = 0x7f08027c;
        public static final int notification_template_icon_low_bg = 0x7f08027d;
        public static final int notification_tile_bg = 0x7f08027e;
        public static final int notify_panel_notification_icon_bg = 0x7f08027f;
    }
    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f070050;
        public static final int compat_button_inset_vertical_material = 0x7f070051;
        public static final int compat_button_padding_horizontal_material = 0x7f070052;
        public static final int compat_button_padding_vertical_material = 0x7f070053;
        public static final int compat_control_corner_material = 0x7f070054;
        public static final int notification_action_icon_size = 0x7f0700cd;
        public static final int notification_action_text_size = 0x7f0700ce;
        public static final int notification_big_circle_margin = 0x7f0700cf;
        public static final int notification_content_margin_start = 0x7f0700d0;
        public static final int notification_large_icon_height = 0x7f0700d1;
        public static final int notification_large_icon_width = 0x7f0700d2;
        public static final int notification_main_column_padding_top = 0x7f0700d3;
        public static final int notification_media_narrow_margin = 0x7f0700d4;
        public static final int notification_right_icon_size = 0x7f0700d5;
        public static final int notification_right_side_padding_top = 0x7f0700d6;
        public static final int notification_small_icon_background_padding = 0x7f0700d7;
        public static final int notification_small_icon_size_as_large = 0x7f0700d8;
        public static final int notification_subtext_size = 0x7f0700d9;
        public static final int notification_top_pad = 0x7f0700da;
        public static final int notification_top_pad_large_text = 0x7f0700db;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 0x7f0600a4;
        public static final int notification_icon_bg_color = 0x7f0600a5;
        public static final int ripple_material_light = 0x7f0600bb;
        public static final int secondary_text_default_material_light = 0x7f0600bd;
    }
    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 0x7f050003;
    }
    public static final class attr {
        public static final int font = 0x7f040133;
        public static final int fontProviderAuthority = 0x7f040135;
        public static final int fontProviderCerts = 0x7f040136;
        public static final int fontProviderFetchStrategy = 0x7f040137;
        public static final int fontProviderFetchTimeout = 0x7f040138;
        public static final int fontProviderPackage = 0x7f040139;
        public static final int fontProviderQuery = 0x7f04013a;
        public static final int fontStyle = 0x7f04013b;
        public static final int fontWeight = 0x7f04013e;

        private attr() {}
    }
}
