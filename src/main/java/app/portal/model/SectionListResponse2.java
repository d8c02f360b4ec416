package app.portal.model;

import serialization.ColumnAlias;
import java.util.List;

/**
 * Branch, semester and section lists from one response; each getter may return null.
 */
public final class SectionListResponse2 extends BaseResponse {
    @ColumnAlias("listBranch")
    private List<BranchDetails> branches= null;

    @ColumnAlias("listSemester")
    private List<SemesterDetails> semesters= null;

    @ColumnAlias("listSection")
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
