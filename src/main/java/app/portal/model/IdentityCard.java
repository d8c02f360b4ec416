package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class IdentityCard implements java.io.Serializable {
    private int collegeType;

    public int getCollegeType() {
        return this.collegeType;
    }
}
