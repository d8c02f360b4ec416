/*
 * Groups the parts of one photocopy response that Gson reads from four named JSON keys: fee
 * details, a student details object, activity info and a list of exam registrations.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Response object for photocopy details
 */
public final class PhotoCopyDetailsResponse {
    /**
     * The fields have no initializer, so each is null when its key is absent; this class does not
     * extend BaseResponse.
     */
    @SerializedName("GetFees")
    private FeeDetails fees;
    @SerializedName("GetPhotoCopyStudentDetails")
    private StudentDetails2 photoCopyStudentDetails;
    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo;

    @SerializedName("PhotoCopyExamRegistration")
    private List<PhotoCopyExamRegistration> photoCopyExamRegistration;

    public final CheckActivityInfo getCheckActivityInfo() {
        return checkActivityInfo;
    }

    public final List<PhotoCopyExamRegistration> getPhotoCopyExamRegistration() {
        return photoCopyExamRegistration;
    }

    public final StudentDetails2 getPhotoCopyStudentDetails() {
        return photoCopyStudentDetails;
    }
}
