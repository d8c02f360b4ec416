/*
 * Routes the outcome of one request into an ExamViewModel, with the int kind choosing which result
 * holder gets it. Every callback first passes a Boolean to the loading state: TRUE on start and
 * FALSE on any outcome. onFailure runs through onError to getErrorResponse, and onErrorReceived
 * runs through postError to getErrorFlow, the same for every kind. On success kind 0 carries an
 * AnnouncementListResponse, kinds 1 to 3 a SectionListResponse2, and any other kind a
 * BaseResponse.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.AnnouncementListResponse;
import app.portal.model.BaseResponse;
import app.portal.model.SectionListResponse2;
import kotlin.jvm.internal.Intrinsics;

public final class EducationObserver implements Callback {
    public final ExamViewModel viewModel;
    // Selects which request this callback serves.
    public final int kind;

    /**
     * The kind is fixed at construction, so each request type needs its own instance.
     */
    public EducationObserver(ExamViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        // Kinds 0 to 3 and the default are the same, so TRUE reaches the loading state whatever
        // the kind.
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Passes FALSE to the loading state, then hands the response to getErrorResponse; onFailure
     * sends every kind here.
     */
    public final void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
        }
    }

    @Override
    public final void onErrorReceived(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postError(baseResponse);
                return;
            case 1:
                postError(baseResponse);
                return;
            case 2:
                postError(baseResponse);
                return;
            case 3:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                onError(baseResponse);
                return;
            case 1:
                onError(baseResponse);
                return;
            case 2:
                onError(baseResponse);
                return;
            case 3:
                onError(baseResponse);
                return;
            default:
                onError(baseResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Each cast throws ClassCastException when obj isn't the type tied to the kind. A null obj
        // passes the cast and fails in the later not-null check instead, before FALSE is passed to
        // the loading state.
        switch (this.kind) {
            case 0:
                AnnouncementListResponse announcementListResponse = (AnnouncementListResponse) obj;
                Intrinsics.checkNotNullParameter(announcementListResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.sessionResult.k(announcementListResponse);
                return;
            case 1:
                // Kinds 1 to 3 share handleEducation, which switches on kind a second time.
                handleEducation((SectionListResponse2) obj);
                return;
            case 2:
                handleEducation((SectionListResponse2) obj);
                return;
            case 3:
                handleEducation((SectionListResponse2) obj);
                return;
            default:
                // Kind 4, or any kind outside 0 to 3, lands here and hands the plain BaseResponse
                // to statusResult.
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.statusResult.k(baseResponse);
                return;
        }
    }

    /**
     * Passes FALSE to the loading state, then hands the response to getErrorFlow; every branch
     * does the same.
     */
    public final void postError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 2:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 3:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
        }
    }

    /**
     * Kind 1 goes to detailResult, kind 2 to roomResult, and anything else to scheduleResult. From
     * onSuccess only kind 3 reaches the default, but a direct call with kind 0 or 4 would land
     * there too.
     */
    public final void handleEducation(SectionListResponse2 sectionListResponse2) {
        switch (this.kind) {
            case 1:
                // A null response throws here, so FALSE never reaches the loading state in that
                // case.
                Intrinsics.checkNotNullParameter(sectionListResponse2, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.detailResult.k(sectionListResponse2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sectionListResponse2, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.roomResult.k(sectionListResponse2);
                return;
            default:
                Intrinsics.checkNotNullParameter(sectionListResponse2, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.scheduleResult.k(sectionListResponse2);
                return;
        }
    }
}
