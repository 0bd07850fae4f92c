/*
 * Application subclass whose onCreate adds nothing beyond the base Application.onCreate.
 */
package com.ralletra.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
