// Stand-in for the ad library's GoogleAds (zenratix.ads), which is not to be had: it shows no
// ads and hands control straight back, so the app's own screens run as they would without ads.
package zenratix.ads;

import android.app.Activity;
import android.widget.LinearLayout;

public class GoogleAds {

    private static final GoogleAds INSTANCE = new GoogleAds();

    public static GoogleAds getInstance() {
        return INSTANCE;
    }

    /** Shows no native ad: the given layout stays as it is. */
    public void addNativeView(Activity activity, LinearLayout layout) {
    }

    /** Shows no banner: the given layout stays as it is. */
    public void admobBanner(Activity activity, LinearLayout layout) {
    }

    /** Shows no interstitial and calls the listener at once. */
    public void showCounterInterstitialAd(Activity activity, CustomAdsListener listener) {
        listener.onFinish();
    }
}
