package app.portal.model;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.ExtStudentResult under the name this package's callers use. */
public class ExtStudentResult extends app.user.ExtStudentResult {
    public ExtStudentResult(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
