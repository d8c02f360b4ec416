/*
 * Holds an ErpApi client alongside the inherited BaseDependencies error helpers.
 */
package app.user;

import api.ErpApi;
import errorHandler.BaseDependencies;

public final class ClientViewModel extends BaseDependencies {
    public ErpApi apiClient;
}
