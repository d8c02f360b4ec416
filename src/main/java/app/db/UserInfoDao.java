/*
 * Keeps the signed-in user's UserSession as JSON rows of the user table and serves it back both as
 * a list and as an observable value. insert adds a row without removing earlier ones, so the
 * observable value follows the row with the largest id. Every getter the implemented interfaces
 * require returns that same observable value, except getResult, which returns the result field.
 */
package app.db;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.z_2;
import app.portal.model.UserSession;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/** The user table: the signed-in user that the sign-in stores and every screen reads. */
public class UserInfoDao implements data.DataSourceHolder, app.database.UserCacheStore, app.data.DataSourceHolder, dao.DataSourceHolder,
        datasource.DataSourceHolder, datasources.DataSourceHolder, db.DataSourceHolder, repository.DataSourceHolder,
        app.data.SessionStore, app.data.UserDao, app.dao.UserDao, dao.ProfileDao, dao.SettingsDaoImpl,
        dao.UserInfoDao, db.UserInfoDao, app.dao.UserInfoDao, app.data.UserInfoDao, data.DataStore {
    public final AppDatabase database;

    public UserInfoDao(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void insert(UserSession userSession) {
        AppDatabase.UserRow row = new AppDatabase.UserRow();
        // The whole session goes into the json column; getAll and getLiveData parse it back with
        // Gson.
        row.json = new Gson().toJson(userSession);
        this.database.rows().insertUser(row);
    }

    @Override
    public void clear() {
        // Deletes every user row, after which observers of getLiveData receive null.
        this.database.rows().clearUsers();
    }

    @Override
    public void deleteAll() {
        clear();
    }

    @Override
    public List getAll() {
        List<UserSession> users = new ArrayList<>();
        // Rows come back in ascending id order, the opposite end from the row that lastUser picks.
        for (AppDatabase.UserRow row : this.database.rows().users()) {
            users.add(new Gson().fromJson(row.json, UserSession.class));
        }
        return users;
    }

    @Override
    public z_2 getLiveData() {
        // Each call maps Room's lastUser LiveData to a new LiveData of UserSession and wraps it in
        // s0.z_2; an empty table maps to null instead of a parse of a missing row.
        return new s0.z_2<>(Transformations.map(this.database.rows().lastUser(),
                row -> row == null ? null : new Gson().fromJson(row.json, UserSession.class)));
    }

    @Override
    public z_2 getUserInfo() {
        return getLiveData();
    }

    @Override
    public z_2 getSession() {
        return getLiveData();
    }

    @Override
    public z_2 fetchSession() {
        return getLiveData();
    }

    @Override
    public z_2 getCurrentUser() {
        return getLiveData();
    }

    @Override
    public z_2 getUser() {
        return getLiveData();
    }

    @Override
    public z_2 getState() {
        return getLiveData();
    }

    @Override
    public z_2 getStateLiveData() {
        return getLiveData();
    }

    @Override
    public z_2 getStatus() {
        return getLiveData();
    }

    @Override
    public z_2 getStatusLiveData() {
        return getLiveData();
    }

    @Override
    public z_2 getData() {
        return getLiveData();
    }

    @Override
    public z_2 getSettings() {
        return getLiveData();
    }

    @Override
    public z_2 getProfile() {
        return getLiveData();
    }

    /** The profile answer (errorEvent) of the ProfileViewModel2 made last, which ProfileActivity reads. */
    public z_2 result;

    @Override
    public z_2 getResult() {
        // Null until some caller assigns the public field; no method here sets it.
        return result;
    }

    @Override
    public z_2 b() {
        return getLiveData();
    }
}
