/*
 * Wraps the FacultyDeptWiseList array on top of BaseResponse; the list stays null when the key is
 * missing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyDeptWiseResponse extends BaseResponse {

    @SerializedName("FacultyDeptWiseList")
    private List<FacultyDeptModel> facultyDeptWiseList = null;

    /**
     * Compares only the list declared here, using List equality, which matches elements pairwise
     * in order; two null lists are equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FacultyDeptWiseResponse)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.facultyDeptWiseList, ((FacultyDeptWiseResponse) object).facultyDeptWiseList);
        }
    }

    public final List<FacultyDeptModel> getFacultyDeptWiseList() {
        return this.facultyDeptWiseList;
    }

    /**
     * A null list hashes to 0; otherwise the List hash is used, so the result agrees with equals.
     */
    public final int hashCode() {
        List<FacultyDeptModel> list = this.facultyDeptWiseList;
        int result;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }

        return result;
    }

    public final String toString() {
        return "FacultyDeptWiseResponse(facultyDeptWiseList=" + this.facultyDeptWiseList + ")";
    }
}
