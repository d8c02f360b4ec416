package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the skill save of the technical-skill tab (app.ui.callbacks.ClickDispatcher): the reply
 * goes to proficiencyData, which the tab shows in a dialog, and a failure to errorMessage, which the
 * tab shows as a message. kind is the caller's request number.
 */
public final class SkillCallback implements callback.Callback {
    public final ProfileViewModel viewModel;
    public final int kind;

    public SkillCallback(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.loading.k(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.loading.k(Boolean.FALSE);
        viewModel.proficiencyData.k(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.k(Boolean.FALSE);
        viewModel.errorMessage.k(response);
    }
}
