/*
 * Keeps a process-wide handle to the running Application: the system calls onCreate, which stores
 * this object in the static instance that getInstance later returns.
 */
package com.tormerix.shineelivewallpaper.util;

import android.app.Application;

import com.android.volley.RequestQueue;

public class AppController extends Application{

    public static final String tag = AppController.class.getSimpleName();

    public RequestQueue requestQueue;

    public static AppController instance;

    @Override
    public void onCreate(){
        super.onCreate();
        AppController.instance = this;
    }

    public static synchronized AppController getInstance(){
        return instance;
    }
}
