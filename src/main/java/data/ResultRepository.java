package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The enrollment repository (EnrollmentRepository) under the name ComponentProvider builds it by:
 * its case 28 feeds ViewModelFactory2 id 29, which casts to EnrollmentRepository.
 */
public class ResultRepository extends EnrollmentRepository {
    public ResultRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
