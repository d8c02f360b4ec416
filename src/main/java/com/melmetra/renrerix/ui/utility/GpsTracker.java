package com.melmetra.renrerix.ui.utility;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.ui.handlers.DialogClickListener;

/**
 * Whether the device can give a location, and the device's location as it changes while the
 * tracker runs; asks the user to switch location on when it is off.
 */
public final class GpsTracker implements LocationListener {
    public static final String TAG = "GpsTracker";

    public final Context context;
    public final boolean canGetLocation;
    public final boolean locationEnabled;
    public final boolean isGpsEnabled;
    public final MutableLiveData<Location> locationLiveData = new MutableLiveData<>();
    private final LocationManager locationManager;

    public GpsTracker(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        this.isGpsEnabled = gps;
        this.canGetLocation = gps || network;
        this.locationEnabled = canGetLocation;
        if (canGetLocation) {
            String provider = gps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            try {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    locationLiveData.setValue(last);
                }
                locationManager.requestLocationUpdates(provider, 5000L, 10f, this, Looper.getMainLooper());
            } catch (SecurityException e) {
                // Without the location permission there are no updates; the screens ask for it.
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        locationLiveData.setValue(location);
    }

    public void stop() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    /** Offers the location settings, since the device's location is off. */
    public void showSettingsAlert() {
        new AlertDialog.Builder(context)
                .setTitle("GPS is settings")
                .setMessage("GPS is not enabled. Do you want to go to settings menu?")
                .setPositiveButton("Settings", new DialogClickListener(this, 0))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }

    public void showLocationSettingsDialog() {
        showSettingsAlert();
    }

    public void promptEnableGps() {
        showSettingsAlert();
    }
}
