package app.holder;

import com.google.android.gms.location.LocationCallback;

/**
 * Base of the small location-update holders: the attendance screen hands one to
 * requestLocationUpdates, so it is a play-services LocationCallback.
 */
public abstract class BaseHolder extends LocationCallback {
}
