package app.db;

import android.content.Context;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

/**
 * The local store the sign-in fills and the screens read back: the signed-in user, the exam
 * sessions (table "Session", queried by examType), the student's courses (table "StudentCourse")
 * and the dashboard features. Each row keeps its model as the JSON the API sent.
 */
@Database(entities = {AppDatabase.UserRow.class, AppDatabase.SessionRow.class, AppDatabase.CourseRow.class,
        AppDatabase.FeatureRow.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;

    /** The invalidation tracker under the name the callers use: e.b(tables, query) */
    public final Tracker e = new Tracker();

    private UserInfoDao userInfoDao;
    private SessionDaoImpl sessionDao;
    private app.data.CourseDao2 courseDao;
    private dao.FeatureDao featureDao;

    public abstract StoredRows rows();

    public static AppDatabase get(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The sign-in and sign-out store and clear the tables on the main thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "renrerix.db")
                            .allowMainThreadQueries().fallbackToDestructiveMigration().build();
                }
            }
        }
        return instance;
    }

    public synchronized UserInfoDao userInfoDao() {
        if (userInfoDao == null) userInfoDao = new UserInfoDao(this);
        return userInfoDao;
    }

    public synchronized SessionDaoImpl sessionDao() {
        if (sessionDao == null) sessionDao = new SessionDaoImpl(this);
        return sessionDao;
    }

    public synchronized app.data.CourseDao2 courseDao() {
        if (courseDao == null) courseDao = new app.data.CourseDao2(this);
        return courseDao;
    }

    public synchronized dao.FeatureDao featureDao() {
        if (featureDao == null) featureDao = new dao.FeatureDao(this);
        return featureDao;
    }

    public final class Tracker {
        /** createLiveData: the query's result, computed again whenever one of the tables changes. */
        public <T> s0.z_2<T> b(String[] tableNames, Callable<T> query) {
            return new s0.z_2<>(getInvalidationTracker().createLiveData(tableNames, false, query));
        }
    }

    /** A stored model: its JSON. */
    public static class StoredRow {
        @PrimaryKey(autoGenerate = true)
        public long id;
        public String json;
    }

    @Entity(tableName = "user")
    public static class UserRow extends StoredRow {
    }

    @Entity(tableName = "Session")
    public static class SessionRow extends StoredRow {
        public Integer examType;
    }

    @Entity(tableName = "StudentCourse")
    public static class CourseRow extends StoredRow {
    }

    @Entity(tableName = "Feature")
    public static class FeatureRow extends StoredRow {
    }
}
