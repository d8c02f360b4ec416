package app.viewmodel;

import androidx.lifecycle.B_2;

import app.portal.model.BaseResponse;

/**
 * Receives one forgot-password request for CancelKey: kind 1 the user-name OTP check (verifyOtpResult),
 * 2 the password reset (resetResult), 3 the OTP check of the reset (otpSentResult).
 */
public class OtpCallback implements callback.Callback {
    public final CancelKey viewModel;
    public final int kind;

    public OtpCallback(CancelKey viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private B_2 target() {
        switch (kind) {
            case 1:
                return viewModel.verifyOtpResult;
            case 2:
                return viewModel.resetResult;
            default:
                return viewModel.otpSentResult;
        }
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        target().setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.error.setValue(response);
    }
}
