package app.ui.callbacks;

import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.GrievanceLoadAction;

/** Receives the student's grievance list for the grievance screen (see GrievanceLoadAction). */
public final class GrievanceCallback extends GrievanceLoadAction {
    public GrievanceCallback(GrievanceAddViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
