package app.viewmodel;

/** OtpCallback under the name the user-name OTP check uses; start() is its onStart. */
public final class CancelKeyAction extends OtpCallback {
    public CancelKeyAction(CancelKey viewModel, int kind) {
        super(viewModel, kind);
    }

    public final void start() {
        onStart();
    }
}
