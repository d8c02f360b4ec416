/*
 * Turns a branch-list response into the announcement screen's branch lookup, or into an error
 * state when no branches came back. A null response or an empty branch list stops loading on the
 * ExamViewModel and posts the "branch not available" string. In that case any earlier branchMap is
 * left as it was. Otherwise branchMap is rebuilt, keyed by branch name.
 */
package app.ui.callbacks;

import app.portal.model.BranchDetails;
import app.portal.model.SectionListResponse2;
import app.viewmodel.ExamViewModel;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementBranchCallback extends Lambda implements Function1 {

    public final CreateAnnouncementActivity activity;

    public AnnouncementBranchCallback(CreateAnnouncementActivity createAnnouncementActivity) {
        super(1);
        this.activity = createAnnouncementActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SectionListResponse2 sectionListResponse2 = (SectionListResponse2) obj;
        List<BranchDetails> branches = sectionListResponse2 != null ? sectionListResponse2.getBranches() : null;
        CreateAnnouncementActivity createAnnouncementActivity = this.activity;
        // The null check on the response is folded into branches, so the second getBranches call
        // runs only when the response is non-null.
        if (branches == null || sectionListResponse2.getBranches().isEmpty()) {
            int i = CreateAnnouncementActivity.DEFAULT_INDEX;
            ExamViewModel examViewModel = (ExamViewModel) createAnnouncementActivity.getViewModel();
            Boolean bool = Boolean.FALSE;
            examViewModel.loading.set(bool);
            ((ExamViewModel) this.activity.getViewModel()).errorMessage.set(this.activity.getString(ResourceIds.string.error_branch_not_available));
        } else {
            // A new map is built for each non-empty response, so branches from an earlier response
            // do not linger. LinkedHashMap keeps the response order. When two branches share a
            // name, the later branch's details replace the earlier ones, but the key keeps its
            // first position.
            createAnnouncementActivity.branchMap = new LinkedHashMap();
            for (BranchDetails branchDetails : sectionListResponse2.getBranches()) {
                Map branchMap = this.activity.branchMap;
                Intrinsics.checkNotNull(branchMap);
                String branchName = branchDetails.getBranchName();
                // A branch without a name throws NullPointerException here. The branches before it
                // are already in the map by then.
                Intrinsics.checkNotNull(branchName);
                branchMap.put(branchName, branchDetails);
            }
        }
        return unit;
    }
}
