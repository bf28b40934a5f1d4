/*
 * Splash screen that plays an animated GIF, starts an ad setup request with five ad unit ids,
 * switches ads on, and opens GetStart three seconds later.
 */
package com.example.resumemaker.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.resumemaker.R;

import zenratix.ads.AdsHandler;
import zenratix.ads.GetSmartAdmob;

public class NewSplash extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_splash);


        // Five ad unit ids read from string resources, passed as one array to GetSmartAdmob in
        // this order.
        String[] AD_UNIT_ID_ARRAY = {getString(R.string.bnr_admob), getString(R.string.native_admob), getString(R.string.int_admob), getString(R.string.app_open_admob), getString(R.string.video_admob)};

        SystemConfiguration.setTransparentStatusBar(NewSplash.this, SystemConfiguration.IconColor.ICON_LIGHT);


        ImageView imageView = findViewById(R.id.gifView);
        Glide.with(this).asGif().load(R.drawable.gif).into(imageView);


        // The result callback is empty, so nothing here waits on this request; ads are switched on
        // right after execute is called.
        new GetSmartAdmob(NewSplash.this, AD_UNIT_ID_ARRAY, result -> {
        }).execute();
        AdsHandler.setAdsOn(true);

        // Runs on the main thread's looper; after 3000 ms GetStart opens whether or not the ad
        // request has finished, and the splash is not finished.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(NewSplash.this, GetStart.class));

            }
        }, 3000);

    }
}
