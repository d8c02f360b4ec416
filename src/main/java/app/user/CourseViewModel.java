package app.user;

import api.ErpApi;
import app.db.CourseDao;

/**
 * Repository (named after the screen it serves): the local course store and the ERP API client,
 * with the shared request plumbing of BaseDependencies. The wiring builds it in ProviderFactory.
 */
public class CourseViewModel extends app.base.BaseDependencies {
    public final CourseDao courseDao;
    public final ErpApi apiClient;

    public CourseViewModel(CourseDao courseDao, ErpApi apiClient) {
        this.courseDao = courseDao;
        this.apiClient = apiClient;
    }
}
