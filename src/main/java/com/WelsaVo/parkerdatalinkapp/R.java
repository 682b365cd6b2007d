package com.WelsaVo.parkerdatalinkapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashscreen_background = 0x7f0603d6;

    public static int iconBackground = 0x7f06007d;

    public static int colorPrimary = 0x7f060036;
  }

  public static final class drawable {
    private drawable() {}

    public static int splashscreen_logo = 0x7f08014b;

    public static int rn_edit_text_material = 0x7f080146;

    public static int ic_launcher_background = 0x7f0800bb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100002;

    public static int ic_launcher_foreground = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int react_native_dev_server_ip = 0x7f13011b;

    public static int expo_system_ui_user_interface_style = 0x7f130073;

    public static int app_name = 0x7f13001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402a7;
  }
}
