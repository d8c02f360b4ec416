package app.dao;

/** dao.SessionDao under the name this package's callers use. */
public interface SessionDao extends dao.SessionDao {
}
