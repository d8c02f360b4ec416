package dao;

import java.util.List;

/** The "StudentCourse" table: the signed-in student's courses. */
public interface CourseDao {
    void insertAll(List list);

    void clear();

    /** Empties the table on sign-out, as clear() does. */
    default void deleteAll() {
        clear();
    }
}
