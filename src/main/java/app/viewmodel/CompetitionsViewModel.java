/*
 * Holds the streams for the competitions screens and starts one request, loadCompetitions. That
 * request runs through a CompetitionCallback of kind 2, so its outcome lands in loading,
 * showEmptyState, message, competitionList, error or failure. CompetitionCallback instances of
 * kinds 0, 1 and 3 and the default kind post into openCompetitions, upcomingCompetitions, register
 * and closedCompetitions.
 */
package app.viewmodel;

import com.melmetra.renrerix.MyApplication;
import app.ui.observers.BaseViewModel;
import app.user.CompetitionsRepository;
import app.user.ResponseContinuation;
import app.user.ResultWrapper;
import app.user.ErrorCallback;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class CompetitionsViewModel extends BaseViewModel {
    public final CompetitionsRepository repository;
    public final androidx.databinding.ObservableField showEmptyState = new androidx.databinding.ObservableField();
    public final androidx.lifecycle.B_2 message = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 competitionList = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 openCompetitions = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 closedCompetitions = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 upcomingCompetitions = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 register = new androidx.lifecycle.B_2();

    // Streams the competitions screens observe.
    public final androidx.lifecycle.B_2 registeredCompetitions = register; // the save's answer, as CompetitionCallback posts it to register
    /**
     * actionResult and registeredCompetitions are the same objects as competitionList and
     * register, not copies, so a post under either name reaches the observers of both.
     */
    public final androidx.lifecycle.B_2 actionResult = competitionList; // the list as competitionList receives it

    public CompetitionsViewModel(CompetitionsRepository competitionsRepository) {
        Intrinsics.checkNotNullParameter(competitionsRepository, "competitionsRepository");
        this.repository = competitionsRepository;
    }

    public final void loadCompetitions(String str) {
        // Offline, nothing is sent and only setConnected(false) runs; onStart is reached only on
        // the online path, so loading is never touched.
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setConnected(true);
            CompetitionCallback competitionCallback = new CompetitionCallback(this, 2);
            CompetitionsRepository competitionsRepository = this.repository;
            // The result is discarded. The call only dereferences the repository, so a null
            // repository throws here, before onStart.
            competitionsRepository.getClass();
            // onStart runs before subscribing, so loading.i(true) is in place before the callback
            // can report an ending.
            competitionCallback.onStart();
            CompositeDisposable disposables = competitionsRepository.getDisposables();
            // The request is subscribed on the io scheduler and observed on the Android main
            // thread, so the callback's stream updates run on the main thread.
            Single request = competitionsRepository.api.getCompetitions(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success goes through a ResponseContinuation around the callback, and errors go
            // through an ErrorCallback that also holds the repository; each is wrapped in a
            // ResultWrapper.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(new ResultWrapper(16, new ResponseContinuation(6, competitionCallback)), new ResultWrapper(17, new ErrorCallback(competitionCallback, competitionsRepository, 2)));
            request.subscribe(observer);
            // Adding the observer to the repository's CompositeDisposable means that disposing
            // that container cancels the request and drops the callback.
            disposables.add(observer);
            return;
        }
        setConnected(false);
    }
}
