package app.portal.model;

import app.portal.annotation.ColumnAlias;
import java.util.List;

/**
 * Response object for photocopy details
 */
public final class PhotoCopyDetailsResponse {
    @ColumnAlias("GetFees")
    private FeeDetails fees;
    @ColumnAlias("GetPhotoCopyStudentDetails")
    private StudentDetails2 photoCopyStudentDetails;
    @ColumnAlias("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo;

    @ColumnAlias("PhotoCopyExamRegistration")
    private List<PhotoCopyExamRegistration> photoCopyExamRegistration;

    public final CheckActivityInfo getCheckActivityInfo() {
        return checkActivityInfo;
    }

    /**
     * This returns the stored list, or null when the key was absent. It does not substitute an
     * empty list.
     */
    public final List<PhotoCopyExamRegistration> getPhotoCopyExamRegistration() {
        return photoCopyExamRegistration;
    }

    public final StudentDetails2 getPhotoCopyStudentDetails() {
        return photoCopyStudentDetails;
    }
}
