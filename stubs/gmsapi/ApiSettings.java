// Bridge: readable alias of com.google.android.gms.common.api.GoogleApi.Settings (DEFAULT_SETTINGS).
package gmsapi;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiSettings {
    public static final GoogleApi.Settings DEFAULT_SETTINGS = GoogleApi.Settings.DEFAULT_SETTINGS;

    private ApiSettings() {
    }
}
