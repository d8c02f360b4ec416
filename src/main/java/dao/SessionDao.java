package dao;

/** The exam sessions table (SessionDaoImpl). */
public interface SessionDao extends db.ClearableStore {
}
