package zenratix.ads;

public final class R {

  private R() {}

  public static final class color {
    public static int black = 0x7f050022;
    public static int colorPrimary = 0x7f050040;
    public static int purple_200 = 0x7f05032e;
    public static int purple_500 = 0x7f05032f;
    public static int purple_700 = 0x7f050330;
    public static int teal_200 = 0x7f05033f;
    public static int teal_700 = 0x7f050340;
    public static int white = 0x7f05034b;
    private color() {}
  }

  public static final class drawable {
    public static int cancel_bt_gradient_bg = 0x7f0700cc;
    public static int exit_app_bt_gradient_bg = 0x7f0700f9;
    public static int exit_btn = 0x7f0700fa;
    public static int ic_launcher_background = 0x7f070119;
    public static int native_ads_out_line = 0x7f07018d;
    public static int no_interner_error_gif1 = 0x7f07018f;
    private drawable() {}
  }

  public static final class id {
    public static int ad_advertiser = 0x7f090047;
    public static int ad_app_icon = 0x7f090048;
    public static int ad_attribution = 0x7f090049;
    public static int ad_body = 0x7f09004a;
    public static int ad_call_to_action = 0x7f09004b;
    public static int ad_container = 0x7f09004c;
    public static int ad_headline = 0x7f09004d;
    public static int ad_media = 0x7f09004e;
    public static int ad_price = 0x7f09004f;
    public static int ad_stars = 0x7f090050;
    public static int ad_store = 0x7f090051;
    public static int exit_app_bt = 0x7f0900ea;
    public static int gifView = 0x7f090101;
    public static int listview_background_shape = 0x7f090154;
    public static int nativeLay = 0x7f0901ba;
    public static int progressBar = 0x7f0901e9;
    public static int retry_bt = 0x7f090217;
    public static int txt1 = 0x7f0902c0;
    public static int txt2 = 0x7f0902c1;
    public static int txtAd = 0x7f0902c2;
    public static int txt_no = 0x7f0902c3;
    public static int txt_rate = 0x7f0902c4;
    public static int txt_yes = 0x7f0902c5;
    private id() {}
  }

  public static final class layout {
    public static int activity_connection = 0x7f0c001c;
    public static int ad_unified = 0x7f0c0023;
    public static int big_ad_unified = 0x7f0c0025;
    public static int exit_screen = 0x7f0c0042;
    public static int item_google_native_ad_outline = 0x7f0c0067;
    public static int loading_dialog = 0x7f0c006b;
    public static int small_ad_unified = 0x7f0c00ba;
    private layout() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    private string() {}
  }

  public static final class style {
    public static int Theme_Ads = 0x7f120207;
    private style() {}
  }
}
