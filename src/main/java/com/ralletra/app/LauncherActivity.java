/*
 * Launcher activity extending h_2 that keeps its inherited behaviour and, after the base onCreate,
 * sets a requested screen orientation by Android version.
 */
package com.ralletra.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is only requested above API 26; otherwise the orientation is left unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT allows normal or upside-down portrait, as the user's rotation settings
            // permit.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
