package app.logging;

import android.util.Log;

/** Writes the web screens' diagnostic lines to the Android log. */
public final class AppLogger {
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
