package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AcademicActivityResponse implements java.io.Serializable {
    private ArrayList activities;

    public ArrayList getActivities() {
        return this.activities;
    }
}
