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
import app.viewmodel.ViewModelCallback2;
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import repository.ConsumerAdapter;
import repository.SuccessCallback;

/**
 * The AdmissionActivity's LiveData observers; mode names the stream observed (see the activity's onCreate):
 * 0 student, 2 installments, 3 semester, 4 fee items, 5 fee groups, 8 registration config, 11 payment
 * gateway details, 9 loading, 10 stored user, 17 error, 12/14/15/16 payment records, 1/6/7/13 other replies.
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
                }
                break;
            case 5:
                List<FeeGroup> groups = ((StudentFeeResponse) value).getGroupNames();
                a.groups = groups == null ? new ArrayList<>() : new ArrayList<>(groups);
                break;
            case 8:
                a.admissionInfo = (SemesterRegConfigResponse) value;
                loadGroups(a);
                break;
            case 9:
                a.showLoading(Boolean.TRUE.equals(value));
                break;
            case 10:
                a.userToken = (UserSession) value;
                // the student's admission details (ObserverDispatch kind 1, mode 0), then the registration config
                new app.ui.observers.ObserverDispatch(a, 1).onChanged(value);
                loadRegistrationConfig(a);
                break;
            case 11:
                a.paymentDetails = (PaymentConfig) value;
                break;
            case 12:
            case 14:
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
                // 1, 6, 7, 13: session, scholarship, discount and receipt replies have no view on this screen.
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
        AdmissionViewModel viewModel = (AdmissionViewModel) a.getViewModel();
        ViewModelCallback2 requestCallback = new ViewModelCallback2(viewModel, 4);
        AccountViewModel repository = viewModel.admissionRepository;
        requestCallback.showLoading();
        w6.b_2 request = repository.apiClient.bindGroups(a.admissionInfo.getSemesterNo(), String.valueOf(a.student.getSchemeNo())).d(K6.e_2.a).a(x6.c_2.a());
        E6.a_2 observer = new E6.a_2(new ConsumerAdapter(2, new SuccessCallback(4, requestCallback)), new ConsumerAdapter(3, new ErrorCallbackWrapper(requestCallback, repository, 4)));
        request.b(observer);
        repository.getDisposables().b(observer);
    }

    /** Asks for the semester registration configuration (kind 0 publishes it to confirmationState, mode 8). */
    private static void loadRegistrationConfig(AdmissionActivity a) {
        AdmissionViewModel viewModel = (AdmissionViewModel) a.getViewModel();
        ViewModelCallback2 requestCallback = new ViewModelCallback2(viewModel, 0);
        AccountViewModel repository = viewModel.admissionRepository;
        requestCallback.showLoading();
        w6.b_2 request = repository.apiClient.getSemRegConfiguration(StringFormatter.format(a.userToken)).d(K6.e_2.a).a(x6.c_2.a());
        ConsumerAdapter successConsumer = new ConsumerAdapter(2, new SuccessCallback(0, requestCallback));
        ConsumerAdapter errorConsumer = new ConsumerAdapter(3, new ErrorCallbackWrapper(requestCallback, repository, 0));
        E6.a_2 observer = new E6.a_2(successConsumer, errorConsumer);
        request.b(observer);
        repository.getDisposables().b(observer);
    }
}
