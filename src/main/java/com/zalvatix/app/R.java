package com.zalvatix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_background = 0x7f05001d;
    public static int colorPrimary = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int notification_icon_color = 0x7f0503aa;
    public static int splashscreen_background = 0x7f0503b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070028;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070029;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07002a;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07002b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07002c;
    public static int assets_brand_logomark = 0x7f07007c;
    public static int assets_brand_logomarkdark = 0x7f07007d;
    public static int ic_launcher_background = 0x7f0700b1;
    public static int notification_icon = 0x7f070101;
    public static int rn_edit_text_material = 0x7f07010c;
    public static int splashscreen_logo = 0x7f070112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_monochrome = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
    public static int __node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f0f0013;
    public static int __node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f0f0014;
    public static int __node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 0x7f0f0015;
    public static int __node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 0x7f0f0016;
    public static int __node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 0x7f0f0017;
    public static int __node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 0x7f0f0018;
    public static int __node_modules_expogooglefonts_notonaskharabic_400regular_notonaskharabic_400regular = 0x7f0f0019;
    public static int __node_modules_expogooglefonts_notonaskharabic_600semibold_notonaskharabic_600semibold = 0x7f0f001a;
    public static int keep = 0x7f0f001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int react_native_dev_server_ip = 0x7f1000ec;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110261;
  }
}
