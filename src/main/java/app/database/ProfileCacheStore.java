package app.database;

/** The stored course rows (dao.CourseDao2) as the logout step clears them. */
public interface ProfileCacheStore {
    void clear();
}
