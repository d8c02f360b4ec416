/*
 * Turns a branch list response into the activity's branchMap, keyed by each branch's long name. A
 * null response, a null list or an empty list instead clears loading and posts a
 * semester-not-available message.
 */
package app.ui.callbacks;

import app.portal.model.BranchInfo;
import app.portal.model.BranchListResponse;
import app.viewmodel.SubjectHandlingViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectHandlingCallback extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectHandlingCallback(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BranchListResponse branches = (BranchListResponse) obj;
        List branchList = branches != null ? branches.getBranchList() : null;
        SubjectHandlingActivity activity = this.activity;
        if (branchList != null) {
            List branchList2 = branches.getBranchList();
            Intrinsics.checkNotNull(branchList2);
            if (!branchList2.isEmpty()) {
                // A new LinkedHashMap replaces any earlier map on each non-empty response and
                // keeps the response order. A repeated long name overwrites the earlier branch but
                // keeps its first position: Physics, Chemistry, Physics gives two entries, Physics
                // then Chemistry, with Physics mapped to the third branch.
                activity.branchMap = new LinkedHashMap<>();
                List branchList3 = branches.getBranchList();
                Intrinsics.checkNotNull(branchList3);
                Iterator it = branchList3.iterator();
                while (it.hasNext()) {
                    BranchInfo info = (BranchInfo) it.next();
                    Map map = activity.branchMap;
                    Intrinsics.checkNotNull(map);
                    String longName = info.getLongName();
                    // A branch with a null long name throws NullPointerException, leaving the map
                    // partly filled.
                    Intrinsics.checkNotNull(longName);
                    map.put(longName, info);
                }
                // The success path leaves the loading state unchanged.
                return Unit.INSTANCE;
            }
        }
        int i = SubjectHandlingActivity.DEFAULT_CODE;
        ((SubjectHandlingViewModel) activity.getViewModel()).loadingState.setValue(Boolean.FALSE);
        ((SubjectHandlingViewModel) activity.getViewModel()).messageState.setValue(activity.getString(R.string.error_semester_not_available));
        return Unit.INSTANCE;
    }
}
