/*
 * Reply with branch, semester and section lists read from listBranch, listSemester and
 * listSection. Each getter returns its list as received, or null when the key is missing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class SectionListResponse2 extends BaseResponse {
    @SerializedName("listBranch")
    private List<BranchDetails> branches= null;

    @SerializedName("listSemester")
    private List<SemesterDetails> semesters= null;

    @SerializedName("listSection")
    private List<SectionDetails> sections= null;

    public final List<BranchDetails> getBranches() {
        return this.branches;
    }

    public final List<SectionDetails> getSections() {
        return this.sections;
    }

    public final List<SemesterDetails> getSemesters() {
        return this.semesters;
    }
}
