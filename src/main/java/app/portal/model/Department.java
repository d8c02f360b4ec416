/*
 * Holds one department entry that Gson fills from the DEPTNO, DEPTCODE and DEPTNAME keys.
 * DepartmentResponse carries a list of these. The getters expose only the number and the name,
 * while equality, hashing and toString use all three fields.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Department{
    @SerializedName("DEPTNO")
    private String deptNo = null;

    @SerializedName("DEPTCODE")
    private String deptCode = null;

    @SerializedName("DEPTNAME")
    private String deptName = null;

    public final String getDeptName() {
        return deptName;
    }

    public final String getDeptNo() {
        return deptNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Department)) return false;

        Department data = (Department) obj;
        // A null on both sides counts as a match through areEqual, so two empty entries are equal.
        if (!Intrinsics.areEqual(this.deptNo, data.deptNo)) return false;
        if (!Intrinsics.areEqual(this.deptCode, data.deptCode)) return false;
        if (!Intrinsics.areEqual(this.deptName, data.deptName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str1 = this.deptNo;
        // For deptNo "7" and the rest null: "7".hashCode() is 55, 55*31=1705, then 1705*31=52855.
        int result = (str1 == null ? 0 : str1.hashCode()) * 31;
        String str2 = this.deptCode;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deptName;
        result += (str3 != null ? str3.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        String str1 = this.deptNo;
        String str2 = this.deptCode;
        String str3 = this.deptName;
        // Printed under the label DepartmentDetailsModel, with the fields in declaration order.
        StringBuilder sb = new StringBuilder("DepartmentDetailsModel(deptNo=");
        sb.append(str1);
        sb.append(", deptCode=");
        sb.append(str2);
        sb.append(", deptName=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
