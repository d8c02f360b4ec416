/*
 * Shows exam results for one semester session passed in the intent. onCreate reads the session,
 * "reg_no" and "id_no", titles the screen "Internal Result" for exam type 1 and "Result"
 * otherwise, gives the adapter that exam type, and binds it. If the network is available, it
 * starts one RxJava request, for internal marks or for external exam results, that runs on the io
 * scheduler and delivers on the main thread through a ViewModelListCallback. The result then
 * reaches the view model's live data, observed at the end of onCreate. A session without exam
 * type, session number or semester number stops onCreate with a null-check exception.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import api.ErpApi;

import app.portal.model.SemesterSession;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.user.ConsumerWrapper;
import app.user.ResponseWrapper;
import app.user.ResultErrorHandler;
import app.user.InternalMarkData;

import databinding.ActivityResultBinding;
import databinding.ActivityResultBindingImpl;

import io.reactivex.schedulers.Schedulers;

import app.recycler.ResultAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ActivityResultObserver;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ResultObserver;
import app.ui.callbacks.SwitchLambda;

import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ViewModelListCallback;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public final class ResultActivity extends BaseActivity<ResultDownloadViewModel, ActivityResultBinding> {
    public static final int NO_VALUE = 0;
    public ResultAdapter resultAdapter;

    /**
     * Returns the field as is and may give null, unlike onCreate, which throws when it is unset.
     */
    public final ResultAdapter getAdapter() {
        return this.resultAdapter;
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, F()).get(ResultDownloadViewModel.class);
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final int getLayoutId() {
        return ResourceIds.layout.activity_result;
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityResultBinding) D()).F.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The intent must carry "session", "reg_no" and "id_no"; the Intrinsics.checkNotNull checks throw if
        // required values are missing.
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        // getSerializable can give null here; the later checkNotNull calls on exam type, session
        // number and semester number then throw, so a session is required in practice.
        SemesterSession semesterSession = (SemesterSession) extras.getSerializable("session");
        BaseBundle extras2 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras2);
        // "reg_no" is not checked until just before the request, after the title and adapter are
        // already set.
        String string = extras2.getString("reg_no");
        String stringExtra = getIntent().getStringExtra("id_no");
        Intrinsics.checkNotNull(stringExtra);
        Integer examType;
        String str;
        // Example: exam type 1 gives "Internal Result"; type 2 or a null session or type gives
        // "Result".
        if (semesterSession != null && (examType = semesterSession.getExamType()) != null && examType.intValue() == 1) {
            str = "Internal Result";
        } else {
            str = "Result";
        }
        // Set the binding variables, mark them dirty and request rebinds
        ActivityResultBindingImpl bindingImpl = (ActivityResultBindingImpl) (ActivityResultBinding) D();
        bindingImpl.R = str;
        synchronized (bindingImpl) {
            // R uses bit 0x10 with id 82 and the adapter P uses bit 8 with id 3, so the two
            // updates keep separate dirty bits.
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.b(82);
        bindingImpl.l();
        ResultAdapter resultAdapter = this.resultAdapter;
        Integer requestExamType = null;
        if (resultAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        Integer adapterExamType;
        if (semesterSession != null) {
            adapterExamType = semesterSession.getExamType();
        } else {
            adapterExamType = null;
        }
        Intrinsics.checkNotNull(adapterExamType);
        // The adapter's d gets the exam type before it is bound; a null type has already thrown at
        // the check above.
        resultAdapter.d = adapterExamType;
        ActivityResultBinding binding2 = (ActivityResultBinding) D();
        ResultAdapter resultAdapter2 = this.resultAdapter;
        if (resultAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ActivityResultBindingImpl bindingImpl2 = (ActivityResultBindingImpl) binding2;
        bindingImpl2.P = resultAdapter2;
        synchronized (bindingImpl2) {
            bindingImpl2.dirtyFlags |= 8L;
        }
        bindingImpl2.b(3);
        bindingImpl2.l();
        ResultDownloadViewModel resultDownloadViewModel = (ResultDownloadViewModel) I();
        Intrinsics.checkNotNull(string);
        String sessionNo;
        if (semesterSession != null) {
            sessionNo = semesterSession.getSessionNo();
        } else {
            sessionNo = null;
        }
        Intrinsics.checkNotNull(sessionNo);
        String semesterNo;
        if (semesterSession != null) {
            semesterNo = semesterSession.getSemesterNo();
        } else {
            semesterNo = null;
        }
        Intrinsics.checkNotNull(semesterNo);
        if (semesterSession != null) {
            requestExamType = semesterSession.getExamType();
        }
        Intrinsics.checkNotNull(requestExamType);
        // Auto-unboxing; a null value was already rejected by Intrinsics.checkNotNull above.
        int intValue = requestExamType;
        // Without network only setNetworkAvailable(false) runs: no request is made, but the
        // observers below are still registered.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            resultDownloadViewModel.setNetworkAvailable(true);
            ViewModelListCallback callback = new ViewModelListCallback(resultDownloadViewModel, 0);
            InternalMarkData repository = resultDownloadViewModel.resultDownloadRepository;
            // onStart is called before the request is built, in both branches.
            callback.onStart();
            ErpApi api = repository.apiService;
            // Exam type 1 asks for internal marks with "id_no" and session number only; any other
            // value, such as 2, asks for external results with "reg_no", session number and
            // semester number.
            if (intValue == 1) {
                // Internal result is requested by id number and session
                CompositeDisposable disposables = repository.getDisposables();
                // subscribeOn(io) runs the network call off the main thread and
                // observeOn(mainThread) delivers the result on it, so the handlers may touch
                // UI-bound state.
                Single request = api.getInternalMarks(stringExtra, sessionNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ResponseWrapper responseWrapper = new ResponseWrapper(14, callback);
                ConsumerWrapper onSuccess = new ConsumerWrapper(18, responseWrapper);
                ResultErrorHandler errorHandler = new ResultErrorHandler(callback, repository, 1);
                ConsumerWrapper onError = new ConsumerWrapper(19, errorHandler);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                // The observer is itself a Disposable; adding it to the repository's
                // CompositeDisposable lets it be disposed together with the repository's other
                // subscriptions.
                disposables.add(observer);
            } else {
                CompositeDisposable disposables = repository.getDisposables();
                Single request = api.getExamExt(string, sessionNo, semesterNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                // Tags 15, 20 and 21 and error case 2 pick the external-result handling, in place
                // of 14, 18, 19 and case 1 for internal marks.
                ResponseWrapper responseWrapper = new ResponseWrapper(15, callback);
                ConsumerWrapper onSuccess = new ConsumerWrapper(20, responseWrapper);
                ResultErrorHandler errorHandler = new ResultErrorHandler(callback, repository, 2);
                ConsumerWrapper onError = new ConsumerWrapper(21, errorHandler);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                disposables.add(observer);
            }
        } else {
            resultDownloadViewModel.setNetworkAvailable(false);
        }
        ((ResultDownloadViewModel) I()).loadingLiveData.e(this, new ActivityResultObserver(this, semesterSession, 1));
        z_2 ltePromptShown = ((ResultDownloadViewModel) I()).failure;
        SwitchLambda defaultHandler = SwitchLambda.DEFAULT_HANDLER;
        // The failure source uses the shared SwitchLambda.DEFAULT_HANDLER instead of a
        // per-activity handler.
        ltePromptShown.e(this, new ObserverWrapper(10, defaultHandler));
        ((ResultDownloadViewModel) I()).error.e(this, new ResultObserver(this, 0));
        ((ResultDownloadViewModel) I()).loading.e(this, new ResultObserver(this, 1));
    }
}
