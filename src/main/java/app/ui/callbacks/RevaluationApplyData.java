/*
 * Holds an activity reference together with a list, both fixed at construction and stored as
 * passed, with no logic of its own.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;

import java.util.List;

public final class RevaluationApplyData {
    public final RevaluationApplyActivity activity;
    public final List items;

    public RevaluationApplyData(RevaluationApplyActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
}
