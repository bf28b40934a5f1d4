/*
 * One static call clears the status bar colour. From API level M on, it also sets or clears the
 * light-status-bar flag on the window's decor view.
 */
package com.example.resumemaker.view.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Makes the status bar transparent, with light icons for dark screens or dark icons for light
 * ones.
 */
public class SystemConfiguration {

    public enum IconColor {
        ICON_LIGHT,
        ICON_DARK
    }

    public static void setTransparentStatusBar(Activity activity, IconColor iconColor) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // The icon flag exists only from API level M, so earlier versions get just the transparent
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            // Starting from the current flags and changing only the light-status-bar bit keeps any
            // other system UI flags already set.
            int flags = decorView.getSystemUiVisibility();
            if (iconColor == IconColor.ICON_DARK) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}
