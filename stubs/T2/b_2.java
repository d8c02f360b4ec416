// Bridge: obfuscated name of com.google.android.gms.location.FusedLocationProviderClient (T2.b_2): c =
// getLastLocation. Holds the real client (LocationServices.getFusedLocationProviderClient) and hands on; base of
// the readable aliases FusedLocationClient / LocationProviderClient.
package T2;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

/**
 * Holds one FusedLocationProviderClient and passes each call to it; c and fetchLocation wrap its
 * getLastLocation task in d3.q_2 or tasks.TaskHandle.
 */
public class b_2 {
    public final FusedLocationProviderClient client;

    public b_2(Activity activity) {
        this.client = LocationServices.getFusedLocationProviderClient(activity);
    }

    public d3.q_2 c() {
        return new d3.q_2(client.getLastLocation());
    }

    public Task<Location> getLastLocation() {
        return client.getLastLocation();
    }

    public tasks.TaskHandle fetchLocation() {
        return new tasks.TaskHandle(client.getLastLocation());
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return client.requestLocationUpdates(request, callback, looper);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return client.removeLocationUpdates(callback);
    }
}
