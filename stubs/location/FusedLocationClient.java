// Bridge: readable alias of com.google.android.gms.location.FusedLocationProviderClient, built with the
// GoogleApi constructor arguments (context, activity, API, options, settings) as the code calls it; the client
// itself comes from LocationServices (see T2.b_2).
package location;

import android.app.Activity;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

public class FusedLocationClient extends T2.b_2 {
    public static final Api<Api.ApiOptions.NoOptions> API = LocationServices.API;

    public FusedLocationClient(Activity context, Activity activity, Object api, Object options, Object settings) {
        super(activity);
    }
}
