package app.util;

/** NetworkUtils under the name the profile screen uses. */
public class NetworkHelper extends app.network.NetworkUtils {
    protected NetworkHelper() {
    }
}
