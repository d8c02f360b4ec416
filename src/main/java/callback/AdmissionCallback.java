package callback;

import app.jobs.StringFormatter;
import app.portal.model.BaseResponse;
import app.portal.model.FeeGroup;
import app.portal.model.PaymentConfig;
import app.portal.model.SemesterDetailsResponse;
import app.portal.model.SemesterRegConfigResponse;
import app.portal.model.StudentFeeResponse;
import app.portal.model.StudentInstallment;
import app.portal.model.StudentSummary;
import app.portal.model.UserSession;
import app.user.AccountViewModel;
import app.user.ErrorCallbackWrapper;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.AdmissionRequestCallback;
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import repository.ConsumerAdapter;
import repository.SuccessCallback;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;

/**
 * The AdmissionActivity's LiveData observers; mode names the stream observed (see the activity's onCreate):
 * 0 student, 1 session, 2 installments, 3 semester, 4 fee items, 5 fee groups, 8 registration config, 11 payment
 * gateway details, 9 loading, 10 stored user, 17 error, 12/14/15/16 payment records, 6/7/13 other replies.
 */
public final class AdmissionCallback implements Function1 {
    public final AdmissionActivity activity;
    public final int mode;

    public AdmissionCallback(AdmissionActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        AdmissionActivity a = this.activity;
        if (value == null) {
            return Unit.INSTANCE;
        }
        switch (this.mode) {
            case 1:
                ArrayList<? extends model.SessionInfo> sessions = ((app.portal.model.SessionForActivityResponse) value).getSessionForActivity();
                a.session = sessions.isEmpty() ? null : sessions.get(0);
                loadFees(a);
                break;
            case 0:
                a.student = (StudentSummary) value;
                loadGroups(a);
                break;
            case 2:
                List<StudentInstallment> installments = ((StudentFeeResponse) value).getStudentInstallments();
                a.installment = installments == null || installments.isEmpty() ? null : installments.get(0);
                break;
            case 3:
                a.semester = (SemesterDetailsResponse) value;
                break;
            case 4:
                a.feeItems = ((StudentFeeResponse) value).getFeeDetails();
                if (a.feeAdapter != null && a.feeItems != null) {
                    a.feeAdapter.items = new ArrayList(a.feeItems);
                    a.feeAdapter.notifyDataSetChanged();
                    ((androidx.recyclerview.widget.RecyclerView) a.findViewById(com.melmetra.renrerix.R.id.rv_fees)).setAdapter(a.feeAdapter);
                }
                break;
            case 5:
                List<FeeGroup> groups = ((StudentFeeResponse) value).getGroupNames();
                a.groups = groups == null ? new ArrayList<>() : new ArrayList<>(groups);
                break;
            case 8:
                a.admissionInfo = (SemesterRegConfigResponse) value;
                loadGroups(a);
                loadFees(a);
                if ("1".equals(a.admissionInfo.getInstallmentFlag())) {
                    // the semester's instalments (kind 3 publishes them to photoDetails, mode 2), under the receipt code the screen's payments send
                    request(a, 3, ((AdmissionViewModel) a.getViewModel()).admissionRepository.apiClient.getStudentInstallMent(StringFormatter.format(a.userToken), a.admissionInfo.getSemesterNo(), a.admissionInfo.getSemesterNo()));
                }
                break;
            case 9:
                a.showLoading(Boolean.TRUE.equals(value));
                break;
            case 10:
                a.userToken = (UserSession) value;
                // the student's admission details (ObserverDispatch kind 1, mode 0), then the registration config
                new app.ui.observers.ObserverDispatch(a, 1).onChanged(value);
                loadRegistrationConfig(a);
                // the session of this screen's activity (menu 52), the semester and the gateway settings
                String idNo = StringFormatter.format(a.userToken);
                AccountViewModel api = ((AdmissionViewModel) a.getViewModel()).admissionRepository;
                request(a, 8, api.apiClient.getSeesionForActivity(idNo, String.valueOf(a.userToken.getUaType()), "52"));
                request(a, 7, api.apiClient.getSemesterAdmissionDetails(idNo, "0"));
                request(a, 10, api.apiClient.getPgDetails(String.valueOf(a.userToken.getOrganizationId()), "Semester Admission", "1", String.valueOf(a.userToken.getDegreeId()), String.valueOf(a.userToken.getCollegeId())));
                break;
            case 11:
                a.paymentDetails = (PaymentConfig) value;
                break;
            case 12:
            case 14:
                // the order is recorded (normal 12, instalment 14): the checkout opens for it
                if (value instanceof BaseResponse && ((BaseResponse) value).isSuccess()) {
                    AdmissionActivity.refreshPaymentState(a);
                }
            case 15:
            case 16:
            case 17:
                // Payment records (12/14/15/16) and errors (17) carry a server message for the user.
                String message = value instanceof BaseResponse ? ((BaseResponse) value).getMessage() : String.valueOf(value);
                if (message != null) {
                    a.showMessage(a.getBinding().getRoot(), message);
                }
                break;
            default:
                // 6, 7, 13: scholarship, discount and receipt replies have no view on this screen.
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Once the student (its scheme) and the configuration (the semester admitted to) are known, asks
     * for the semester's fee groups (kind 4 publishes them to documentDetails, mode 5).
     */
    private static void loadGroups(AdmissionActivity a) {
        if (a.student == null || a.admissionInfo == null) {
            return;
        }
        request(a, 4, ((AdmissionViewModel) a.getViewModel()).admissionRepository.apiClient.bindGroups(a.admissionInfo.getSemesterNo(), String.valueOf(a.student.getSchemeNo())));
    }

    /** Once the session and the configuration are known, asks for the semester's fees (kind 2 publishes them to feeDetails, mode 4). */
    private static void loadFees(AdmissionActivity a) {
        if (a.session != null && a.admissionInfo != null) {
            request(a, 2, ((AdmissionViewModel) a.getViewModel()).admissionRepository.apiClient.getFeesDetailsV2(StringFormatter.format(a.userToken), a.admissionInfo.getSemesterNo(), a.session.getSessionNo()));
        }
    }

    /** Sends one request whose reply AdmissionRequestCallback of this kind publishes. */
    private static void request(AdmissionActivity a, int kind, Single single) {
        AdmissionViewModel viewModel = (AdmissionViewModel) a.getViewModel();
        AdmissionRequestCallback requestCallback = new AdmissionRequestCallback(viewModel, kind);
        requestCallback.showLoading();
        ConsumerSingleObserver observer = new ConsumerSingleObserver(new ConsumerAdapter(2, new SuccessCallback(kind, requestCallback)), new ConsumerAdapter(3, new ErrorCallbackWrapper(requestCallback, viewModel.admissionRepository, kind)));
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        viewModel.admissionRepository.getDisposables().add(observer);
    }

    /** Asks for the semester registration configuration (kind 0 publishes it to confirmationState, mode 8). */
    private static void loadRegistrationConfig(AdmissionActivity a) {
        request(a, 0, ((AdmissionViewModel) a.getViewModel()).admissionRepository.apiClient.getSemRegConfiguration(StringFormatter.format(a.userToken)));
    }
}
