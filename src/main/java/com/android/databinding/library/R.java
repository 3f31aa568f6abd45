package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130968890;
        public static final int fontProviderAuthority = 2130968892;
        public static final int fontProviderCerts = 2130968893;
        public static final int fontProviderFetchStrategy = 2130968894;
        public static final int fontProviderFetchTimeout = 2130968895;
        public static final int fontProviderPackage = 2130968896;
        public static final int fontProviderQuery = 2130968897;
        public static final int fontStyle = 2130968898;
        public static final int fontWeight = 2130968900;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099789;
        public static final int notification_icon_bg_color = 2131099790;
        public static final int ripple_material_light = 2131099809;
        public static final int secondary_text_default_material_light = 2131099811;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165291;
        public static final int compat_button_inset_vertical_material = 2131165292;
        public static final int compat_button_padding_horizontal_material = 2131165293;
        public static final int compat_button_padding_vertical_material = 2131165294;
        public static final int compat_control_corner_material = 2131165295;
        public static final int notification_action_icon_size = 2131165414;
        public static final int notification_action_text_size = 2131165415;
        public static final int notification_big_circle_margin = 2131165416;
        public static final int notification_content_margin_start = 2131165417;
        public static final int notification_large_icon_height = 2131165418;
        public static final int notification_large_icon_width = 2131165419;
        public static final int notification_main_column_padding_top = 2131165420;
        public static final int notification_media_narrow_margin = 2131165421;
        public static final int notification_right_icon_size = 2131165422;
        public static final int notification_right_side_padding_top = 2131165423;
        public static final int notification_small_icon_background_padding = 2131165424;
        public static final int notification_small_icon_size_as_large = 2131165425;
        public static final int notification_subtext_size = 2131165426;
        public static final int notification_top_pad = 2131165427;
        public static final int notification_top_pad_large_text = 2131165428;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231096;
        public static final int notification_bg = 2131231097;
        public static final int notification_bg_low = 2131231098;
        public static final int notification_bg_low_normal = 2131231099;
        public static final int notification_bg_low_pressed = 2131231100;
        public static final int notification_bg_normal = 2131231101;
        public static final int notification_bg_normal_pressed = 2131231102;
        public static final int notification_icon_background = 2131231103;
        public static final int notification_template_icon_bg = 2131231104;
        public static final int notification_template_icon_low_bg = 2131231105;
        public static final int notification_tile_bg = 2131231106;
        public static final int notify_panel_notification_icon_bg = 2131231107;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131361831;
        public static final int action_divider = 2131361834;
        public static final int action_image = 2131361835;
        public static final int action_text = 2131361841;
        public static final int actions = 2131361842;
        public static final int async = 2131361860;
        public static final int blocking = 2131361868;
        public static final int chronometer = 2131361928;
        public static final int dataBinding;
        public static final int forever = 2131362045;
        public static final int icon = 2131362061;
        public static final int icon_group = 2131362062;
        public static final int info = 2131362094;
        public static final int italic = 2131362102;
        public static final int line1 = 2131362115;
        public static final int line3 = 2131362116;
        public static final int normal = 2131362178;
        public static final int notification_background = 2131362179;
        public static final int notification_main_column = 2131362180;
        public static final int notification_main_column_container = 2131362181;
        public static final int right_icon = 2131362234;
        public static final int right_side = 2131362235;
        public static final int text = 2131362300;
        public static final int text2 = 2131362302;
        public static final int time = 2131362315;
        public static final int title = 2131362316;

        static {
            dataBinding = 2131361992;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427347;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558490;
        public static final int notification_action_tombstone = 2131558491;
        public static final int notification_template_custom_big = 2131558498;
        public static final int notification_template_icon_group = 2131558499;
        public static final int notification_template_part_chronometer = 2131558503;
        public static final int notification_template_part_time = 2131558504;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755264;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820836;
        public static final int TextAppearance_Compat_Notification_Info = 2131820837;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820839;
        public static final int TextAppearance_Compat_Notification_Time = 2131820842;
        public static final int TextAppearance_Compat_Notification_Title = 2131820844;
        public static final int Widget_Compat_NotificationActionContainer = 2131821022;
        public static final int Widget_Compat_NotificationActionText = 2131821023;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, 2130968899, R.attr.fontWeight, 2130969312};

        private styleable() {
        }
    }
}
