/*
 * Runs a prepared query against the database of a SessionDaoImpl and turns the json column of each
 * returned row back into a SemesterSession with Gson, for callers that run it as a Callable.
 */
package app.db;

import android.database.Cursor;
import app.portal.model.SemesterSession;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs a query on the "Session" table and reads each row back as its SemesterSession. */
public final class SessionQueryCallable implements Callable<List<SemesterSession>> {
    public final SessionDaoImpl dao;
    public final s0.x_2 query;
    public final int label;

    public SessionQueryCallable(SessionDaoImpl dao, s0.x_2 query, int label) {
        this.dao = dao;
        this.query = query;
        this.label = label;
    }

    @Override
    public List<SemesterSession> call() {
        List<SemesterSession> sessions = new ArrayList<>();
        // The try-with-resources closes the cursor even when reading or parsing throws; a query
        // that returns no rows yields an empty list.
        try (Cursor cursor = this.dao.database.query(this.query)) {
            // Throws IllegalArgumentException when the query's result has no json column.
            int json = cursor.getColumnIndexOrThrow("json");
            while (cursor.moveToNext()) {
                sessions.add(new Gson().fromJson(cursor.getString(json), SemesterSession.class));
            }
        }
        return sessions;
    }
}
