/*
 * A BaseDependencies subclass with one mutable public ErpApi field, null until assigned.
 */
package app.user;

import api.ErpApi;
import errorHandler.BaseDependencies;

public final class ClientViewModel2 extends BaseDependencies {

    public ErpApi apiClient;
}
