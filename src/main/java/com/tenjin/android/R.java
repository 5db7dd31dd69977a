package com.tenjin.android;

/** Application-specific resources */
public final class R {

  private R() {}

  public static final class layout {
    /** Layout resource */
    public static final int notification_action = 0x7f0a002a;
    /** Layout resource */
    public static final int notification_action_tombstone = 0x7f0a002b;
    /** Layout resource */
    public static final int notification_media_action = 0x7f0a002c;
    /** Layout resource */
    public static final int notification_media_cancel_action = 0x7f0a002d;
    /** Layout resource */
    public static final int notification_template_big_media = 0x7f0a002e;
    /** Layout resource */
    public static final int notification_template_big_media_custom = 0x7f0a002f;
    /** Layout resource */
    public static final int notification_template_big_media_narrow = 0x7f0a0030;
    /** Layout resource */
    public static final int notification_template_big_media_narrow_custom = 0x7f0a0031;
    /** Layout resource */
    public static final int notification_template_custom_big = 0x7f0a0032;
    /** Layout resource */
    public static final int notification_template_icon_group = 0x7f0a0033;
    /** Layout resource */
    public static final int notification_template_lines_media = 0x7f0a0034;
    /** Layout resource */
    public static final int notification_template_media = 0x7f0a0035;
    /** Layout resource */
    public static final int notification_template_media_custom = 0x7f0a0036;
    /** Layout resource */
    public static final int notification_template_part_chronometer = 0x7f0a0037;
    /** Layout resource */
    public static final int notification_template_part_time = 0x7f0a0038;

    private layout() {}
  }

  public static final class string {
    /** String resource */
    public static final int common_google_play_services_enable_button = 0x7f0c0033;
    /** String resource */
    public static final int common_google_play_services_enable_text = 0x7f0c0034;
    /** String resource */
    public static final int common_google_play_services_enable_title = 0x7f0c0035;
    /** String resource */
    public static final int common_google_play_services_install_button = 0x7f0c0036;
    /** String resource */
    public static final int common_google_play_services_install_text = 0x7f0c0037;
    /** String resource */
    public static final int common_google_play_services_install_title = 0x7f0c0038;
    /** String resource */
    public static final int common_google_play_services_notification_channel_name = 0x7f0c0039;
    /** String resource */
    public static final int common_google_play_services_notification_ticker = 0x7f0c003a;
    /** String resource */
    public static final int common_google_play_services_unknown_issue = 0x7f0c003b;
    /** String resource */
    public static final int common_google_play_services_unsupported_text = 0x7f0c003c;
    /** String resource */
    public static final int common_google_play_services_update_button = 0x7f0c003d;
    /** String resource */
    public static final int common_google_play_services_update_text = 0x7f0c003e;
    /** String resource */
    public static final int common_google_play_services_update_title = 0x7f0c003f;
    /** String resource */
    public static final int common_google_play_services_updating_text = 0x7f0c0040;
    /** String resource */
    public static final int common_google_play_services_wear_update_text = 0x7f0c0041;
    /** String resource */
    public static final int common_open_on_phone = 0x7f0c0042;
    /** String resource */
    public static final int common_signin_button_text = 0x7f0c0043;
    /** String resource */
    public static final int common_signin_button_text_long = 0x7f0c0044;
    /** String resource */
    public static final int status_bar_notification_info_overflow = 0x7f0c005e;

    private string() {}
  }

  public static final class drawable {
    /** Drawable resource */
    public static final int common_full_open_on_phone = 0x7f060075;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_dark = 0x7f060076;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f060077;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f060078;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060079;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_disabled = 0x7f06007a;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_light = 0x7f06007b;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_light_focused = 0x7f06007c;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_light_normal = 0x7f06007d;
    /** Drawable resource */
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f06007e;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_dark = 0x7f06007f;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060080;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_dark_normal = 0x7f060081;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060082;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_disabled = 0x7f060083;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_light = 0x7f060084;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_light_focused = 0x7f060085;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_light_normal = 0x7f060086;
    /** Drawable resource */
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f060087;
    /** Drawable resource */
    public static final int googleg_disabled_color_18 = 0x7f060088;
    /** Drawable resource */
    public static final int googleg_standard_color_18 = 0x7f060089;
    /** Drawable resource */
    public static final int notification_action_background = 0x7f060093;
    /** Drawable resource */
    public static final int notification_bg = 0x7f060094;
    /** Drawable resource */
    public static final int notification_bg_low = 0x7f060095;
    /** Drawable resource */
    public static final int notification_bg_low_normal = 0x7f060096;
    /** Drawable resource */
    public static final int notification_bg_low_pressed = 0x7f060097;
    /** Drawable resource */
    public static final int notification_bg_normal = 0x7f060098;
    /** Drawable resource */
    public static final int notification_bg_normal_pressed = 0x7f060099;
    /** Drawable resource */
    public static final int notification_icon_background = 0x7f06009a;
    /** Drawable resource */
    public static final int notification_template_icon_bg = 0x7f06009b;
    /** Drawable resource */
    public static final int notification_template_icon_low_bg = 0x7f06009c;
    /** Drawable resource */
    public static final int notification_tile_bg = 0x7f06009d;
    /** Drawable resource */
    public static final int notify_panel_notification_icon_bg = 0x7f06009e;

