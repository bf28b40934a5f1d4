/*
 * Shows the start screen and leads to MainActivity through an interstitial ad and runtime
 * permissions. The permission array is fixed per instance by API level. A Start click asks the ad
 * helper to show an ad, and the permission check runs only in its onFinish callback. Missing
 * permissions are requested with code 1101, and the result handler opens MainActivity when that
 * code returns.
 */
package com.example.resumemaker.view.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.resumemaker.R;

import zenratix.ads.AppUtil;
import zenratix.ads.CustomAdsListener;
import zenratix.ads.ExitScreen;
import zenratix.ads.GoogleAds;

public class GetStart extends AppCompatActivity {

    /**
     * Filled by the instance initializer below; the same array is passed to every permission
     * request on this screen.
     */
    String[] permission;

    {

        // From API 33 (TIRAMISU) camera and media-image access are requested, below it legacy
        // storage read and write. The initializer runs at construction, before onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permission = new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start);

        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));

        SystemConfiguration.setTransparentStatusBar(GetStart.this, SystemConfiguration.IconColor.ICON_LIGHT);


        findViewById(R.id.start).setOnClickListener(view -> {


            GoogleAds.getInstance().showCounterInterstitialAd(GetStart.this, new CustomAdsListener() {
                @Override
                public void onFinish() {
                    // Checks the same two permissions the array holds for this API level; only
                    // when both are granted does it go straight to MainActivity.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        if (ActivityCompat.checkSelfPermission(GetStart.this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                                ActivityCompat.checkSelfPermission(GetStart.this, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                            startActivity(new Intent(GetStart.this, MainActivity.class));
                        } else {
                            // Code 1101 must match the check in onRequestPermissionsResult, which
                            // continues the flow.
                            ActivityCompat.requestPermissions(GetStart.this, permission, 1101);
                        }

                    } else {
                        if (ActivityCompat.checkSelfPermission(GetStart.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(GetStart.this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            startActivity(new Intent(GetStart.this, MainActivity.class));
                        } else {
                            ActivityCompat.requestPermissions(GetStart.this, permission, 1101);
                        }
                    }


                }
            });
        });

        findViewById(R.id.rate).setOnClickListener(view -> AppUtil.rateApp(GetStart.this));
        findViewById(R.id.privacy).setOnClickListener(view -> AppUtil.privacyPolicy(GetStart.this, getString(R.string.privacy_policy_link)));
        findViewById(R.id.share).setOnClickListener(view -> AppUtil.shareApp(GetStart.this));


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Opens MainActivity for code 1101 whatever grantResults holds.
        if (requestCode == 1101) {
            startActivity(new Intent(GetStart.this, MainActivity.class));

        }
    }

    /**
     * super is not called, so the default back handling does not run; ExitScreen is launched on
     * top of this activity instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(GetStart.this, ExitScreen.class));
    }
}
