/*
 * Maps one faculty member within a department from JSON and gives it value semantics. Two
 * instances match when user number, full name and department number all match. The hash is built
 * from the same three fields, so it stays consistent with equals in hash-based collections.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyDeptModel {

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("DEPTNO")
    private String deptNo = null;

    public final String getUaFullName() {
        return uaFullName;
    }

    public final String getUaNo() {
        return uaNo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FacultyDeptModel)) {
            return false;
        } else {
            FacultyDeptModel that = (FacultyDeptModel)other;
            if (!Intrinsics.areEqual(this.uaNo, that.uaNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uaFullName, that.uaFullName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deptNo, that.deptNo);
            }
        }
    }

    /**
     * Each field contributes its hash, or 0 when null, and the three are folded as (ua*31 +
     * name)*31 + dept. With uaNo "1" and the rest null, 49*31*31 gives 47089.
     */
    @Override
    public int hashCode() {
        int deptNoHash = 0;
        String value = this.uaNo;
        int uaNoHash;
        if (value != null) {
            uaNoHash = value.hashCode();
        } else {
            uaNoHash = 0;
        }

        value = this.uaFullName;
        int uaFullNameHash;
        if (value != null) {
            uaFullNameHash = value.hashCode();
        } else {
            uaFullNameHash = 0;
        }

        value = this.deptNo;
        if (value != null) {
            deptNoHash = value.hashCode();
        }

        return ((uaNoHash * 31 + uaFullNameHash) * 31 + deptNoHash);
    }

    @Override
    public String toString() {
        String uaNo = this.uaNo;
        String uaFullName = this.uaFullName;
        String deptNo = this.deptNo;
        StringBuilder builder = new StringBuilder();
        // The printed label is FacultyDeptWiseModel, not the class name, so logs searched by class
        // name will not find it.
        builder.append("FacultyDeptWiseModel(uaNo=");
        builder.append(uaNo);
        builder.append(", uaFullName=");
        builder.append(uaFullName);
        builder.append(", deptNo=");
        builder.append(deptNo);
        builder.append(')');
        return builder.toString();
    }
}
