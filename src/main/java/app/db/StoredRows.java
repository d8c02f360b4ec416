/*
 * Declares the Room queries on the user, Session, StudentCourse and Feature tables, which
 * UserInfoDao, SessionDaoImpl and the other DAOs reach through database.rows(). Inserts and
 * deletes run directly, while lastUser and features are LiveData that Room refreshes when their
 * table changes.
 */
package app.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import java.util.List;

/** The table access room-compiler implements; the DAOs the app names are built on it. */
@Dao
public interface StoredRows {
    @Insert
    void insertUser(AppDatabase.UserRow row);

    @Query("DELETE FROM user")
    void clearUsers();

    /**
     * Yields the row with the largest id, or null while the table is empty.
     */
    @Query("SELECT * FROM user ORDER BY id DESC LIMIT 1")
    LiveData<AppDatabase.UserRow> lastUser();

    @Query("SELECT * FROM user ORDER BY id")
    List<AppDatabase.UserRow> users();

    @Insert
    void insertSessions(List<AppDatabase.SessionRow> rows);

    @Query("DELETE FROM Session")
    void clearSessions();

    @Insert
    void insertCourses(List<AppDatabase.CourseRow> rows);

    @Query("DELETE FROM StudentCourse")
    void clearCourses();

    @Insert
    void insertFeatures(List<AppDatabase.FeatureRow> rows);

    @Query("DELETE FROM Feature")
    void clearFeatures();

    @Query("SELECT * FROM Feature ORDER BY id")
    LiveData<List<AppDatabase.FeatureRow>> features();
}
