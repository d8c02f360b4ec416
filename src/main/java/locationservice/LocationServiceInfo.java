package locationservice;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LocationServiceInfo implements java.io.Serializable {
    /** The location services API (LocationServices.API) that CheckInOutActivity loads before building its client. */
    public static final Object code = com.google.android.gms.location.LocationServices.API;
}
