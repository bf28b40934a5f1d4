// Stand-in for the ad library's CustomAdsListener (zenratix.ads): called when an ad is done.
package zenratix.ads;

public interface CustomAdsListener {
    void onFinish();
}
