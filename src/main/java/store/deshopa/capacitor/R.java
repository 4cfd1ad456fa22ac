package store.deshopa.capacitor;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131230892;
    public static int ic_launcher_foreground = 2131230893;
    public static int splash = 2131230977;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
    private mipmap() {}
  }

  public static final class string {
    public static int title_activity_main = 2131820756;
    public static int package_name = 2131820742;
    public static int custom_url_scheme = 2131820610;
    public static int app_name = 2131820572;
    private string() {}
  }

  public static final class xml {
    public static int config = 2132017152;
    public static int file_paths = 2132017153;
    private xml() {}
  }

  public static final class color {
    public static int ic_launcher_background = 2131099762;
    public static int splashBackground = 2131100604;
    public static int colorPrimaryDark = 2131099702;
    public static int colorPrimary = 2131099701;
    public static int colorAccent = 2131099700;
    private color() {}
  }

  public static final class style {
    public static int AppTheme_NoActionBarLaunch = 2131886094;
    public static int AppTheme_NoActionBar = 2131886093;
    public static int AppTheme = 2131886091;
    private style() {}
  }

  public static final class layout {
    public static int activity_main = 2131492895;
    private layout() {}
  }
}
