package app.db;

/** dao.CourseDao under the name this package's callers use. */
public interface CourseDao extends dao.CourseDao {
}
