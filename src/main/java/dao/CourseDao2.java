/*
 * Stores the signed-in student's courses as rows, each holding one item serialised to JSON with
 * Gson, inserted through database.rows(). clear empties the rows, and the inherited deleteAll also
 * ends up in clear().
 */
package dao;

import app.db.AppDatabase;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/** The "StudentCourse" table over the app database; callers also query it through database. */
public class CourseDao2 implements CourseDao, app.db.CourseDao, app.db.StudentCourseDao, app.database.ProfileCacheStore {
    public final AppDatabase database;

    public CourseDao2(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void insertAll(List list) {
        List<AppDatabase.CourseRow> rows = new ArrayList<>();
        // Each item becomes a row holding only its JSON text; an empty list passes an empty row
        // list, and a null list throws in the loop.
        for (Object item : list) {
            AppDatabase.CourseRow row = new AppDatabase.CourseRow();
            row.json = new Gson().toJson(item);
            rows.add(row);
        }
        this.database.rows().insertCourses(rows);
    }

    @Override
    public void clear() {
        this.database.rows().clearCourses();
    }
}
