package app.session;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Payment-gateway repository: the ERP API client (transactions are started through api) and the
 * local user store the gateway screen observes (dataSource).
 */
public class Session extends app.base.BaseDependencies {
    public final ErpApi api;
    public final UserInfoDao dataSource;

    public Session(ErpApi api, UserInfoDao dataSource) {
        this.api = api;
        this.dataSource = dataSource;
    }
}
