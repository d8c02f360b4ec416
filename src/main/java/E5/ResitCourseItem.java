package E5;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResitCourseItem implements java.io.Serializable {
    @T4.b_2("IDNO")
    private String idNo;

    /** The student's IDNO, sent with the resit payment entries. */
    public String e() {
        return this.idNo;
    }
}
