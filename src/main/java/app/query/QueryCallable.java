/*
 * Loads StudentCourse objects from the rows of a query: call runs the query given at construction
 * on the dao's database and parses each row's json column with Gson, keeping cursor order.
 */
package app.query;

import android.database.Cursor;
import app.portal.model.StudentCourse;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs a query on the "StudentCourse" table and reads each row back as its StudentCourse. */
public final class QueryCallable implements Callable<List<StudentCourse>> {
    public final dao.CourseDao2 dao;
    public final s0.x_2 query;
    public final int label;

    public QueryCallable(dao.CourseDao2 dao, s0.x_2 query, int label) {
        this.dao = dao;
        this.query = query;
        this.label = label;
    }

    @Override
    public List<StudentCourse> call() {
        List<StudentCourse> courses = new ArrayList<>();
        // The try-with-resources closes the cursor even when parsing a row throws.
        try (Cursor cursor = this.dao.database.query(this.query)) {
            // Throws IllegalArgumentException before any row is read if the result has no json
            // column.
            int json = cursor.getColumnIndexOrThrow("json");
            while (cursor.moveToNext()) {
                courses.add(new Gson().fromJson(cursor.getString(json), StudentCourse.class));
            }
        }
        return courses;
    }
}
