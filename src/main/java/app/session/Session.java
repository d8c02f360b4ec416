package app.session;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Payment-gateway repository: the ERP API client (transactions are started through api) and the
 * local user store the gateway screen observes (dataSource). The wiring also hands it out as the
 * course-registration repository (ProviderFactory kind 11).
 */
public class Session extends app.user.RegisterCourseRepository {
    public final ErpApi api;
    public final UserInfoDao dataSource;

    public Session(ErpApi api, UserInfoDao dataSource) {
        super(api, dataSource);
        this.api = api;
        this.dataSource = dataSource;
    }
}
