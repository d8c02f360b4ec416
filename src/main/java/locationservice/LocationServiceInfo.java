package locationservice;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LocationServiceInfo implements java.io.Serializable {
}
