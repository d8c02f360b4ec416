package com.melmetra.renrerix;

import android.app.Application;
import android.content.Context;

import app.core.AppContextHolder;

/**
 * The application class the manifest names. It keeps the one running instance and its context
 * for the code that reads them statically (under the several names that code uses). Building the
 * AppComponent and handing out the activity injector belong to the wiring.
 */
public class MyApplication extends Application {
    public static MyApplication instance;
    public static Context appContext;
    public static final Accessors Companion = new Accessors();
    public static final AppContextHolder contextHolder = new AppContextHolder();
    public static final AppContextHolder appContextHolder = contextHolder;
    public static final AppContextHolder contextProvider = contextHolder;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Context getContext() {
        return appContext;
    }

    public Context appContext() {
        return getApplicationContext();
    }

    /** The same accessors as the Kotlin companion the callers name. */
    public static final class Accessors {
        public MyApplication getInstance() {
            return instance;
        }

        public Context getContext() {
            return appContext;
        }

        public Context getAppContext() {
            return appContext;
        }
    }
}
