package com.elreren.fast_food;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05006c;

    public static int splashscreen_background = 0x7f05030c;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_icons_arrowback = 0x7f070077;

    public static int assets_icons_arrowdown = 0x7f070078;

    public static int assets_icons_arrowright = 0x7f070079;

    public static int assets_icons_bag = 0x7f07007a;

    public static int assets_icons_check = 0x7f07007b;

    public static int assets_icons_clock = 0x7f07007c;

    public static int assets_icons_dollar = 0x7f07007d;

    public static int assets_icons_envelope = 0x7f07007e;

    public static int assets_icons_home = 0x7f07007f;

    public static int assets_icons_location = 0x7f070080;

    public static int assets_icons_logout = 0x7f070081;

    public static int assets_icons_minus = 0x7f070082;

    public static int assets_icons_pencil = 0x7f070083;

    public static int assets_icons_person = 0x7f070084;

    public static int assets_icons_phone = 0x7f070085;

    public static int assets_icons_plus = 0x7f070086;

    public static int assets_icons_search = 0x7f070087;

    public static int assets_icons_star = 0x7f070088;

    public static int assets_icons_trash = 0x7f070089;

    public static int assets_icons_user = 0x7f07008a;

    public static int assets_images_avatar = 0x7f07008b;

    public static int assets_images_avocado = 0x7f07008c;

    public static int assets_images_bacon = 0x7f07008d;

    public static int assets_images_burgerone = 0x7f07008e;

    public static int assets_images_burgertwo = 0x7f07008f;

    public static int assets_images_buritto = 0x7f070090;

    public static int assets_images_cheese = 0x7f070091;

    public static int assets_images_coleslaw = 0x7f070092;

    public static int assets_images_cucumber = 0x7f070093;

    public static int assets_images_emptystate = 0x7f070094;

    public static int assets_images_fries = 0x7f070095;

    public static int assets_images_logingraphic = 0x7f070096;

    public static int assets_images_logo = 0x7f070097;

    public static int assets_images_mozarellasticks = 0x7f070098;

    public static int assets_images_mushrooms = 0x7f070099;

    public static int assets_images_onionrings = 0x7f07009a;

    public static int assets_images_onions = 0x7f07009b;

    public static int assets_images_pizzaone = 0x7f07009c;

    public static int assets_images_salad = 0x7f07009d;

    public static int assets_images_signupgraphic = 0x7f07009e;

    public static int assets_images_success = 0x7f07009f;

    public static int assets_images_tomatoes = 0x7f0700a0;

    public static int ic_launcher_background = 0x7f0700bf;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f070108;

    public static int node_modules_exporouter_assets_error = 0x7f070109;

    public static int node_modules_exporouter_assets_file = 0x7f07010a;

    public static int node_modules_exporouter_assets_forward = 0x7f07010b;

    public static int node_modules_exporouter_assets_pkg = 0x7f07010c;

    public static int node_modules_exporouter_assets_sitemap = 0x7f07010d;

    public static int node_modules_exporouter_assets_unmatched = 0x7f07010e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070110;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070111;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070113;

    public static int rn_edit_text_material = 0x7f070125;

    public static int splashscreen_logo = 0x7f07012b;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_quicksandbold = 0x7f100000;

    public static int assets_fonts_quicksandlight = 0x7f100001;

    public static int assets_fonts_quicksandmedium = 0x7f100002;

    public static int assets_fonts_quicksandregular = 0x7f100003;

    public static int assets_fonts_quicksandsemibold = 0x7f100004;

    public static int keep = 0x7f100005;

    public static int node_modules_expogooglefonts_rubik_300light_italic_rubik_300light_italic = 0x7f100006;

    public static int node_modules_expogooglefonts_rubik_300light_rubik_300light = 0x7f100007;

    public static int node_modules_expogooglefonts_rubik_400regular_italic_rubik_400regular_italic = 0x7f100008;

    public static int node_modules_expogooglefonts_rubik_400regular_rubik_400regular = 0x7f100009;

    public static int node_modules_expogooglefonts_rubik_500medium_italic_rubik_500medium_italic = 0x7f10000a;

    public static int node_modules_expogooglefonts_rubik_500medium_rubik_500medium = 0x7f10000b;

    public static int node_modules_expogooglefonts_rubik_600semibold_italic_rubik_600semibold_italic = 0x7f10000c;

    public static int node_modules_expogooglefonts_rubik_600semibold_rubik_600semibold = 0x7f10000d;

    public static int node_modules_expogooglefonts_rubik_700bold_italic_rubik_700bold_italic = 0x7f10000e;

    public static int node_modules_expogooglefonts_rubik_700bold_rubik_700bold = 0x7f10000f;

    public static int node_modules_expogooglefonts_rubik_800extrabold_italic_rubik_800extrabold_italic = 0x7f100010;

    public static int node_modules_expogooglefonts_rubik_800extrabold_rubik_800extrabold = 0x7f100011;

    public static int node_modules_expogooglefonts_rubik_900black_italic_rubik_900black_italic = 0x7f100012;

    public static int node_modules_expogooglefonts_rubik_900black_rubik_900black = 0x7f100013;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110054;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110055;

    public static int expo_system_ui_user_interface_style = 0x7f110056;

    public static int react_native_dev_server_ip = 0x7f1100da;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
