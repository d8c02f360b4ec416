/*
 * Wraps the workload row list that Gson reads from the FacultyWorkloadDeptWiseList key, adding
 * value equality on top of BaseResponse.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyWorkloadDeptWiseResponse extends BaseResponse {
    @SerializedName("FacultyWorkloadDeptWiseList")
    private List<FacultyWorkloadDeptWiseModel> facultyWorkloadDeptWiseList = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacultyWorkloadDeptWiseResponse)) {
            return false;
        }
        // Equality looks only at the list declared here, and List equality compares rows pairwise
        // in order using the row class's own equals.
        return Intrinsics.areEqual(facultyWorkloadDeptWiseList, ((FacultyWorkloadDeptWiseResponse) other).facultyWorkloadDeptWiseList);
    }

    public final List<FacultyWorkloadDeptWiseModel> getFacultyWorkloadDeptWiseList() {
        return facultyWorkloadDeptWiseList;
    }

    @Override
    public final int hashCode() {
        List<FacultyWorkloadDeptWiseModel> list = facultyWorkloadDeptWiseList;
        // A null list hashes to 0, matching equals, which also treats two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "FacultyWorkloadDeptWiseResponse(facultyWorkloadDeptWiseList=" + facultyWorkloadDeptWiseList + ")";
    }
}
