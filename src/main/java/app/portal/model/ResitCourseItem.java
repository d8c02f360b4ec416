package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. The resit
// screen's current registration, seen as RegistrationDetail and ResitRegistration too.
public class ResitCourseItem extends app.portal.model.RegistrationDetail {
    @SerializedName("IDNO")
    private String idNo;

    /** The student's IDNO, sent with the resit payment entries. */
    public String e() {
        return this.idNo;
    }
}
