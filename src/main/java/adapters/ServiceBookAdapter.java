package adapters;

/**
 * The service book list under the name the service book screen uses; see
 * app.recycler.ServiceBookAdapter.
 */
public final class ServiceBookAdapter extends app.recycler.ServiceBookAdapter {
}
