package com.torvodor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099759;

    public static int splashscreen_background = 2131100602;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_awards_agriculture = 2131230839;

    public static int assets_images_awards_bravery = 2131230840;

    public static int assets_images_awards_economy = 2131230841;

    public static int assets_images_awards_education = 2131230842;

    public static int assets_images_awards_health = 2131230843;

    public static int assets_images_awards_science_tech = 2131230844;

    public static int assets_images_awards_social_service = 2131230845;

    public static int assets_images_awards_youth = 2131230846;

    public static int assets_images_developer_photo = 2131230847;

    public static int assets_images_sajhajankarilogo = 2131230848;

    public static int ic_launcher_background = 2131230964;

    public static int node_modules_exporouter_assets_arrow_down = 2131231115;

    public static int node_modules_exporouter_assets_arrow_right = 2131231116;

    public static int node_modules_exporouter_assets_checkmark = 2131231117;

    public static int node_modules_exporouter_assets_error = 2131231118;

    public static int node_modules_exporouter_assets_file = 2131231119;

    public static int node_modules_exporouter_assets_forward = 2131231120;

    public static int node_modules_exporouter_assets_pkg = 2131231121;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231122;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231123;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231124;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231125;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231126;

    public static int node_modules_exporouter_assets_sitemap = 2131231127;

    public static int node_modules_exporouter_assets_unmatched = 2131231128;

    public static int rn_edit_text_material = 2131231146;

    public static int splashscreen_logo = 2131231148;

    public static int src_assets_sajhajankarilogo = 2131231149;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886081;

    public static int node_modules_expogooglefonts_notosansdevanagari_100thin_notosansdevanagari_100thin = 2131886082;

    public static int node_modules_expogooglefonts_notosansdevanagari_200extralight_notosansdevanagari_200extralight = 2131886083;

    public static int node_modules_expogooglefonts_notosansdevanagari_300light_notosansdevanagari_300light = 2131886084;

    public static int node_modules_expogooglefonts_notosansdevanagari_400regular_notosansdevanagari_400regular = 2131886085;

    public static int node_modules_expogooglefonts_notosansdevanagari_500medium_notosansdevanagari_500medium = 2131886086;

    public static int node_modules_expogooglefonts_notosansdevanagari_600semibold_notosansdevanagari_600semibold = 2131886087;

    public static int node_modules_expogooglefonts_notosansdevanagari_700bold_notosansdevanagari_700bold = 2131886088;

    public static int node_modules_expogooglefonts_notosansdevanagari_800extrabold_notosansdevanagari_800extrabold = 2131886089;

    public static int node_modules_expogooglefonts_notosansdevanagari_900black_notosansdevanagari_900black = 2131886090;

    public static int node_modules_reactnativevectoricons_feather_fonts_feather = 2131886091;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_runtime_version = 2131951783;

    public static int expo_splash_screen_resize_mode = 2131951784;

    public static int react_native_dev_server_ip = 2131952014;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
