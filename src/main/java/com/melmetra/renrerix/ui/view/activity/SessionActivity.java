/*
 * Lists sessions and opens a follow-up screen when one is tapped. onCreate reads exam_type,
 * ua_type, reg_no and id_no from the intent and picks how to load: for uaType 2, 12 or 14 the exam
 * type chooses the adapter and the loader, while any other uaType fetches sessions for regNo and
 * examType straight through the repository service. Direct fetches run on the io scheduler,
 * deliver on the main thread and join the repository's CompositeDisposable. Unless the hall-ticket
 * branch throws, SessionCallback indices 5 to 7 are then attached to the marks, session-detail and
 * message live data, and the action button is routed to ClickDispatcher index 7.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import repository.ConsumerAdapter;
import app.user.ErrorHandler;
import repository.ResultHandler;
import app.user.SessionRepository;

import databinding.ActivitySessionBinding;

import io.reactivex.schedulers.Schedulers;

import app.recycler.HallTicketSessionAdapter;
import app.recycler.SessionAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import listener.RecyclerClickListener;

import callback.CallbackWrapper;
import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.SessionCallback;
import viewmodel.SessionRequestCallback;
import app.viewmodel.SessionViewModel;

import android.content.Intent;
import android.os.Bundle;
import app.portal.model.SemesterSession;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public final class SessionActivity extends BaseActivity<SessionViewModel, ActivitySessionBinding> implements RecyclerClickListener {
    public static final int DEFAULT_ID;

    public int examType;
    public int uaType;
    public SessionAdapter adapter;
    public HallTicketSessionAdapter hallTicketSessionAdapter;
    public String regNo = "";
    public String idNo = "";

    static {
        DEFAULT_ID = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SessionViewModel) new ViewModelProvider(this, getViewModelFactory())
                .get(SessionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_session;
    }

    /**
     * Returns adapter, or throws Kotlin's UninitializedPropertyAccessException while it is null;
     * onCreate sets the click listener through it, so the adapter must exist before that line
     * runs.
     */
    public final SessionAdapter N() {
        SessionAdapter sessionAdapter = adapter;
        if (sessionAdapter != null) {
            return sessionAdapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            return null;
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        getBinding().setTitle("Session");
        examType = getIntent().getIntExtra("exam_type", 0);
        uaType = getIntent().getIntExtra("ua_type", 0);
        // reg_no and id_no are required: checkNotNull throws a NullPointerException when either
        // extra is missing, whereas a missing int extra defaults to 0.
        String regNoExtra = getIntent().getStringExtra("reg_no");
        Intrinsics.checkNotNull(regNoExtra);
        regNo = regNoExtra;
        String idNoExtra = getIntent().getStringExtra("id_no");
        Intrinsics.checkNotNull(idNoExtra);
        idNo = idNoExtra;
        N().listener = this;
        N();

        // Example: uaType 12 with examType 5 binds the session adapter and calls loadSessions(2);
        // uaType 12 with examType 7 falls through to the last branch and calls loadSessions(7).
        if (uaType == 2 || uaType == 12 || uaType == 14) {
            if (examType == 3) {
                getBinding().sessionList.setAdapter(N());
                // Exam types 3 and 6 both call loadSessions(1) and differ only in the
                // SessionCallback index they pass, 0 versus 2.
                getViewModel().loadSessions(1).e(this, new CallbackWrapper(17, new SessionCallback(this, 0)));
            } else if (examType == 4) {
                // This branch needs the hall-ticket adapter; while it is null,
                // UninitializedPropertyAccessException is thrown, and nothing after this point in
                // onCreate runs.
                HallTicketSessionAdapter hallTicketAdapter = this.hallTicketSessionAdapter;
                if (hallTicketAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("hallTicketSessionAdapter");
                    return;
                }
                getBinding().sessionList.setAdapter(hallTicketAdapter);
                String hallTicketIdNo = this.getIntent().getStringExtra("id_no");
                Intrinsics.checkNotNull(hallTicketIdNo);
                SessionViewModel hallTicketViewModel = getViewModel();
                // Offline, loading is switched off and no request is made; online, loading goes on
                // and the callback's onRequestStart runs before the call is built.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    hallTicketViewModel.setLoading(true);
                    SessionRequestCallback callback = new SessionRequestCallback(hallTicketViewModel, 0);
                    SessionRepository sessionRepository = hallTicketViewModel.repository;
                    callback.onRequestStart();
                    CompositeDisposable disposables = sessionRepository.getDisposables();
                    // The call subscribes on the io scheduler and is observed on the main thread.
                    // Its success and error consumers both wrap the same SessionRequestCallback,
                    // index 0, and adding the observer to the repository's disposables lets the
                    // repository dispose of it.
                    Single call = sessionRepository.service.getHallTicketSessions(hallTicketIdNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(
                            new ConsumerAdapter(26, new ResultHandler(19, callback)),
                            new ConsumerAdapter(27, new ErrorHandler(callback, sessionRepository, 0))
                    );
                    call.subscribe(observer);
                    disposables.add(observer);
                } else {
                    hallTicketViewModel.setLoading(false);
                }
            } else if (examType == 5) {
                getBinding().sessionList.setAdapter(N());
                Intrinsics.checkNotNull(getIntent().getStringExtra("id_no"));
                getViewModel().loadSessions(2).e(this, new CallbackWrapper(17, new SessionCallback(this, 1)));
            } else if (examType == 6) {
                getBinding().sessionList.setAdapter(N());
                getViewModel().loadSessions(1).e(this, new CallbackWrapper(17, new SessionCallback(this, 2)));
            } else {
                getBinding().sessionList.setAdapter(N());
                getViewModel().loadSessions(this.examType).e(this, new CallbackWrapper(17, new SessionCallback(this, 3)));
            }
        } else {
            // Other uaType values skip the adapter choice and request sessions for regNo and
            // examType directly. This path uses SessionRequestCallback index 2 and the same
            // scheduler and disposable pattern as the hall-ticket request.
            SessionViewModel sessionViewModel = getViewModel();
            String regNo = this.regNo;
            int examType = this.examType;
            Intrinsics.checkNotNullParameter(regNo, "regNo");
            boolean isNetworkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext());

            if (isNetworkAvailable) {
                sessionViewModel.setLoading(true);
                SessionRequestCallback callback = new SessionRequestCallback(sessionViewModel, 2);
                SessionRepository sessionRepository = sessionViewModel.repository;
                callback.onRequestStart();
                CompositeDisposable disposables = sessionRepository.getDisposables();
                Single call = sessionRepository.service.getSessions(regNo, examType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ConsumerSingleObserver observer = new ConsumerSingleObserver(
                        new ConsumerAdapter(24, new ResultHandler(21, callback)),
                        new ConsumerAdapter(25, new ErrorHandler(callback, sessionRepository, 2))
                );
                call.subscribe(observer);
                disposables.add(observer);
            } else {
                sessionViewModel.setLoading(false);
            }

            // Only this path attaches SessionCallback index 4 to sessionLiveData; the branches
            // above observe the live data that loadSessions returns.
            getViewModel().sessionLiveData.e(this, new CallbackWrapper(17, new SessionCallback(this, 4)));

        }
        // These three observers are attached on both paths, after loading has been started.
        getViewModel().marksLiveData.e(this, new CallbackWrapper(17, new SessionCallback(this, 5)));
        getViewModel().sessionDetailLiveData.e(this, new CallbackWrapper(17, new SessionCallback(this, 6)));
        getViewModel().messageLiveData.e(this, new CallbackWrapper(17, new SessionCallback(this, 7)));
        getBinding().actionButton.setOnClickListener(new ClickDispatcher(this, 7));

    }

    /**
     * A tapped session card opens the screen of this list's exam type for that session: mid-term
     * grades (3), revaluation results (5), the exam time table (6), else the marks or result.
     */
    @Override
    public final void onSessionClick(SemesterSession session) {
        // Exam type 4, the hall-ticket branch, and any type other than 3, 5 or 6 open
        // ResultActivity.
        Class<?> screen = examType == 3 ? IntermediateGradeActivity.class : examType == 5 ? RevalResultActivity.class
                : examType == 6 ? ExamTimeTableActivity.class : ResultActivity.class;
        // The target screen receives the tapped session, plus regNo and idNo as read in onCreate.
        Intent intent = new Intent(this, screen);
        intent.putExtra("session", session);
        intent.putExtra("reg_no", regNo);
        intent.putExtra("id_no", idNo);
        startActivity(intent);
    }
}
