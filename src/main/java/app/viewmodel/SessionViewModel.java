/*
 * Holds the session screen's streams, which SessionCallback fills, and reads sessions from the
 * local database. getSessionsByExamType builds a one parameter SQL query on the Session table,
 * binds examType to its placeholder, and passes the table name and a SessionQueryCallable to the
 * database object, returning the result of that call. loadSessions only delegates to it.
 * repository and sessionRepository are the same object.
 */
package app.viewmodel;

import app.db.SessionDaoImpl;
import app.db.SessionQueryCallable;
import app.ui.observers.BaseViewModel;
import app.user.SessionRepository;

public final class SessionViewModel extends BaseViewModel {
    public final SessionRepository sessionRepository;
    public final androidx.lifecycle.B_2 sessionLiveData;
    public final androidx.lifecycle.B_2 sessionDetailLiveData;
    public final androidx.lifecycle.B_2 marksLiveData;

    // The screen's names for the repository and its message stream.
    public final SessionRepository repository;
    /**
     * A separate stream of its own, not an alias of a base class field.
     */
    public final androidx.lifecycle.B_2 messageLiveData = new androidx.lifecycle.B_2();

    public SessionViewModel(SessionRepository sessionRepository) {
        super();
        this.sessionRepository = sessionRepository;
        sessionLiveData = new androidx.lifecycle.B_2();
        sessionDetailLiveData = new androidx.lifecycle.B_2();
        marksLiveData = new androidx.lifecycle.B_2();
        this.repository = this.sessionRepository;
    }

    // Observes the sessions of one exam type straight from the database
    public final s0.z_2 getSessionsByExamType(int examType) {
        // The DAO is cast to SessionDaoImpl to reach its database field; any other implementation
        // throws ClassCastException.
        SessionDaoImpl dao = (SessionDaoImpl) sessionRepository.sessionDao;
        s0.x_2 query = s0.x_2.b(1, "SELECT * FROM Session WHERE examType = ?");
        // Index 1 binds the query's only ?, and the int widens to long. Example: examType 3
        // selects the rows where examType = 3.
        query.bindLong(1, examType);
        // The array names Session, the table the query reads, together with the callable that runs
        // the query.
        return dao.database.e.b(new String[]{"Session"}, new SessionQueryCallable(dao, query, 8));
    }

    /** getSessionsByExamType under the name the session screen uses. */
    public final s0.z_2 loadSessions(int examType) {
        return getSessionsByExamType(examType);
    }
}
