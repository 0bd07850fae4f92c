/*
 * Service extending e_2 whose onCreate only runs the superclass onCreate.
 */
package com.ralletra.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
