package com.welbenix.app;

/** Resource identifiers. */
public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class color {
    private color() {}

    public static int iconBackground = 0x7f060068;
    public static int colorPrimary = 0x7f060032;
    public static int splashscreen_background = 0x7f0603b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f08009a;
    public static int assets_splashiconv2 = 0x7f080077;
    public static int rn_edit_text_material = 0x7f080104;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080000 + 0xe5;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080000 + 0xe6;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080000 + 0xe7;
    public static int node_modules_exporouter_assets_error = 0x7f080000 + 0xe8;
    public static int node_modules_exporouter_assets_file = 0x7f080000 + 0xe9;
    public static int node_modules_exporouter_assets_forward = 0x7f080000 + 0xea;
    public static int node_modules_exporouter_assets_pkg = 0x7f080000 + 0xeb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080000 + 0xec;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080000 + 0xed;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080000 + 0xee;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080000 + 0xef;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080000 + 0xf0;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080000 + 0xf1;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080000 + 0xf2;
    public static int splashscreen_logo = 0x7f080000 + 0x106;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000 + 0x1;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110000 + 0x2;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110000 + 0x3;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110000 + 0x4;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110000 + 0x5;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110000 + 0x6;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110000 + 0x7;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110000 + 0x8;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110000 + 0x9;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110000 + 0xa;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110000 + 0xb;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110000 + 0xc;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110000 + 0xd;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110000 + 0xe;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110000 + 0xf;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110000 + 0x10;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110000 + 0x11;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110000 + 0x12;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110000 + 0x13;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000 + 0x14;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f120061;
    public static int react_native_dev_server_ip = 0x7f120140;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130269;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }
}
