package app.data;

/** dao.CourseDao2 under the name this package's callers use; the app database hands out this one. */
public class CourseDao2 extends dao.CourseDao2 {
    public CourseDao2(app.db.AppDatabase database) {
        super(database);
    }
}
