/*
 * Wraps the DepartmentList array of a response and extends BaseResponse. Gson turns each element
 * of the array into a Department.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// wrapper for Department
public final class DepartmentResponse extends BaseResponse {
    @SerializedName("DepartmentList")
    private List<Department> departmentList = null;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DepartmentResponse)) return false;

        DepartmentResponse data = (DepartmentResponse) obj;
        // List equality checks the size and then each pair through Department.equals, so element
        // order matters, and two null lists also match. In this class only the list is compared,
        // hashed or printed.
        if (!Intrinsics.areEqual(this.departmentList, data.departmentList)) return false;
        return true;
    }

    public final List<Department> getDepartmentList() {
        return departmentList;
    }

    public final int hashCode() {
        List<Department> list = this.departmentList;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "DepartmentDetailsResponse(departmentDetailsList=" + this.departmentList + ")";
    }
}
