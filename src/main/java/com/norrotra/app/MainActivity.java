/*
 * Swaps the launch theme for the app theme during create, calling setTheme before super.onCreate,
 * since a theme must be set before the window is built.
 */
package com.norrotra.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch theme, Theme.App.SplashScreen, shows while the app starts; the app theme after.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
