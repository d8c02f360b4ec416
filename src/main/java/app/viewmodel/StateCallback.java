/*
 * Reports the outcome of requests made for FacultyWorkloadDateWiseViewModel. kind only picks which
 * payload a success carries and where it goes: 0 sends a DashboardSummary to dashboardSummary, 1
 * sends a CollegeSessionWiseResponse to workloadStatus, and any other value sends an
 * AllSessionsResponse to dateWiseData. Each error path does the same for every kind. It lowers the
 * loading flag, marks data as not loaded and stamps lastUpdatedTime. onFailure then posts the
 * response to errorMessage, and onError posts it to errorState.
 */
package app.viewmodel;

import app.portal.model.AllSessionsResponse;
import app.portal.model.BaseResponse;
import app.portal.model.CollegeSessionWiseResponse;
import app.portal.model.DashboardSummary;
import app.ui.observers.BaseViewModel;

import callback.Callback;

public final class StateCallback
implements Callback {
    /**
     * The one view model every branch reads and writes.
     */
    public final FacultyWorkloadDateWiseViewModel owner;
    /**
     * Any value other than 0 or 1 takes the AllSessionsResponse path on success.
     */
    public final int kind;

    /**
     * No check on kind; an unexpected value silently uses the default path.
     */
    public StateCallback(FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel, int n2) {
        this.kind = n2;
        this.owner = facultyWorkloadDateWiseViewModel;
    }

    /**
     * All three branches are identical, so kind has no effect on failures.
     */
    public final void postError(BaseResponse baseResponse) {
        int n = this.kind;
        if (n == 0) {
            FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = this.owner;
            facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
            facultyWorkloadDateWiseViewModel.dataLoaded.set(Boolean.FALSE);
            // The time is stamped only on failure; the success paths leave lastUpdatedTime
            // unchanged.
            facultyWorkloadDateWiseViewModel.lastUpdatedTime.set((Object)facultyWorkloadDateWiseViewModel.getCurrentDateTime().b());
            facultyWorkloadDateWiseViewModel.errorMessage.k(baseResponse);
        } else if (n != 1) {
            FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = this.owner;
            facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
            facultyWorkloadDateWiseViewModel.dataLoaded.set(Boolean.FALSE);
            facultyWorkloadDateWiseViewModel.lastUpdatedTime.set((Object)facultyWorkloadDateWiseViewModel.getCurrentDateTime().b());
            facultyWorkloadDateWiseViewModel.errorMessage.k(baseResponse);
        } else {
            FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = this.owner;
            facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
            facultyWorkloadDateWiseViewModel.dataLoaded.set(Boolean.FALSE);
            facultyWorkloadDateWiseViewModel.lastUpdatedTime.set((Object)facultyWorkloadDateWiseViewModel.getCurrentDateTime().b());
            facultyWorkloadDateWiseViewModel.errorMessage.k(baseResponse);
        }
    }

    /**
     * Every kind raises the same loading flag.
     */
    @Override
    public final void postLoading() {
        int n = this.kind;
        BaseViewModel baseViewModel = this.owner;
        if (n != 0) {
            if (n != 1) {
                baseViewModel.isLoading.i((Object)Boolean.TRUE);
            } else {
                baseViewModel.isLoading.i((Object)Boolean.TRUE);
            }
        } else {
            baseViewModel.isLoading.i((Object)Boolean.TRUE);
        }
    }

    /**
     * Every kind calls postErrorState; case 0 being last needs no break.
     */
    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            default: {
                this.postErrorState(baseResponse);
                break;
            }
            case 1: {
                this.postErrorState(baseResponse);
                break;
            }
            case 0: {
                this.postErrorState(baseResponse);
            }
        }
    }

    /**
     * Every kind calls postError, whatever its value.
     */
    @Override
    public final void onFailure(BaseResponse baseResponse) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                this.postError(baseResponse);
            } else {
                this.postError(baseResponse);
            }
        } else {
            this.postError(baseResponse);
        }
    }

    /**
     * The payload must match kind, or the cast throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object object) {
        int n = this.kind;
        FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = this.owner;
        switch (n) {
            // Loading is lowered and dataLoaded set before the payload is published, so observers
            // see a consistent state.
            case 0: {
                DashboardSummary dashboardSummary = (DashboardSummary)object;
                facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
                Boolean loaded = Boolean.TRUE;
                facultyWorkloadDateWiseViewModel.dataLoaded.set(loaded);
                facultyWorkloadDateWiseViewModel.dashboardSummary.k(dashboardSummary);
                return;
            }
            case 1: {
                CollegeSessionWiseResponse collegeSessionWiseResponse = (CollegeSessionWiseResponse)object;
                facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
                Boolean loaded = Boolean.TRUE;
                facultyWorkloadDateWiseViewModel.dataLoaded.set(loaded);
                facultyWorkloadDateWiseViewModel.workloadStatus.k(collegeSessionWiseResponse);
                return;
            }
            // Reached by every kind other than 0 and 1.
            default: {
                AllSessionsResponse allSessionsResponse = (AllSessionsResponse)object;
                facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
                Boolean loaded = Boolean.TRUE;
                facultyWorkloadDateWiseViewModel.dataLoaded.set(loaded);
                facultyWorkloadDateWiseViewModel.dateWiseData.k(allSessionsResponse);
                return;
            }
        }
    }

    /**
     * Same steps as postError, but the response goes to errorState instead of errorMessage; the
     * branches do not differ by kind.
     */
    public final void postErrorState(BaseResponse baseResponse) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = this.owner;
                facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
                facultyWorkloadDateWiseViewModel.dataLoaded.set(Boolean.FALSE);
                facultyWorkloadDateWiseViewModel.lastUpdatedTime.set((Object)facultyWorkloadDateWiseViewModel.getCurrentDateTime().b());
                facultyWorkloadDateWiseViewModel.errorState.k(baseResponse);
            } else {
                FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = this.owner;
                facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
                facultyWorkloadDateWiseViewModel.dataLoaded.set(Boolean.FALSE);
                facultyWorkloadDateWiseViewModel.lastUpdatedTime.set((Object)facultyWorkloadDateWiseViewModel.getCurrentDateTime().b());
                facultyWorkloadDateWiseViewModel.errorState.k(baseResponse);
            }
        } else {
            FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = this.owner;
            facultyWorkloadDateWiseViewModel.isLoading.i(Boolean.FALSE);
            facultyWorkloadDateWiseViewModel.dataLoaded.set(Boolean.FALSE);
            facultyWorkloadDateWiseViewModel.lastUpdatedTime.set((Object)facultyWorkloadDateWiseViewModel.getCurrentDateTime().b());
            facultyWorkloadDateWiseViewModel.errorState.k(baseResponse);
        }
    }
}
