/*
 * Reacts to location updates on the check-in/out screen, and the kind chosen at construction
 * decides what a fix is used for. Kind 0 opens the position in a maps viewer through a VIEW
 * intent. Every other kind reverse-geocodes the position and shows or hides the activity's address
 * row. invoke casts its argument to Location, always goes through handleLocation (which does the
 * switching), and returns Unit. A null location is ignored in every kind.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.view.View;

import app.ui.binding.CheckInOutBinding;

import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Multiplexed destination for location-update callbacks on the
 * check-in/check-out screen.  Each instance is earmarked by {@link
 * #kind} at construction.
 */
public final class CheckInLocationHandler
        extends Lambda implements Function1 {
    /**
     * 0 opens a map; any other value takes the geocoding path.
     */
    public final int kind;
    public final CheckInOutActivity activity;

    public CheckInLocationHandler(CheckInOutActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    public final void handleLocation(Location location) {
        switch (this.kind) {
            case 0: {
                if (location != null) {
                    // The query is built from the raw coordinates, so latitude 12.5 and longitude
                    // 77.25 give a query ending in loc:12.5,77.25. No target app is named, so the
                    // system resolves the VIEW intent.
                    String geoUri = "http://maps.google.com/maps?q=loc:"
                            + location.getLatitude() + ","
                            + location.getLongitude();
                    activity.startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(geoUri)));
                }
                return;
            }

            default: {
                if (location != null) {
                    Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
                    try {
                        // Asks for at most one match, so only the first address is ever read. The
                        // call blocks until the geocoder answers or throws IOException.
                        List<Address> addresses = geocoder.getFromLocation(
                                location.getLatitude(),
                                location.getLongitude(), 1);
                        // A null list throws NullPointerException here instead of being treated
                        // like an empty one.
                        Intrinsics.checkNotNull(addresses);
                        // no address found for this position
                        if (addresses.isEmpty()) {
                            ((CheckInOutBinding) activity.getBinding()).addressLayout.setVisibility(View.GONE);
                            return;
                        }
                        String address = addresses.get(0).getAddressLine(0);
                        String city = addresses.get(0).getLocality();
                        String state = addresses.get(0).getAdminArea();
                        String country = addresses.get(0).getCountryName();
                        String postalCode = addresses.get(0).getPostalCode();
                        String knownName = addresses.get(0).getFeatureName();
                        // Only the first address line is used. A null line throws
                        // NullPointerException, and an empty line hides the address row below.
                        Intrinsics.checkNotNull(address);
                        if (address.length() == 0) {
                            int i = CheckInOutActivity.DEFAULT_MODE;
                            ((CheckInOutBinding) activity.getBinding()).addressLayout.setVisibility(View.GONE);
                        } else {
                            int i2 = CheckInOutActivity.DEFAULT_MODE;
                            ((CheckInOutBinding) activity.getBinding()).addressLayout.setVisibility(View.VISIBLE);
                            ((CheckInOutBinding) activity.getBinding()).addressText.setText(address);
                        }
                    } catch (IOException e) {
                        // After a geocoder I/O failure, the address row keeps whatever visibility
                        // and text it had before.
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit result = Unit.INSTANCE;
        // Both branches do the same thing, because the kind is checked inside handleLocation. An
        // argument that is not a Location fails with ClassCastException.
        switch (this.kind) {
            case 0:
                handleLocation((Location) object);
                return result;
            default:
                handleLocation((Location) object);
                return result;
        }
    }
}
