package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The student's
// details printed on the card (and in its QR code) are those of a student search row.
public class IdentityCard extends StudentSearchDetail {
    private int collegeType;

    public int getCollegeType() {
        return this.collegeType;
    }
}
