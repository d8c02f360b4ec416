/*
 * Holds one mutable public ErpApi reference next to the inherited BaseDependencies members.
 */
package app.user;

import api.ErpApi;
import errorHandler.BaseDependencies;

public final class ApiClientHolder2 extends BaseDependencies {
   public ErpApi apiClient;
}
