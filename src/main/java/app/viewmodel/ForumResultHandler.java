package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives one discussion-forum request for ForumViewModel: kind 0 the forum list (forumResult,
 * with the list screen's loading flag), 1 a forum's messages (forumDetails) and 2 a posted message
 * (inputState); kinds 1 and 2 show loading through resultState and errors through dataState.
 */
public class ForumResultHandler implements callback.Callback {
    public final ForumViewModel viewModel;
    public final int kind;

    public ForumResultHandler(ForumViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public void onRequestStarted() {
        onStart();
    }

    @Override
    public void onStart() {
        setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        setLoading(false);
        // The forum screens show the answer's forums (kind 0) or messages (kind 1), not the answer itself.
        if (kind == 0 && result instanceof app.portal.model.ForumResponse) result = ((app.portal.model.ForumResponse) result).getForumList();
        if (kind == 1 && result instanceof app.portal.model.ForumResponse) result = ((app.portal.model.ForumResponse) result).getMessages();
        (kind == 0 ? viewModel.forumResult : kind == 1 ? viewModel.forumDetails : viewModel.inputState).setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        setLoading(false);
        (kind == 0 ? viewModel.errorMessage : viewModel.dataState).setValue(response);
    }

    @Override
    public void onErrorResponse(BaseResponse response) {
        onError(response);
    }

    private void setLoading(boolean loading) {
        if (kind == 0) {
            viewModel.setLoading(loading);
        } else {
            viewModel.resultState.setValue(loading);
        }
    }
}
