package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives one profile request for ProfileViewModel: kind 1 the skill and proficiency master of the
 * technical-skill form (skillData, whose observer fills the pickers).
 */
public class ProfileViewModelTask implements callback.Callback {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileViewModelTask(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        viewModel.skillData.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorMessage.setValue(response);
    }
}
