/*
 * Pairs a class-type number with its label, both strings mapped by Gson, and gives value equality
 * over the pair.
 */
package app.portal.model;

import app.jobs.StringFormatter;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ClassTypeDetails {

    @SerializedName("CLASSTYPENO")
    private String classTypeNo = null;
    @SerializedName("CLASSTYPE")
    private String classType = null;

    public final String getClassType() {
        return classType;
    }

    public final String getClassTypeNo() {
        return classTypeNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTypeDetails)) {
            return false;
        }
        ClassTypeDetails details = (ClassTypeDetails) other;
        // Null-safe: two nulls count as equal.
        if (!Intrinsics.areEqual(classTypeNo, details.classTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(classType, details.classType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = classTypeNo;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // The number's hash times 31 plus the label's hash, with nulls as 0; number null and label
        // "A" give 0 * 31 + 65 = 65.
        int i3 = i * 31;
        String str2 = classType;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // The pieces reach the concat helper in output order.
        return StringFormatter.concat("ClassTypeDetails(classTypeNo=", classTypeNo, ", classType=", classType, ")");
    }
}
