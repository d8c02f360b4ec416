package data;

import androidx.lifecycle.z_2;
import java.util.List;

/**
 * The stored signed-in user as the screens read it: each getter is the same LiveData of the
 * UserSession (null when nobody is signed in) under the names the callers use.
 */
public interface DataSourceHolder {
    z_2 getLiveData();

    z_2 getUserInfo();

    z_2 getSession();

    z_2 fetchSession();

    z_2 getCurrentUser();

    z_2 getUser();

    z_2 getState();

    z_2 getStateLiveData();

    z_2 getStatus();

    z_2 getStatusLiveData();

    z_2 getData();

    z_2 getSettings();

    z_2 getProfile();

    z_2 b();

    z_2<Object> getResult();

    /** Every stored user. */
    List getAll();

    void insert(app.portal.model.UserSession userSession);

    void clear();

    void deleteAll();
}
