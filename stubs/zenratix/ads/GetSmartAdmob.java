// Stand-in for the ad library's GetSmartAdmob (zenratix.ads), which loads the ad unit ids: no ad
// network is reached, so execute() reports at once that no ads were loaded.
package zenratix.ads;

import android.content.Context;

public class GetSmartAdmob {

    public interface OnResult {
        void onResult(boolean loaded);
    }

    private final OnResult callback;

    public GetSmartAdmob(Context context, String[] adUnitIds, OnResult callback) {
        this.callback = callback;
    }

    public void execute() {
        callback.onResult(false);
    }
}
