/*
 * Handles values pushed to the register course screen, with the mode given at construction
 * choosing the reaction. Mode 0 shows the selected record's details and then asks the server for
 * its course by code. Mode 1 passes a loading flag to the activity. Any other mode stops loading
 * and moves a response message into the view model. The course request's outcome goes to the view
 * model through the callback built here, not back to this class.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.portal.model.Attachment;
import app.ui.binding.RegisterCourseBinding;
import app.viewmodel.RegisterSubjectViewModel;
import app.user.IndexedDispatcherA;
import app.user.RegisterCourseRepository;
import app.user.ResponseContinuation2;
import app.portal.model.BaseResponse;
import app.renrerix.coroutine.TaskContinuation;
import app.requests.RegisterSubjectStarter;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.CompositeDisposable;
import app.ui.observers.BaseViewModel;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.view.View;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;

public final class RegisterCourseCallback extends Lambda implements Function1 {
    public final int mode;
    public final RegisterCourseActivity activity;


    public RegisterCourseCallback(RegisterCourseActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        RegisterCourseActivity registerCourseActivity = activity;
        switch(i) {
            case 0:
                Attachment attach = (Attachment) p1;
                // A null selection shows nothing and sends no request.
                if (attach != null) {
                    // The details panel is made visible and filled before any request is sent; for
                    // example, name Physics and code PH1 show "Physics (PH1)".
                    int i2 = RegisterCourseActivity.NO_VALUE;
                    ((RegisterCourseBinding) registerCourseActivity.getBinding()).detailsLayout.setVisibility(View.VISIBLE);
                    ((RegisterCourseBinding) registerCourseActivity.getBinding()).labelText.setText(attach.getLabel());
                    ((RegisterCourseBinding) registerCourseActivity.getBinding()).nameText.setText(attach.getName() + " (" + attach.getCode() + ")");
                    ((RegisterCourseBinding) registerCourseActivity.getBinding()).detailText.setText(attach.getDetail());
                    // The note view is made visible only for a non-empty note; otherwise it is
                    // hidden.
                    ((RegisterCourseBinding) registerCourseActivity.getBinding()).noteText.setVisibility(View.GONE);
                    if (attach.getNote() != null) {
                        String note = attach.getNote();
                        Intrinsics.checkNotNull(note);
                        if (note.length() > 0) {
                            ((RegisterCourseBinding) registerCourseActivity.getBinding()).noteText.setVisibility(View.VISIBLE);
                            ((RegisterCourseBinding) registerCourseActivity.getBinding()).noteText.setText(attach.getNote());
                        }
                    }
                    RegisterSubjectViewModel vm = (RegisterSubjectViewModel) ((BaseActivity) registerCourseActivity).getViewModel();
                    String code = attach.getCode();
                    // A null course code throws here, before the network check, so loading is
                    // never switched on for it.
                    Intrinsics.checkNotNull(code);
                    String type = String.valueOf(attach.getType());
                    Intrinsics.checkNotNullParameter(type, "type");
                    // When offline, loading is switched off and no course request is sent.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                        vm.setLoading(true);
                        RegisterSubjectStarter apiCallCallback = new RegisterSubjectStarter(vm, 7);
                        RegisterCourseRepository repo = vm.registerSubjectRepository;
                        // Calling getClass() dereferences the repository, so a null repository
                        // fails before onStart is called.
                        repo.getClass();
                        apiCallCallback.onStart();
                        CompositeDisposable disposable = repo.getDisposable();
                        // Only the course code goes into the request. It runs on the IO scheduler,
                        // and its result is handled on the main thread.
                        Single observeOn = repo.apiService.fetchCourse(code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseContinuation2 apiResponseHandler = new ResponseContinuation2(11, apiCallCallback);
                        IndexedDispatcherA onSuccessWrapper = new IndexedDispatcherA(8, apiResponseHandler);
                        TaskContinuation taskWrapper = new TaskContinuation(apiCallCallback, repo, 10);
                        IndexedDispatcherA onErrorWrapper = new IndexedDispatcherA(9, taskWrapper);
                        // Success goes through the response continuation and errors through the
                        // task continuation, both bound to the same starter callback. The observer
                        // joins the repository's CompositeDisposable, so disposing that container
                        // also disposes the request.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccessWrapper, onErrorWrapper);
                        observeOn.subscribe(observer);
                        disposable.add(observer);
                    } else {
                        vm.setLoading(false);
                    }
                }
                break;
            case 1:
                Boolean isLoading = (Boolean) p1;
                Intrinsics.checkNotNull(isLoading);
                // A null loading value throws here before reaching setLoading.
                registerCourseActivity.setLoading(isLoading);
                break;
            default:
                BaseResponse baseResponse = (BaseResponse) p1;
                int i3 = RegisterCourseActivity.NO_VALUE;
                ((RegisterSubjectViewModel) ((BaseActivity) registerCourseActivity).getViewModel()).loading.setValue(Boolean.FALSE);
                // Loading is cleared before the response is checked. A null response or null
                // message therefore still stops the indicator before the not-null check throws.
                RegisterSubjectViewModel vm2 = (RegisterSubjectViewModel) ((BaseActivity) registerCourseActivity).getViewModel();
                Intrinsics.checkNotNull(baseResponse);
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                vm2.message.setValue(message);
                break;
        }
        return unit;

    }
}
