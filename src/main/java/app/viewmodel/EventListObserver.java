/*
 * Routes the outcome of one event request into EventListViewModel's streams, choosing the target
 * by the id fixed at construction. The view model builds one observer per request (searchEvents
 * uses 2, submitParticipation 1, loadAllEvents 4) and hands it to the handlers built for that
 * request. Each on* method picks a post* method by id. Every post* method first hands FALSE to
 * getLoading() and then passes the payload to one stream, while showLoading hands TRUE. The
 * observer keeps no state besides id and viewModel.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.EventListData;
import app.ui.observers.BaseViewModel;

/** Delivers request callbacks to EventListViewModel; id selects the request being served. */
public final class EventListObserver implements Callback {
    /**
     * Chooses the target stream in every post* method; values not listed in a switch fall to that
     * switch's default branch.
     */
    public final int id;
    public final EventListViewModel viewModel;

    public EventListObserver(EventListViewModel eventListViewModel, int id) {
        this.id = id;
        this.viewModel = eventListViewModel;
    }

    /**
     * Only id 0 reaches getError(); every other id, including searchEvents' 2 and
     * submitParticipation's 1, passes the response to getFailure().
     */
    public final void postError(BaseResponse baseResponse) {
        int id = this.id;
        EventListViewModel eventListViewModel = this.viewModel;
        switch (id) {
            case 0:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getError().k(baseResponse);
                return;
            case 1:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getFailure().k(baseResponse);
                return;
            case 2:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getFailure().k(baseResponse);
                return;
            case 3:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getFailure().k(baseResponse);
                return;
            default:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getFailure().k(baseResponse);
                return;
        }
    }

    /**
     * Receives EventListData from onSuccess for id 3 and for any id outside 0 to 2. Id 3 goes to
     * eventsLive and the rest go to pastEvents, so loadAllEvents (id 4) fills pastEvents.
     */
    public final void postEventData(EventListData eventListData) {
        int id = this.id;
        EventListViewModel eventListViewModel = this.viewModel;
        switch (id) {
            case 3:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.eventsLive.k(eventListData);
                return;
            default:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.pastEvents.k(eventListData);
                return;
        }
    }

    /**
     * For id 0 the failure response goes to eventDetails rather than getFailure(), so a screen
     * watching eventDetails sees request 0's failures. Ids 1 to 3 and all others use getFailure().
     */
    public final void postFailure(BaseResponse baseResponse) {
        int id = this.id;
        EventListViewModel eventListViewModel = this.viewModel;
        switch (id) {
            case 0:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.eventDetails.k(baseResponse);
                return;
            case 1:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getFailure().k(baseResponse);
                return;
            case 2:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getFailure().k(baseResponse);
                return;
            case 3:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getFailure().k(baseResponse);
                return;
            default:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.getFailure().k(baseResponse);
                return;
        }
    }

    /**
     * onSuccess reaches this only for ids 0 to 2. Id 1 (submitParticipation) lands in eventErrors,
     * while 0 and 2 (searchEvents) both land in upcomingEvents, the 2 by way of the default
     * branch.
     */
    public final void postResult(BaseResponse baseResponse) {
        int id = this.id;
        EventListViewModel eventListViewModel = this.viewModel;
        switch (id) {
            case 0:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.upcomingEvents.k(baseResponse);
                return;
            case 1:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.eventErrors.k(baseResponse);
                return;
            default:
                eventListViewModel.getLoading().i(Boolean.FALSE);
                eventListViewModel.upcomingEvents.k(baseResponse);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        // Every id takes the same path, so postError alone decides the target.
        switch (this.id) {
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
        switch (this.id) {
            case 0:
                postFailure(baseResponse);
                return;
            case 1:
                postFailure(baseResponse);
                return;
            case 2:
                postFailure(baseResponse);
                return;
            case 3:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.id) {
            case 0:
                postResult((BaseResponse) obj);
                return;
            case 1:
                postResult((BaseResponse) obj);
                return;
            case 2:
                postResult((BaseResponse) obj);
                return;
            case 3:
                postEventData((EventListData) obj);
                return;
            default:
                postEventData((EventListData) obj);
                return;
        }
    }

    @Override
    public final void showLoading() {
        int id = this.id;
        BaseViewModel baseViewModel = this.viewModel;
        switch (id) {
            case 0:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
            default:
                baseViewModel.getLoading().i(Boolean.TRUE);
                return;
        }
    }
}
