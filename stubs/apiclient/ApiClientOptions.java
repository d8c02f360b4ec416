// Bridge: readable alias of com.google.android.gms.common.api.Api.ApiOptions.NoOptions (NONE = NO_OPTIONS).
package apiclient;

import com.google.android.gms.common.api.Api;

public final class ApiClientOptions {
    public static final Api.ApiOptions.NoOptions NONE = Api.ApiOptions.NO_OPTIONS;

    private ApiClientOptions() {
    }
}
