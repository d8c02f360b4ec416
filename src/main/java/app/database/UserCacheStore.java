package app.database;

/** The stored signed-in user (app.db.UserInfoDao) as the logout step clears it. */
public interface UserCacheStore {
    void clear();
}
