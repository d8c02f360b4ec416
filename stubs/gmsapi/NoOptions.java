// Bridge: readable alias of com.google.android.gms.common.api.Api.ApiOptions.NoOptions (INSTANCE = NO_OPTIONS).
package gmsapi;

import com.google.android.gms.common.api.Api;

public final class NoOptions {
    public static final Api.ApiOptions.NoOptions INSTANCE = Api.ApiOptions.NO_OPTIONS;

    private NoOptions() {
    }
}
