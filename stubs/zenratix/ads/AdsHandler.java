// Stand-in for the ad library's AdsHandler (zenratix.ads): it only keeps the switch it is given.
package zenratix.ads;

public class AdsHandler {

    private static boolean adsOn;

    public static void setAdsOn(boolean on) {
        adsOn = on;
    }
}
