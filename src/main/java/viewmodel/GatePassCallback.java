package viewmodel;

import app.viewmodel.GatePassViewModel;

/** The gate pass request callback (app.viewmodel.GatePassCallback) under the name this package's callers use. */
public final class GatePassCallback extends app.viewmodel.GatePassCallback {
    public GatePassCallback(GatePassViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
