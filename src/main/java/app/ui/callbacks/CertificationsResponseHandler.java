/*
 * Dispatches CertificationsActivity's callbacks from one Kotlin function object, and its fixed
 * mode picks the branch in invoke. Mode 0 takes an attachment and stores it as the activity's
 * session. When a record id is set, it also fetches that certificate on an IO thread, with the
 * result delivered on the main thread. The default branch takes the resulting certificate response
 * and fills the form. Modes 2 and 3 pass a base response to showMessage, which switches on the
 * same mode to pick a snackbar or a dialog, and mode 1 forwards the loading flag.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.CertificateResponse;
import app.portal.model.Certification;
import app.user.ApiErrorHandler;
import app.user.ApiResultContinuation;
import app.user.CertificationsRepository;
import app.user.ResultCallback;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.ViewModelCallback;
import app.ui.observers.BaseViewModel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * CertificationsActivity callbacks as one class; {@link #mode} selects the callback and
 * {@link #showMessage} shows a response message on the activity.
 */
public final class CertificationsResponseHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction and read by both invoke and showMessage. Mode 0 expects an Attachment,
     * mode 1 a Boolean, modes 2 and 3 a BaseResponse, and every other value a CertificateResponse.
     */
    public final int mode;
    public final CertificationsActivity activity;

    public CertificationsResponseHandler(CertificationsActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        Unit u = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Attachment it = (Attachment) p;
                if (it != null) {
                    // The attachment is cast to UserSession, so an attachment of another runtime
                    // type throws ClassCastException; a null argument skips the whole branch.
                    activity.uploadBinding = (app.portal.model.UserSession) it;
                    // Only a non-empty record id leads to a fetch; with an empty id the session is
                    // stored and nothing else happens.
                    if (activity.recordId.length() > 0 && !Intrinsics.areEqual(activity.recordId, "")) {
                        CertificationsViewModel vm = activity.getViewModel();
                        String id = activity.recordId;
                        Intrinsics.checkNotNullParameter(id, "id");
                        // Without a network the loading flag is cleared and no request is made.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            vm.setLoading(true);
                            ViewModelCallback callback = new ViewModelCallback(vm, 0);
                            CertificationsRepository repository = vm.certificationsRepository;
                            repository.getClass();
                            // callback.start() runs before the request is built and subscribed, so
                            // it has run before any result or error can be delivered to it.
                            callback.start();
                            CompositeDisposable compositeDisposable = repository.getCompositeDisposable();
                            Single zObservable = repository.apiService.getCertificateById(id);
                            // subscribeOn(io) runs the network call off the main thread, and
                            // observeOn(mainThread) delivers the result back on it, where views
                            // and view-model fields are touched.
                            zObservable = zObservable.subscribeOn(Schedulers.io());
                            zObservable = zObservable.observeOn(AndroidSchedulers.mainThread());
                            ApiResultContinuation function1 = new ApiResultContinuation(22, callback);
                            // The observer pairs a success consumer, which passes the result
                            // through ApiResultContinuation, with an error consumer built from
                            // ApiErrorHandler; both are built around the same callback.
                            ConsumerSingleObserver consumerPair =
                                    new ConsumerSingleObserver(new ResultCallback(22, function1),
                                            new ResultCallback(23, new ApiErrorHandler(callback, repository, 0)));
                            zObservable.subscribe(consumerPair);
                            CompositeDisposable disposable = compositeDisposable;
                            // Adding the subscribed observer to the repository's composite
                            // disposable lets it be disposed together with the repository's other
                            // subscriptions.
                            disposable.add(consumerPair);
                        } else {
                            vm.setLoading(false);
                        }
                    }
                }
                return u;
            case 1:
                Boolean loading = (Boolean) p;
                // A null flag throws NullPointerException from checkNotNull instead of reaching
                // showLoading.
                Intrinsics.checkNotNull(loading);
                activity.showLoading(loading);
                return u;
            case 2:
                showMessage((BaseResponse) p);
                return u;
            case 3:
                showMessage((BaseResponse) p);
                return u;
            default:
                CertificateResponse it2 = (CertificateResponse) p;
                // A null response, or a response without a certificate, leaves the form as it is.
                if ((it2 != null ? it2.getCertificateById() : null) != null) {
                    Certification cert = it2.getCertificateById();
                    Intrinsics.checkNotNull(cert);
                    int i = CertificationsActivity.DEFAULT_MODE;
                    activity.getClass();
                    String title = cert.getTitle();
                    // Each field is copied only when the certificate's value is non-null and
                    // non-empty, so blank server values leave what the form already shows.
                    if (title != null && title.length() != 0) {
                        activity.getBinding().titleInput.setText(cert.getTitle());
                    }
                    String certifiedBy = cert.getCertifiedBy();
                    if (certifiedBy != null && certifiedBy.length() != 0) {
                        activity.getBinding().certifiedByInput.setText(cert.getCertifiedBy());
                    }
                    String grade = cert.getGrade();
                    if (grade != null && grade.length() != 0) {
                        activity.getBinding().gradeInput.setText(cert.getGrade());
                    }
                    String fromDate = cert.getFromDate();
                    if (fromDate != null && fromDate.length() != 0) {
                        String fromDateStr = cert.getFromDate();
                        Intrinsics.checkNotNull(fromDateStr);
                        TextView tvFromDate = activity.getBinding().tvFromDate;
                        Intrinsics.checkNotNullExpressionValue(tvFromDate, "tvFromDate");
                        // The third argument of setFormattedDate is true for the from date and false
                        // for the to date.
                        activity.setFormattedDate(fromDateStr, tvFromDate, true);
                    }
                    String toDate = cert.getToDate();
                    if (toDate != null && toDate.length() != 0) {
                        String toDateStr = cert.getToDate();
                        Intrinsics.checkNotNull(toDateStr);
                        TextView tvToDate = activity.getBinding().tvToDate;
                        Intrinsics.checkNotNullExpressionValue(tvToDate, "tvToDate");
                        activity.setFormattedDate(toDateStr, tvToDate, false);
                    }
                    String uploadDocumentUrl = cert.getUploadDocumentUrl();
                    if (uploadDocumentUrl != null && uploadDocumentUrl.length() != 0) {
                        String document = cert.getUploadDocumentUrl();
                        Intrinsics.checkNotNull(document);
                        // The document URL is kept in the activity's toDateDisplay field and the
                        // view-document control is made visible; a certificate without a URL
                        // leaves that control's visibility unchanged.
                        activity.toDateDisplay = document;
                        activity.getBinding().viewDocument.setVisibility(View.VISIBLE);
                    }
                    String uploadRelevantDocument = cert.getUploadRelevantDocument();
                    if (uploadRelevantDocument != null && uploadRelevantDocument.length() != 0) {
                        String document = cert.getUploadRelevantDocument();
                        Intrinsics.checkNotNull(document);
                        // The relevant document value is stored in fromDateDisplay and is also
                        // shown as the document name text.
                        activity.fromDateDisplay = document;
                        activity.getBinding().documentName.setText(activity.fromDateDisplay);
                        // Once a relevant document exists
                        // the upload button is hidden and the document name row shown instead.
                        activity.getBinding().uploadDocument.setVisibility(View.GONE);
                        activity.getBinding().documentLayout.setVisibility(View.VISIBLE);
                    }
                }
                return u;
        }
    }

    /**
     * Reached from modes 2 and 3. Mode 2 shows the message as a snackbar on the root view, and any
     * other mode shows it in an alert dialog with an OK button. The response must be non-null,
     * because getMessage is called on it directly. A null or empty message shows nothing.
     */
    public final void showMessage(BaseResponse response) {
        switch (mode) {
            case 2: {
                BaseResponse r = response;
                String message = r.getMessage();
                if (message != null && message.length() != 0) {
                    String message3 = r.getMessage();
                    Intrinsics.checkNotNull(message3);
                    int i = CertificationsActivity.DEFAULT_MODE;
                    CertificationsActivity a = activity;
                    View root = a.getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    a.showSnackbar(root, message3);
                }
                return;
            }
            default: {
                BaseResponse r = response;
                String message = r.getMessage();
                if (message != null && message.length() != 0) {
                    String message2 = r.getMessage();
                    Intrinsics.checkNotNull(message2);
                    int i = CertificationsActivity.DEFAULT_MODE;
                    CertificationsActivity a = activity;
                    a.getClass();
                    AlertDialog.Builder builder = new AlertDialog.Builder(a);
                    builder.setMessage(message2);
                    // The OK button is handled by CertificationsDialogClickListener in its mode 1,
                    // built on the same activity.
                    builder.setPositiveButton(android.R.string.ok, new CertificationsDialogClickListener(a, 1));
                    builder.show();
                }
                return;
            }
        }
    }
}