    private drawable() {}
  }

  public static final class id {
    /** Id resource */
    public static final int action0 = 0x7f070027;
    /** Id resource */
    public static final int action_container = 0x7f07002f;
    /** Id resource */
    public static final int action_divider = 0x7f070031;
    /** Id resource */
    public static final int action_image = 0x7f070032;
    /** Id resource */
    public static final int action_text = 0x7f070038;
    /** Id resource */
    public static final int actions = 0x7f070039;
    /** Id resource */
    public static final int adjust_height = 0x7f07003c;
    /** Id resource */
    public static final int adjust_width = 0x7f07003d;
    /** Id resource */
    public static final int async = 0x7f070041;
    /** Id resource */
    public static final int auto = 0x7f070042;
    /** Id resource */
    public static final int blocking = 0x7f070045;
    /** Id resource */
    public static final int cancel_action = 0x7f07004f;
    /** Id resource */
    public static final int chronometer = 0x7f070056;
    /** Id resource */
    public static final int dark = 0x7f070069;
    /** Id resource */
    public static final int end_padder = 0x7f070071;
    /** Id resource */
    public static final int forever = 0x7f070077;
    /** Id resource */
    public static final int icon = 0x7f07007b;
    /** Id resource */
    public static final int icon_group = 0x7f07007c;
    /** Id resource */
    public static final int icon_only = 0x7f07007d;
    /** Id resource */
    public static final int info = 0x7f070080;
    /** Id resource */
    public static final int italic = 0x7f070082;
    /** Id resource */
    public static final int light = 0x7f070086;
    /** Id resource */
    public static final int line1 = 0x7f070087;
    /** Id resource */
    public static final int line3 = 0x7f070088;
    /** Id resource */
    public static final int media_actions = 0x7f07008b;
    /** Id resource */
    public static final int none = 0x7f070092;
    /** Id resource */
    public static final int normal = 0x7f070093;
    /** Id resource */
    public static final int notification_background = 0x7f070094;
    /** Id resource */
    public static final int notification_main_column = 0x7f070095;
    /** Id resource */
    public static final int notification_main_column_container = 0x7f070096;
    /** Id resource */
    public static final int right_icon = 0x7f0700a1;
    /** Id resource */
    public static final int right_side = 0x7f0700a2;
    /** Id resource */
    public static final int standard = 0x7f0700bc;
    /** Id resource */
    public static final int status_bar_latest_event_content = 0x7f0700be;
    /** Id resource */
    public static final int text = 0x7f0700ca;
    /** Id resource */
    public static final int text2 = 0x7f0700cb;
    /** Id resource */
    public static final int time = 0x7f0700ce;
    /** Id resource */
    public static final int title = 0x7f0700cf;
    /** Id resource */
    public static final int wide = 0x7f0700da;

    private id() {}
  }

  public static final class dimen {
    /** Dimension resource */
    public static final int compat_button_inset_horizontal_material = 0x7f050063;
    /** Dimension resource */
    public static final int compat_button_inset_vertical_material = 0x7f050064;
    /** Dimension resource */
    public static final int compat_button_padding_horizontal_material = 0x7f050065;
    /** Dimension resource */
    public static final int compat_button_padding_vertical_material = 0x7f050066;
    /** Dimension resource */
    public static final int compat_control_corner_material = 0x7f050067;
    /** Dimension resource */
    public static final int notification_action_icon_size = 0x7f050079;
    /** Dimension resource */
    public static final int notification_action_text_size = 0x7f05007a;
    /** Dimension resource */
    public static final int notification_big_circle_margin = 0x7f05007b;
    /** Dimension resource */
    public static final int notification_content_margin_start = 0x7f05007c;
    /** Dimension resource */
    public static final int notification_large_icon_height = 0x7f05007d;
    /** Dimension resource */
    public static final int notification_large_icon_width = 0x7f05007e;
    /** Dimension resource */
    public static final int notification_main_column_padding_top = 0x7f05007f;
    /** Dimension resource */
    public static final int notification_media_narrow_margin = 0x7f050080;
    /** Dimension resource */
    public static final int notification_right_icon_size = 0x7f050081;
    /** Dimension resource */
    public static final int notification_right_side_padding_top = 0x7f050082;
    /** Dimension resource */
    public static final int notification_small_icon_background_padding = 0x7f050083;
    /** Dimension resource */
    public static final int notification_small_icon_size_as_large = 0x7f050084;
    /** Dimension resource */
    public static final int notification_subtext_size = 0x7f050085;
    /** Dimension resource */
    public static final int notification_top_pad = 0x7f050086;
    /** Dimension resource */
    public static final int notification_top_pad_large_text = 0x7f050087;

