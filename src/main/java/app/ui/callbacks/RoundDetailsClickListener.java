/*
 * Handles the two buttons of the round details screen: type 0 goes back, any other type submits
 * the chosen status. Submitting needs a status in tvStatus; it then gathers the id number from the
 * session, the status id, the schedule number, the remark and an optional attachment, wraps each
 * as a multipart form part and posts them through the view model's repository. The request runs on
 * an I/O thread, reports on the main thread through a JobProfileObserver built with code 6, and
 * its subscription joins the repository's CompositeDisposable. Offline, only the loading flag is
 * cleared.
 */
package app.ui.callbacks;

import app.session.SessionHelper;
import app.ui.binding.RoundDetailsBindingBase;
import app.ui.observers.BaseViewModel;
import app.user.ConsumerWrapper;
import app.user.JobProfileErrorCallback;
import app.user.JobProfileRepository;
import app.user.JobProfileSuccessCallback;
import app.utils.StringUtils;
import app.viewmodel.JobProfileObserver;
import app.viewmodel.JobProfileViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class RoundDetailsClickListener implements View.OnClickListener {

    /**
     * 0 selects the back action; every other value selects submit.
     */
    public final int type;

    public RoundDetailsClickListener(RoundDetailsActivity roundDetailsActivity, int type) {
        this.type = type;
        this.activity = roundDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = type;
        RoundDetailsActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = RoundDetailsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                return;
            default:
                int i3 = RoundDetailsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                CharSequence text = ((RoundDetailsBindingBase) activity.getBinding()).tvStatus.getText();
                // A null or empty status label stops the submit and shows a snackbar instead, so
                // no request is sent without a status.
                if (text != null && text.length() != 0) {
                    JobProfileViewModel viewModel = (JobProfileViewModel) activity.getViewModel();
                    String idNo = SessionHelper.readIdNo(activity.sessionDetails);
                    Map statusMap = activity.statusOptions;
                    CharSequence statusText;
                    String status;
                    // the selected status text is mapped to its id, "0" when nothing can be mapped
                    if (statusMap != null && !statusMap.isEmpty() && (statusText = ((RoundDetailsBindingBase) activity.getBinding()).tvStatus.getText()) != null
                            && statusText.length() != 0) {
                        LinkedHashMap selectedMap = activity.statusOptions;
                        Intrinsics.checkNotNull(selectedMap);
                        status = (String) StringUtils.lookupByText(((RoundDetailsBindingBase) activity.getBinding()).tvStatus, selectedMap);
                    } else {
                        status = "0";
                    }
                    String scheduleNo = activity.scheduleNo;
                    // String.valueOf gives a non-null string even if getText() returns null, so
                    // the remark part can always be built.
                    String remark = String.valueOf(((RoundDetailsBindingBase) activity.getBinding()).etRemark.getText());
                    File attachmentFile = activity.attachmentFile;
                    // scheduleNo must be set on the activity before submit; a null value fails
                    // here, before the network check.
                    Intrinsics.checkNotNullParameter(scheduleNo, "scheduleNo");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.appContextHolder.getContext())) {
                        String fileName;
                        MultipartBody.Part filePart;
                        // With an attachment the file goes in a part named file under its own
                        // name, and that name is also sent as a text field; without one the file
                        // part is null and the name field is empty.
                        if (attachmentFile != null) {
                            RequestBody fileBody = RequestBody.Companion.create(attachmentFile,
                                    MediaType.Companion.parse("multipart/form-data"));
                            filePart = MultipartBody.Part.Companion.createFormData("file", attachmentFile.getName(), fileBody);
                            fileName = attachmentFile.getName();
                            Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                        } else {
                            filePart = null;
                            fileName = "";
                        }
                        // Every text field is sent with the MultipartBody.FORM media type, and the
                        // filePath field is always empty.
                        RequestBody.Companion companion = RequestBody.Companion;
                        MediaType formType = MultipartBody.FORM;
                        RequestBody idNoBody = companion.create(idNo, formType);
                        RequestBody statusBody = companion.create(status, formType);
                        RequestBody scheduleNoBody = companion.create(scheduleNo, formType);
                        RequestBody remarkBody = companion.create(remark, formType);
                        RequestBody filePathBody = companion.create("", formType);
                        RequestBody fileNameBody = companion.create(fileName, formType);
                        // Loading is set before the request is built; when offline the else branch
                        // below clears it and nothing is sent or shown.
                        viewModel.setLoading(true);
                        JobProfileObserver observer = new JobProfileObserver(viewModel, 6);
                        JobProfileRepository repository = viewModel.repository;
                        repository.getClass();
                        // The names in these checks label the failure message; statusBody is
                        // checked under the name studConfirm.
                        Intrinsics.checkNotNullParameter(idNoBody, "idNo");
                        Intrinsics.checkNotNullParameter(statusBody, "studConfirm");
                        Intrinsics.checkNotNullParameter(scheduleNoBody, "scheduleNo");
                        Intrinsics.checkNotNullParameter(remarkBody, "remark");
                        Intrinsics.checkNotNullParameter(filePathBody, "filePath");
                        Intrinsics.checkNotNullParameter(fileNameBody, "chooseFileName");
                        observer.onStart();
                        CompositeDisposable compositeDisposable = repository.getCompositeDisposable();
                        // submitRoundStatus subscribes on Schedulers.io() and delivers on the
                        // Android main thread, so the callbacks may update views.
                        Single request = repository.apiClient.submitRoundStatus(idNoBody, statusBody, scheduleNoBody, remarkBody, filePathBody, fileNameBody, filePart).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        JobProfileSuccessCallback successCallback = new JobProfileSuccessCallback(observer);
                        // Success reaches observer through JobProfileSuccessCallback and failure
                        // through JobProfileErrorCallback, which also receives the repository;
                        // each is wrapped in a ConsumerWrapper before being handed to
                        // ConsumerSingleObserver.
                        ConsumerWrapper onSuccess = new ConsumerWrapper(10, successCallback);
                        JobProfileErrorCallback errorCallback = new JobProfileErrorCallback(observer, repository);
                        ConsumerWrapper onError = new ConsumerWrapper(11, errorCallback);
                        ConsumerSingleObserver singleObserver = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(singleObserver);
                        // Adding the observer to the CompositeDisposable lets the in-flight
                        // request be disposed with the repository's other subscriptions.
                        compositeDisposable.add(singleObserver);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    View root = ((RoundDetailsBindingBase) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, "Please Select Status");
                }
                return;
        }
    }

    /**
     * Screen whose binding, status options, schedule number and attachment the submit branch
     * reads.
     */
    public final RoundDetailsActivity activity;
}
