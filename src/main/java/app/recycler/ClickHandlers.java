/*
 * An immutable triple of a feedback question, its FeedbackAdapter and a SingleItemViewHolder,
 * carried as the listener field of OptionAdapter.
 */
package app.recycler;

import app.portal.model.FeedbackQuestion;

public final class ClickHandlers {
    public final FeedbackQuestion first;
    public final FeedbackAdapter second;
    public final SingleItemViewHolder third;

    public ClickHandlers(FeedbackQuestion feedbackQuestion, FeedbackAdapter feedbackAdapter, SingleItemViewHolder singleItemViewHolder) {
        this.first = feedbackQuestion;
        this.second = feedbackAdapter;
        this.third = singleItemViewHolder;
    }
}
