package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives one dropdown list of the subject handling screen: kind 0 the branches, 1 the records
 * (the session's colleges), 2 the record's courses (degrees), 3 the sessions, 6 the sections, 7 the semesters, others the
 * departments of the signed-in user.
 */
public final class SubjectHandlingListCallback implements callback.Callback {
    public final SubjectHandlingViewModel viewModel;
    public final int kind;

    public SubjectHandlingListCallback(SubjectHandlingViewModel viewModel, int kind) {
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
        switch (kind) {
            case 0:
                viewModel.branchList.setValue(result);
                break;
            case 1:
                viewModel.recordList.setValue(result);
                break;
            case 2:
                viewModel.courseList.setValue(result);
                break;
            case 3:
                viewModel.sessionList.setValue(result);
                break;
            case 6:
                viewModel.sectionList.setValue(result);
                break;
            case 7:
                viewModel.semesterList.setValue(result);
                break;
            default:
                viewModel.departmentList.setValue(result);
                break;
        }
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorResponse.setValue(response);
    }
}
