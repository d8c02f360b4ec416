/*
 * Wraps the list that Gson reads from the "CourseSubjectOffred" key. Equality, hashing and the
 * text form all depend on that list alone.
 */
package app.portal.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SubjectOffered {
    /**
     * The key must match the server's spelling exactly, so it stays as written.
     */
    @SerializedName("CourseSubjectOffred")
    private List<SubjectOfferedDetails> courseOfferedList = null;

    public final List<SubjectOfferedDetails> getCourseOfferedList() {
        return this.courseOfferedList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubjectOffered)) return false;
        SubjectOffered other = (SubjectOffered) obj;
        return Intrinsics.areEqual(this.courseOfferedList, other.courseOfferedList);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0 and an empty list to 1, so the two states give different hashes.
        List courses = this.courseOfferedList;
        return courses == null ? 0 : courses.hashCode();
    }

    @Override
    public final String toString() {
        return "SubjectOffered(courseOfferedList=" + this.courseOfferedList + ")";
    }
}
