// Bridge: readable alias of com.google.android.gms.common.api.GoogleApi.Settings (DEFAULT = DEFAULT_SETTINGS).
package apiclient;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiClientSettings {
    public static final GoogleApi.Settings DEFAULT = GoogleApi.Settings.DEFAULT_SETTINGS;

    private ApiClientSettings() {
    }
}
