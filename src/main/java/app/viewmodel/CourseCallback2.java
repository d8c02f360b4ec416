/*
 * Routes the outcome of a request made for CourseDataViewModel into that view model's fields, and
 * index decides how each outcome is handled. onLoading calls i(true) on loading, and every result
 * path calls i(false) on it before it posts anything else. Index 0 treats success data as a
 * ReplyResponse and also updates courseState and sessionState. Any other index treats success data
 * as a BaseResponse and forwards it to responseLiveData.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.ReplyResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// The index selects which request of the view model this callback serves.
public final class CourseCallback2 implements Callback {
    public final CourseDataViewModel viewModel;
    public final int index;

    public CourseCallback2(CourseDataViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final void onError(BaseResponse response) {
        // Both branches delegate to postError, which does the work that depends on index.
        if (this.index == 0) {
            postError(response);
        } else {
            postError(response);
        }
    }

    @Override
    public final void onLoading() {
        if (this.index == 0) {
            this.viewModel.loading.i(true);
        } else {
            this.viewModel.loading.i(true);
        }
    }

    /**
     * For index 0 the server message goes into courseState and sessionState is set false, so the
     * screen can show that text instead of a list. Other indices only pass the response to error.
     */
    public final void postError(BaseResponse response) {
        if (this.index == 0) {
            this.viewModel.loading.i(false);
            String text = response.getMessage();
            this.viewModel.courseState.set(text);
            this.viewModel.error.k(response);
            this.viewModel.sessionState.set(false);
        } else {
            this.viewModel.loading.i(false);
            this.viewModel.error.k(response);
        }
    }

    @Override
    public final void onFailure(BaseResponse response) {
        if (this.index == 0) {
            postFailure(response);
        } else {
            postFailure(response);
        }
    }

    /**
     * Mirrors postError step for step, but hands the response to failure instead of error.
     */
    public final void postFailure(BaseResponse response) {
        if (this.index == 0) {
            this.viewModel.loading.i(false);
            String text = response.getMessage();
            this.viewModel.courseState.set(text);
            this.viewModel.failure.k(response);
            this.viewModel.sessionState.set(false);
        } else {
            this.viewModel.loading.i(false);
            this.viewModel.failure.k(response);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        if (this.index == 0) {
            // Index 0 must receive a ReplyResponse; any other runtime type throws
            // ClassCastException at this cast.
            ReplyResponse replyResponse = (ReplyResponse) obj;
            Intrinsics.checkNotNullParameter(replyResponse, "data");
            this.viewModel.loading.i(false);
            // A null reply list and an empty one both end on the same prompt text in courseState
            // with sessionState false. Only a non-empty list reaches successLiveData with
            // sessionState true. For example, a response with zero replies shows the prompt and
            // posts nothing to successLiveData.
            if (replyResponse.getReply() != null) {
                List replies = replyResponse.getReply();
                Intrinsics.checkNotNull(replies);
                if (!replies.isEmpty()) {
                    this.viewModel.successLiveData.k(replyResponse.getReply());
                    this.viewModel.sessionState.set(true);
                } else {
                    this.viewModel.courseState.set("Would you like to send your first question to Faculty then click on add button!");
                    this.viewModel.sessionState.set(false);
                }
            } else {
                this.viewModel.courseState.set("Would you like to send your first question to Faculty then click on add button!");
                this.viewModel.sessionState.set(false);
            }
        } else {
            // Indices other than 0 must receive a BaseResponse, which is forwarded to
            // responseLiveData without change.
            BaseResponse response = (BaseResponse) obj;
            Intrinsics.checkNotNullParameter(response, "data");
            this.viewModel.loading.i(false);
            this.viewModel.responseLiveData.k(response);
        }
    }
}