    private dimen() {}
  }

  public static final class styleable {

    /** Attributes that can be used with a FontFamily. */
    public static final int[] FontFamily = {
      0x7f0200a1, 0x7f0200a2, 0x7f0200a3, 0x7f0200a4,
      0x7f0200a5, 0x7f0200a6
    };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    /** Attributes that can be used with a FontFamilyFont. */
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f02009f, 0x7f0200a7, 0x7f0200a8,
      0x7f0200a9, 0x7f02013d
    };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    /** Attributes that can be used with a SignInButton. */
    public static final int[] SignInButton = {
      0x7f020044, 0x7f020061, 0x7f0200f5
    };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    /** Attributes that can be used with a LoadingImageView. */
    public static final int[] LoadingImageView = {
      0x7f020052, 0x7f0200b4, 0x7f0200b5
    };
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    private styleable() {}
  }

  public static final class integer {
    /** Integer resource */
    public static final int cancel_button_image_alpha = 0x7f080002;
    /** Integer resource */
    public static final int google_play_services_version = 0x7f080004;
    /** Integer resource */
    public static final int status_bar_notification_info_maxnum = 0x7f080005;

    private integer() {}
  }

  public static final class style {
    /** Style resource */
    public static final int TextAppearance_Compat_Notification = 0x7f0d00ff;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0100;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0101;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0102;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0103;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0d0104;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0105;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0106;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0107;
    /** Style resource */
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d0108;
    /** Style resource */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0177;
    /** Style resource */
    public static final int Widget_Compat_NotificationActionText = 0x7f0d0178;

    private style() {}
  }

  public static final class bool {
    /** Boolean resource */
    public static final int abc_action_bar_embed_tabs = 0x7f030000;

    private bool() {}
  }

  public static final class color {
    /** Color resource */
    public static final int common_google_signin_btn_text_dark = 0x7f040042;
    /** Color resource */
    public static final int common_google_signin_btn_text_dark_default = 0x7f040043;
    /** Color resource */
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f040044;
    /** Color resource */
    public static final int common_google_signin_btn_text_dark_focused = 0x7f040045;
    /** Color resource */
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f040046;
    /** Color resource */
    public static final int common_google_signin_btn_text_light = 0x7f040047;
    /** Color resource */
    public static final int common_google_signin_btn_text_light_default = 0x7f040048;
    /** Color resource */
    public static final int common_google_signin_btn_text_light_disabled = 0x7f040049;
    /** Color resource */
    public static final int common_google_signin_btn_text_light_focused = 0x7f04004a;
    /** Color resource */
    public static final int common_google_signin_btn_text_light_pressed = 0x7f04004b;
    /** Color resource */
    public static final int common_google_signin_btn_tint = 0x7f04004c;
    /** Color resource */
    public static final int notification_action_color_filter = 0x7f040063;
    /** Color resource */
    public static final int notification_icon_bg_color = 0x7f040064;
    /** Color resource */
    public static final int notification_material_background_media_default_color = 0x7f040065;
    /** Color resource */
    public static final int primary_text_default_material_dark = 0x7f04006a;
    /** Color resource */
    public static final int ripple_material_light = 0x7f04006f;
    /** Color resource */
    public static final int secondary_text_default_material_dark = 0x7f040070;
    /** Color resource */
    public static final int secondary_text_default_material_light = 0x7f040071;

    private color() {}
  }

  public static final class attr {
    /** The size of the sign-in button */
    public static final int buttonSize = 0x7f020044;
    /** Attr resource */
    public static final int circleCrop = 0x7f020052;
    /** The color scheme for the sign-in button */
    public static final int colorScheme = 0x7f020061;
    /** Attr resource */
    public static final int font = 0x7f02009f;
    /** Attr resource */
    public static final int fontProviderAuthority = 0x7f0200a1;
    /** Attr resource */
    public static final int fontProviderCerts = 0x7f0200a2;
    /** Attr resource */
    public static final int fontProviderFetchStrategy = 0x7f0200a3;
    /** Attr resource */
    public static final int fontProviderFetchTimeout = 0x7f0200a4;
    /** Attr resource */
    public static final int fontProviderPackage = 0x7f0200a5;
    /** Attr resource */
    public static final int fontProviderQuery = 0x7f0200a6;
    /** Attr resource */
    public static final int fontStyle = 0x7f0200a7;
    /** Attr resource */
    public static final int fontWeight = 0x7f0200a9;
    /** Attr resource */
    public static final int imageAspectRatio = 0x7f0200b4;
    /** Attr resource */
    public static final int imageAspectRatioAdjust = 0x7f0200b5;
    /** The set of scopes the application should be requesting */
    public static final int scopeUris = 0x7f0200f5;

    private attr() {}
  }
}
