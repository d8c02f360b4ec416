/*
 * Backs the leave screens by sending leave requests through the repository and exposing the
 * replies as LiveData and observable fields. Each request first checks connectivity; when offline
 * it only clears loading. When online it hands the call to an ApplyLeaveCallback whose kind
 * decides which stream receives the reply. Several public streams are derived views:
 * Transformations.map turns uploadResult, errorLiveData and dataLiveData into strings.
 * getLeaveTypesResponse merges leaveResult with the stored user info, so the leave list is
 * requested once a user is present.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.LeaveApplication;
import app.portal.model.LeaveResponse;
import app.portal.model.LeaveSummary;
import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;
import app.user.ApplyLeaveFunction;
import app.user.ErrorCallbackWrapper;
import app.user.FeatureDependencies;
import app.user.FunctionConsumer;
import app.user.LoginErrorHandler;
import app.user.SettingsErrorHandler;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.CompositeDisposable;
import com.google.gson.Gson;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.melmetra.renrerix.MyApplication;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class ApplyLeaveViewModel extends BaseViewModel {
    /**
     * Raw results posted by ApplyLeaveCallback: balanceResult receives leave balances,
     * employeeResult approval employee lists, leaveResult leave lists, and uploadResult day-count
     * summaries.
     */
    public final androidx.lifecycle.B_2 balanceResult;
    public final androidx.lifecycle.B_2 employeeResult;
    public final androidx.lifecycle.B_2 leaveResult;
    /**
     * Supplies the API client, the user info DAO, the disposables container and execute, which
     * runs a call against a callback.
     */
    public final FeatureDependencies repository;
    public final androidx.lifecycle.B_2 uploadResult;
    /**
     * hasLeaveList records whether approval data held employees. message holds text set by the
     * callback, and for kind 3 errors it holds the response itself.
     */
    public final androidx.databinding.ObservableField hasLeaveList;
    public final androidx.databinding.ObservableField message;
    // The apply screen's streams (ApplyLeaveActivity): the day count of the chosen dates, the
    // message of a failed request and the message of a sent application.
    public final LiveData<String> leaveDaysResponse;
    public final LiveData<String> messageResponse;
    public final LiveData<String> applyLeaveResponse;
    /**
     * Built lazily by getLeaveTypesResponse and then kept, so its sources are added only once.
     */
    private MediatorLiveData<LeaveResponse> leaveTypesResponse;
    // The leave details screen's streams (ApproveLeaveObserver2 modes 1 and 3): the reply of a
    // status update and the details of the leave.
    public final androidx.lifecycle.B_2 noInternet;
    public final androidx.lifecycle.B_2 successMessage;

    public ApplyLeaveViewModel(FeatureDependencies applyLeaveRepository) {
        Intrinsics.checkNotNullParameter(applyLeaveRepository, "applyLeaveRepository");
        this.repository = applyLeaveRepository;
        this.leaveResult = new androidx.lifecycle.B_2();
        this.uploadResult = new androidx.lifecycle.B_2();
        this.employeeResult = new androidx.lifecycle.B_2();
        this.balanceResult = new androidx.lifecycle.B_2();
        this.hasLeaveList = new androidx.databinding.ObservableField();
        this.message = new androidx.databinding.ObservableField();
        // noInternet is the same object as the base successLiveData, and successMessage is the
        // same object as balanceResult, so anything posted to those streams reaches these names.
        // This assignment must stay after balanceResult is created.
        this.noInternet = successLiveData;
        this.successMessage = balanceResult;
        // Mapped streams run their function only while they have an active observer. The casts
        // mean only the payload types named here may be posted to uploadResult, errorLiveData and
        // dataLiveData.
        this.leaveDaysResponse = Transformations.map(uploadResult, summary -> ((LeaveSummary) summary).getTotalDays());
        this.messageResponse = Transformations.map(errorLiveData, response -> ((BaseResponse) response).getMessage());
        this.applyLeaveResponse = Transformations.map(dataLiveData, response -> ((BaseResponse) response).getMessage());
    }

    /**
     * The employee's leave types and holidays; they are asked for (loadLeaves) as soon as the
     * signed-in user is known while the screen watches.
     */
    public final LiveData<LeaveResponse> getLeaveTypesResponse() {
        // Creating the mediator only once matters: adding the same source again with a new lambda
        // observer makes MediatorLiveData throw.
        if (leaveTypesResponse == null) {
            MediatorLiveData<LeaveResponse> types = new MediatorLiveData<>();
            types.addSource(leaveResult, response -> types.setValue((LeaveResponse) response));
            // Each non-null value the DAO emits starts a new leave list request with that
            // session's employee id; a null value is ignored.
            types.addSource(repository.userInfoDao.getUserInfo(), session -> {
                if (session != null) {
                    loadLeaves(((UserSession) session).getEmpId());
                }
            });
            leaveTypesResponse = types;
        }
        return leaveTypesResponse;
    }

    /** The employee's leave balances, types and applications (leave/getv2), posted to leaveResult. */
    public final void loadLeaves(String empId) {
        // Offline, no request is made and loading is cleared. Online, execute receives the call
        // and a kind 3 callback, whose onData posts to leaveResult.
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            repository.execute(repository.apiClient.getLeaveV2(empId), new ApplyLeaveCallback(this, 3));
            return;
        }
        setLoading(false);
    }

    /**
     * The leave days between the two dates (leave/checkHoliday), holidays left out; halfDay is "1"
     * for a half day. The count reaches leaveDaysResponse.
     */
    public final void checkLeaveDays(String empId, String fromDate, String toDate, String halfDay, String noon,
            String leaveId, String categoryId, String balanceLeave) {
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            // The API takes leaveId before halfDay, followed by categoryId and two fixed values,
            // so a change to either signature must keep this argument mapping.
            repository.execute(repository.apiClient.getLeaveSummary(empId, fromDate, toDate, leaveId, halfDay,
                    categoryId, "1", ""), new ApplyLeaveCallback(this, 2));
            return;
        }
        setLoading(false);
    }

    /** Sends the application with its optional attachment; the reply's message reaches applyLeaveResponse. */
    public final void applyLeave(LeaveApplication leaveApplication, File file) {
        submitLeave(leaveApplication, file);
    }

    /**
     * Online, this raises loading and builds a Single for the delete call that runs on an io
     * thread and delivers on the main thread. It wraps the success and error handlers and
     * subscribes.
     */
    public final void deleteLeave(String leaveId) {
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // Reuses kind 3, the leave list kind, so a reply goes through the same kind 3 handlers
            // as loadLeaves.
            ApplyLeaveCallback applyLeaveCallback = new ApplyLeaveCallback(this, 3);
            FeatureDependencies featureDependencies = this.repository;
            featureDependencies.getClass();
            applyLeaveCallback.showLoading();
            CompositeDisposable disposables = featureDependencies.getDisposables();
            Single call = featureDependencies.apiClient.deleteLeave(leaveId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ErrorCallbackWrapper errorCallbackWrapper = new ErrorCallbackWrapper(21, applyLeaveCallback);

            FunctionConsumer functionConsumer = new FunctionConsumer(12, errorCallbackWrapper);

            SettingsErrorHandler settingsErrorHandler = new SettingsErrorHandler(applyLeaveCallback,
                    featureDependencies, 1);
            ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(functionConsumer,
                    new FunctionConsumer(13, settingsErrorHandler));
            call.subscribe(consumerPair);
            // The call has already started when it is added; keeping it in the repository's
            // disposables lets a later clear of that container dispose it.
            disposables.add(consumerPair);
            return;
        }
        setLoading(false);
    }

    /**
     * Builds a multipart upload from the application and an optional file, then sends it with a
     * kind 0 callback, so the reply's message reaches applyLeaveResponse through dataLiveData.
     */
    public final void submitLeave(LeaveApplication leaveApplication, File file) {
        // Gson serializes the whole application object to JSON, which is sent as a form field.
        String json = new Gson().toJson(leaveApplication);
        MultipartBody.Part filePart;
        String title;
        if (file != null) {
            RequestBody fileBody = RequestBody.Companion.create(MediaType.Companion.parse("multipart/form-data"), file);
            filePart = MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
            // The title puts the current time in milliseconds in front of the file name; for
            // example, 12345 and "leave.pdf" give "12345leave.pdf". Without a file the title is
            // the empty string.
            title = System.currentTimeMillis() + file.getName();
        } else {
            filePart = null;
            title = "";
        }
        RequestBody.Companion companion = RequestBody.Companion;
        String leaveJson = json.toString();
        // Both text parts use the form media type. They are built before the network check, so
        // serialization happens even when offline and nothing is sent.
        MediaType mediaType = MultipartBody.FORM;
        RequestBody leaveData = companion.create(leaveJson, mediaType);
        Intrinsics.checkNotNull(title);
        RequestBody fileName = companion.create(title, mediaType);
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            ApplyLeaveCallback applyLeaveCallback = new ApplyLeaveCallback(this, 0);
            FeatureDependencies featureDependencies = this.repository;
            featureDependencies.getClass();
            Intrinsics.checkNotNullParameter(leaveData, "leava_data");
            Intrinsics.checkNotNullParameter(fileName, "file_name");
            applyLeaveCallback.showLoading();
            CompositeDisposable disposables = featureDependencies.getDisposables();
            Single call = featureDependencies.apiClient.applyLeave(leaveData, fileName, filePart).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ApplyLeaveFunction applyLeaveFunction = new ApplyLeaveFunction(applyLeaveCallback);

            FunctionConsumer functionConsumer = new FunctionConsumer(14, applyLeaveFunction);

            LoginErrorHandler loginErrorHandler = new LoginErrorHandler(applyLeaveCallback, featureDependencies);
            ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(functionConsumer,
                    new FunctionConsumer(15, loginErrorHandler));
            call.subscribe(consumerPair);
            disposables.add(consumerPair);
            return;
        }
        setLoading(false);
    }
}
