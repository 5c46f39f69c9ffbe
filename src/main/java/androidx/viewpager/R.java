package androidx.viewpager;

public final class R {
   public static final class attr {
        public static int alpha = 0x7f040030;
        public static int font = 0x7f040225;
        public static int fontProviderAuthority = 0x7f040227;
        public static int fontProviderCerts = 0x7f040228;
        public static int fontProviderFetchStrategy = 0x7f04022a;
        public static int fontProviderFetchTimeout = 0x7f04022b;
        public static int fontProviderPackage = 0x7f04022c;
        public static int fontProviderQuery = 0x7f04022d;
        public static int fontStyle = 0x7f04022f;
        public static int fontVariationSettings = 0x7f040230;
        public static int fontWeight = 0x7f040231;
        public static int ttcIndex = 0x7f0404de;

        private attr() {
        }
    }

   public static final class color {
        public static int notification_action_color_filter = 0x7f06030d;
        public static int notification_icon_bg_color = 0x7f06030e;
        public static int ripple_material_light = 0x7f060319;
        public static int secondary_text_default_material_light = 0x7f06031b;

        private color() {
        }
    }

   public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f070059;
        public static int compat_button_inset_vertical_material = 0x7f07005a;
        public static int compat_button_padding_horizontal_material = 0x7f07005b;
        public static int compat_button_padding_vertical_material = 0x7f07005c;
        public static int compat_control_corner_material = 0x7f07005d;
        public static int compat_notification_large_icon_max_height = 0x7f07005e;
        public static int compat_notification_large_icon_max_width = 0x7f07005f;
        public static int notification_action_icon_size = 0x7f070310;
        public static int notification_action_text_size = 0x7f070311;
        public static int notification_big_circle_margin = 0x7f070312;
        public static int notification_content_margin_start = 0x7f070313;
        public static int notification_large_icon_height = 0x7f070314;
        public static int notification_large_icon_width = 0x7f070315;
        public static int notification_main_column_padding_top = 0x7f070316;
        public static int notification_media_narrow_margin = 0x7f070317;
        public static int notification_right_icon_size = 0x7f070318;
        public static int notification_right_side_padding_top = 0x7f070319;
        public static int notification_small_icon_background_padding = 0x7f07031a;
        public static int notification_small_icon_size_as_large = 0x7f07031b;
        public static int notification_subtext_size = 0x7f07031c;
        public static int notification_top_pad = 0x7f07031d;
        public static int notification_top_pad_large_text = 0x7f07031e;

        private dimen() {
        }
    }

   public static final class drawable {
        public static int notification_action_background = 0x7f08010e;
        public static int notification_bg = 0x7f08010f;
        public static int notification_bg_low = 0x7f080110;
        public static int notification_bg_low_normal = 0x7f080111;
        public static int notification_bg_low_pressed = 0x7f080112;
        public static int notification_bg_normal = 0x7f080113;
        public static int notification_bg_normal_pressed = 0x7f080114;
        public static int notification_icon_background = 0x7f080115;
        public static int notification_template_icon_bg = 0x7f080117;
        public static int notification_template_icon_low_bg = 0x7f080118;
        public static int notification_tile_bg = 0x7f080119;
        public static int notify_panel_notification_icon_bg = 0x7f08011a;

        private drawable() {
        }
    }

   public static final class id {
        public static int action_container = 0x7f0a0047;
        public static int action_divider = 0x7f0a0049;
        public static int action_image = 0x7f0a004a;
        public static int action_text = 0x7f0a0050;
        public static int actions = 0x7f0a0051;
        public static int async = 0x7f0a0060;
        public static int blocking = 0x7f0a006d;
        public static int chronometer = 0x7f0a0084;
        public static int forever = 0x7f0a00df;
        public static int icon = 0x7f0a00f8;
        public static int icon_group = 0x7f0a00f9;
        public static int info = 0x7f0a0100;
        public static int italic = 0x7f0a0106;
        public static int line1 = 0x7f0a0111;
        public static int line3 = 0x7f0a0112;
        public static int normal = 0x7f0a015e;
        public static int notification_background = 0x7f0a015f;
        public static int notification_main_column = 0x7f0a0160;
        public static int notification_main_column_container = 0x7f0a0161;
        public static int right_icon = 0x7f0a0195;
        public static int right_side = 0x7f0a0196;
        public static int tag_transition_group = 0x7f0a01e6;
        public static int tag_unhandled_key_event_manager = 0x7f0a01e7;
        public static int tag_unhandled_key_listeners = 0x7f0a01e8;
        public static int text = 0x7f0a01ea;
        public static int text2 = 0x7f0a01eb;
        public static int time = 0x7f0a01fa;
        public static int title = 0x7f0a01fb;

        private id() {
        }
    }

   public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0b0046;

        private integer() {
        }
    }

   public static final class layout {
        public static int notification_action = 0x7f0d006a;
        public static int notification_action_tombstone = 0x7f0d006b;
        public static int notification_template_custom_big = 0x7f0d0072;
        public static int notification_template_icon_group = 0x7f0d0073;
        public static int notification_template_part_chronometer = 0x7f0d0077;
        public static int notification_template_part_time = 0x7f0d0078;

        private layout() {
        }
    }

   public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f130122;

        private string() {
        }
    }

   public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f1401d6;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1401d7;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1401d9;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1401dc;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1401de;
        public static int Widget_Compat_NotificationActionContainer = 0x7f14035e;
        public static int Widget_Compat_NotificationActionText = 0x7f14035f;

        private style() {
        }
    }

   public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968624, 2130969228};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969125, 2130969135, 2130969136, 2130969137, 2130969822};
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        private styleable() {
        }
    }

    private R() {
    }
}
