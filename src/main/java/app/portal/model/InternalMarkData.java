/*
 * Holds one course's internal marks from JSON: the course name and code and a list of
 * MarkComponentData entries, with value-based equals, hashCode and toString over all three.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class InternalMarkData {
    public final String getCourseName() {
        return courseName;
    }

    /**
     * The return type is the raw List, so callers receive elements typed as Object and must cast
     * them to MarkComponentData.
     */
    public final List getMarkComponent() {
        return markComponent;
    }

    @SerializedName("CourseName")
    private String courseName = null;

    /**
     * courseCode has no getter; outside this class it appears only in equals, hashCode and
     * toString.
     */
    @SerializedName("CourseCode")
    private String courseCode = null;

    @SerializedName("MarkComponent")
    private List<MarkComponentData> markComponent = null;

    public InternalMarkData() {

    }

    /**
     * The mark lists are compared with List.equals, which calls equals on each MarkComponentData
     * in order, so list order matters.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InternalMarkData)) return false;
        final InternalMarkData other = (InternalMarkData) o;
        final Object this$courseName = this.courseName;
        final Object other$courseName = other.courseName;
        if (this$courseName == null ? other$courseName != null : !this$courseName.equals(other$courseName))
            return false;
        final Object this$courseCode = this.courseCode;
        final Object other$courseCode = other.courseCode;
        if (this$courseCode == null ? other$courseCode != null : !this$courseCode.equals(other$courseCode))
            return false;
        final Object this$markComponent = this.markComponent;
        final Object other$markComponent = other.markComponent;
        if (this$markComponent == null ? other$markComponent != null : !this$markComponent.equals(other$markComponent))
            return false;
        return true;
    }

    /**
     * With every field null the result is 0. An empty mark list adds 1, since an empty List hashes
     * to 1.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        final Object $courseName = this.courseName;
        result = result * PRIME + ($courseName == null ? 0 : $courseName.hashCode());
        final Object $courseCode = this.courseCode;
        result = result * PRIME + ($courseCode == null ? 0 : $courseCode.hashCode());
        final Object $markComponent = this.markComponent;
        result = result * PRIME + ($markComponent == null ? 0 : $markComponent.hashCode());
        return result;
    }

    public String toString() {
        return "InternalMarkDataList(courseName=" + this.courseName + ", courseCode=" + this.courseCode + ", markComponentData=" + this.markComponent + ")";
    }
}
