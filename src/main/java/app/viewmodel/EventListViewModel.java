/*
 * Starts event requests over the network and exposes their outcomes as streams a screen can
 * observe. Each request method checks connectivity and builds an EventListObserver with a request
 * id. It then subscribes to the repository's API call with RxJava, running it on the IO scheduler
 * and delivering on the Android main thread. The observer's id decides which stream receives the
 * reply, and subscriptions are kept in the repository's CompositeDisposable. Several fields are
 * second names for the same stream objects, so a value posted under one name is seen through its
 * alias.
 */
package app.viewmodel;

import app.db.UserInfoDao;
import app.ui.observers.BaseViewModel;
import app.user.ErrorReplyHandler;
import app.user.EventListRepository;
import app.user.IndexedConsumer;
import app.user.ResponseContinuation;
import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class EventListViewModel extends BaseViewModel {
    /**
     * Receives the failure response of request id 0; EventListObserver.postFailure posts nothing
     * else here.
     */
    public final androidx.lifecycle.B_2 eventDetails;
    public final androidx.lifecycle.B_2 eventErrors;
    /**
     * Gets EventListData for request id 3; it is the same object as eventsLiveData.
     */
    public final androidx.lifecycle.B_2 eventsLive;
    /**
     * Gets EventListData for ids outside 0 to 3, such as loadAllEvents' 4; it is the same object
     * as pastEventsLiveData.
     */
    public final androidx.lifecycle.B_2 pastEvents;
    public final EventListRepository repository;
    /**
     * Gets the success BaseResponse of request ids 0 and 2, where 2 is searchEvents; it is the
     * same object as upcomingEventsLiveData.
     */
    public final androidx.lifecycle.B_2 upcomingEvents;
    public final UserInfoDao userInfoDao;
    // The event screens' names for the same store and streams, and the two create-screen results.
    public final UserInfoDao dataSource;
    public final androidx.lifecycle.B_2 eventsLiveData;
    public final androidx.lifecycle.B_2 pastEventsLiveData;
    public final androidx.lifecycle.B_2 upcomingEventsLiveData;
    /** The answer to an added event type (request 1, eventErrors). */
    public final androidx.lifecycle.B_2 createEventSuccessLiveData;
    public final androidx.lifecycle.B_2 uploadDocumentLiveData = new androidx.lifecycle.B_2();

    /**
     * The originals must be created before the aliases below them, since each alias is assigned
     * the very same object, not a new one.
     */
    public EventListViewModel(EventListRepository eventListRepository, UserInfoDao userInfoDao) {
        this.repository = eventListRepository;
        this.userInfoDao = userInfoDao;
        this.eventsLive = new androidx.lifecycle.B_2();
        this.pastEvents = new androidx.lifecycle.B_2();
        this.upcomingEvents = new androidx.lifecycle.B_2();
        this.eventDetails = new androidx.lifecycle.B_2();
        this.eventErrors = new androidx.lifecycle.B_2();
        this.dataSource = userInfoDao;
        this.eventsLiveData = this.eventsLive;
        this.pastEventsLiveData = this.pastEvents;
        this.upcomingEventsLiveData = this.upcomingEvents;
        this.createEventSuccessLiveData = this.eventErrors;
    }

    public final void searchEvents(String filter, String query, boolean enabled) {
        // With no network no request is made: only setLoading(false) runs, and no stream receives
        // a value.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            EventListObserver eventListObserver = new EventListObserver(this, 2);
            EventListRepository eventListRepository = this.repository;
            eventListObserver.showLoading();
            CompositeDisposable disposables = eventListRepository.getDisposables();
            // subscribeOn runs the call on the IO scheduler, and observeOn moves its result to the
            // Android main thread, where the observer hands values to the streams.
            Single request = eventListRepository.apiClient.searchEvents(filter, query, enabled).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // ConsumerSingleObserver takes the success consumer first and the error consumer
            // second, and both wrap the same id-2 observer. Success therefore ends in
            // upcomingEvents, and for id 2 both onError and onFailure lead to getFailure().
            ConsumerSingleObserver observer = new ConsumerSingleObserver(new IndexedConsumer(20, new ResponseContinuation(20, eventListObserver)), new IndexedConsumer(21, new ErrorReplyHandler(eventListObserver, eventListRepository, 2)));
            request.subscribe(observer);
            // Tracked so the subscription is disposed together with the repository's others.
            disposables.add(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * Same flow as searchEvents with observer id 1, so the reply lands in eventErrors, which the
     * event detail screen shows.
     */
    public final void submitParticipation(String remarks, String eventId, boolean isParticipate) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            EventListObserver eventListObserver = new EventListObserver(this, 1);
            EventListRepository eventListRepository = this.repository;
            eventListObserver.showLoading();
            CompositeDisposable disposables = eventListRepository.getDisposables();
            Single request = eventListRepository.apiClient.submitParticipation(remarks, eventId, isParticipate).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ConsumerSingleObserver observer = new ConsumerSingleObserver(new IndexedConsumer(20, new ResponseContinuation(20, eventListObserver)), new IndexedConsumer(21, new ErrorReplyHandler(eventListObserver, eventListRepository, 1)));
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setLoading(false);
    }

    public final void loadAllEvents() {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Id 4 has no case of its own, so its success value is cast to EventListData and lands
            // in pastEvents, and its errors take the default branches.
            EventListObserver eventListObserver = new EventListObserver(this, 4);
            EventListRepository eventListRepository = this.repository;
            eventListObserver.showLoading();
            CompositeDisposable disposables = eventListRepository.getDisposables();
            Single request = eventListRepository.apiClient.getAllEvents().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ConsumerSingleObserver observer = new ConsumerSingleObserver(new IndexedConsumer(16, new ResponseContinuation(22, eventListObserver)), new IndexedConsumer(17, new ErrorReplyHandler(eventListObserver, eventListRepository, 4)));
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setLoading(false);
    }
}
