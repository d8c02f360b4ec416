/*
 * Gson maps the "SemesterList" key of a response onto a list of semester entries. Equality,
 * hashing and the text form all rest on that one list.
 */
package app.portal.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AllSemestersResponse extends BaseResponse {
    @SerializedName("SemesterList")
    private List<SemesterEntry> semesterList = null;

    /**
     * Only semesterList is compared, using Kotlin's null-safe check, so two responses whose lists
     * are both null are equal. The method calls no super equals, so inherited fields take no part.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AllSemestersResponse)) return false;
        AllSemestersResponse other = (AllSemestersResponse) obj;
        return Intrinsics.areEqual(this.semesterList, other.semesterList);
    }

    public final List<SemesterEntry> getSemesterList() {
        return this.semesterList;
    }

    public final int hashCode() {
        List list = this.semesterList;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "AllSemistersResponse(allSemisterList=" + this.semesterList + ")";
    }
}
