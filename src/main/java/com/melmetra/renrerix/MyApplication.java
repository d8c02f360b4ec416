package com.melmetra.renrerix;

import android.app.Application;
import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import app.core.AppContextHolder;

/**
 * The application class the manifest names. It keeps the one running instance and its context
 * for the code that reads them statically (under the several names that code uses). It hands out
 * the activity injector that its AppComponent sets (dagger-android finds it through
 * HasAndroidInjector when an activity is created).
 */
public class MyApplication extends Application implements HasAndroidInjector {
    public static MyApplication instance;
    public static Context appContext;
    public static final Accessors Companion = new Accessors();
    /** Companion under its obfuscated name (b), as the exam QR screen reads it. */
    public static final Accessors b = Companion;
    public static final AppContextHolder contextHolder = new AppContextHolder();
    public static final AppContextHolder appContextHolder = contextHolder;
    public static final AppContextHolder contextProvider = contextHolder;

    /** Set by AppComponent.inject(this): each registered activity class to its injector factory. */
    public AndroidInjector<Object> activityInjector;

    /** Requests refused with HTTP 401 (BaseViewModel.sessionExpired()). */
    public final androidx.lifecycle.B_2 sessionExpired = new androidx.lifecycle.B_2();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        new app.wiring.AppComponent(new core.AppModule(), new images.ImageUrls(), new modules.DataModule(), new core.AppModule(), this, baseUrl(), storedToken()).inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return activityInjector;
    }

    /** The ERP web API address: the system property erp.base_url, else the string resource base_url. */
    public String baseUrl() {
        return core.AppModule.baseUrl(this);
    }

    /** The sign-in token stored in the app's preferences, "" when there is none. */
    public String storedToken() {
        return getSharedPreferences(modules.AppModuleFactory.PREFERENCES, MODE_PRIVATE).getString("token", "");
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

        /** getInstance() under its obfuscated name. */
        public MyApplication a() {
            return instance;
        }
    }
}
