package app.user;

import api.ErpApi;

/**
 * The session repository under the name ProviderFactory builds it by (case 15): it takes the
 * session dao and the ERP API client, in source order, and feeds SwitchingProvider id 22, which
 * casts to SessionRepository for the SessionViewModel. This factory passes no user store.
 */
public class CourseViewModel extends SessionRepository {
    public CourseViewModel(dao.SessionDao sessionDao, ErpApi apiClient) {
        super(apiClient, null, sessionDao);
    }
}
