package com.zalrorix.seller;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background = 0x7f070079;
    public static int splash_transparent = 0x7f070088;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    private mipmap() {}
  }

  public static final class raw {
    public static int new_order_foreground_sound = 0x7f0e0001;
    public static int notification_sound = 0x7f0e0002;
    private raw() {}
  }

  public static final class string {
    public static int gcm_defaultSenderId = 0x7f0f004c;
    public static int google_api_key = 0x7f0f004d;
    public static int google_app_id = 0x7f0f004e;
    public static int google_crash_reporting_api_key = 0x7f0f004f;
    public static int google_storage_bucket = 0x7f0f0050;
    public static int project_id = 0x7f0f0054;
    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f1000a4;
    public static int NormalTheme = 0x7f1000a5;
    private style() {}
  }
}
