package app.core;

import android.content.Context;

import com.melmetra.renrerix.MyApplication;

/** Hands out the application context for code that holds on to a context source. */
public final class AppContextHolder {
    public Context getContext() {
        return MyApplication.getAppContext();
    }
}
