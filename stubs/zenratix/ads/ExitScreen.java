// Stand-in for the ad library's ExitScreen (zenratix.ads): an activity that leaves the app.
package zenratix.ads;

import android.app.Activity;
import android.os.Bundle;

public class ExitScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishAffinity();
    }
}
