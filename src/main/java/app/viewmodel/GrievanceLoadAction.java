package app.viewmodel;

import androidx.lifecycle.B_2;

import app.portal.model.BaseResponse;

/**
 * Receives one grievance request for the grievance view model; kind names the request: 0 forward,
 * 2 and 3 the grievance list, 5 the grievance types, 6 the student's details, 7 a committee
 * remark, 8 a new grievance.
 */
public class GrievanceLoadAction implements callback.Callback {
    public final GrievanceAddViewModel viewModel;
    public final int kind;

    public GrievanceLoadAction(GrievanceAddViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private B_2 target() {
        switch (kind) {
            case 0:
                return viewModel.forwardResult;
            case 5:
                return viewModel.grievanceTypes;
            case 6:
                return viewModel.studentDetails;
            case 7:
                return viewModel.remarkResult;
            case 8:
                return viewModel.addGrievanceResult;
            default:
                return viewModel.grievanceList;
        }
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        if (result instanceof app.portal.model.GrievanceTypeResponse) {
            // the screens observe the list the answer carries
            app.portal.model.GrievanceTypeResponse response = (app.portal.model.GrievanceTypeResponse) result;
            result = kind == 5 ? response.getGrievanceTypes() : response.getGrievanceList();
        }
        target().setValue(result);
        if (kind == 6) {
            // the student's details also fill the form, which then asks for the grievance types
            viewModel.grievanceDetails.setValue(result);
        }
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.error.setValue(response);
    }
}
