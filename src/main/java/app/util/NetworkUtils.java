package app.util;

/** The network check of app.network.NetworkUtils under the name this package's callers use. */
public class NetworkUtils extends app.network.NetworkUtils {
    protected NetworkUtils() {
    }
}
