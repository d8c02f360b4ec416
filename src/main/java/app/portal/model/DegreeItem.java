package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
// A degree is the course picked on the subject-handling screen.
public class DegreeItem extends CourseEntry {
    private String key;

    public String getKey() {
        return this.key;
    }
}
