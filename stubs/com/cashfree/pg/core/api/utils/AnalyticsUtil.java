// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// Analytics events are only logged.
package com.cashfree.pg.core.api.utils;

import android.util.Log;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.Map;

public final class AnalyticsUtil {
    private AnalyticsUtil() {
    }

    public static void addEvent(UserEvents event, Map<String, String> params) {
        Log.d("CFAnalytics", event + " " + params);
    }
}
