/*
 * Stores the signed-in student's exam sessions in the Session table through database.rows(). Each
 * SemesterSession becomes a row holding its exam type and its full JSON, which
 * SessionQueryCallable reads back.
 */
package app.db;

import app.portal.model.SemesterSession;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/** The "Session" table: the external and internal exam sessions of the signed-in student. */
public class SessionDaoImpl implements dao.SessionDao, app.dao.SessionDao, dao.ClearableStore, app.data.ClearableStore {
    public final AppDatabase database;

    public SessionDaoImpl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void insertAll(List list) {
        List<AppDatabase.SessionRow> rows = new ArrayList<>();
        for (Object item : list) {
            AppDatabase.SessionRow row = new AppDatabase.SessionRow();
            // Every item must be a SemesterSession; otherwise this cast throws ClassCastException
            // before the batch insert at the end runs.
            row.examType = ((SemesterSession) item).getExamType();
            row.json = new Gson().toJson(item);
            rows.add(row);
        }
        this.database.rows().insertSessions(rows);
    }

    @Override
    public void clear() {
        this.database.rows().clearSessions();
    }

    @Override
    public void deleteAll() {
        clear();
    }
}
