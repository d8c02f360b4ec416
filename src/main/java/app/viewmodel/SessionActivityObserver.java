/*
 * Handles two FeedbackViewModel steps that lead to further requests. Type 0 checks the activity
 * info of a ResitSubjectResponse: a missing, stopped or prerequisite-blocked activity posts a
 * message to statusText, otherwise the roll number, one-time chance, activity info and pay count
 * are stored on the view model and, when online, a resit fee calculation is sent with a
 * ViewModelTaskCallback. Any other type follows a payment answer and, by the chosen payment mode,
 * either posts it to paymentResult or submits the payment through a CourseObserver of type 3.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.portal.model.BaseResponse;
import app.portal.model.CheckActivityInfo;
import app.portal.model.PaymentConfig3;
import app.portal.model.PaymentDetails;
import app.portal.model.ResitSubjectResponse;
import callback.Callback;
import app.ui.observers.BaseViewModel;
import app.user.FeedbackRemoteRepository;

import com.melmetra.renrerix.MyApplication;

import java.util.Objects;

public final class SessionActivityObserver implements Callback {
    public final int type;
    public final FeedbackViewModel viewModel;
    /**
     * Fixed at construction and used by both follow-up requests, apart from the sessionNo this
     * observer stores on the view model.
     */
    public final String sessionNo;

    public SessionActivityObserver(FeedbackViewModel viewModel1, String sessionNo1, int type1){
        type = type1;
        viewModel = viewModel1;
        sessionNo = sessionNo1;
    }


    @Override
    public final void onStart() {
        viewModel.loading.setValue(true);
    }

    @Override
    public final void onFailure(BaseResponse d) {
        postFailure(d);
    }

    public final void postFailure(BaseResponse data){
        viewModel.loading.setValue(false);
        viewModel.errorData.postValue(data);
    }

    @Override
    public final void onError(BaseResponse d) {
        postError(d);
    }

    public final void postError(BaseResponse data){
        viewModel.loading.setValue(false);
        viewModel.failureData.postValue(data);
    }

    @Override
    public final void onSuccess(Object data) {
        // type selects the request this observer was created for
        switch (type) {
            case 0: {
                ResitSubjectResponse response = (ResitSubjectResponse) data;
                // Loading is cleared before the checks, so each early return leaves the progress
                // hidden; the online fee request turns it back on.
                viewModel.loading.setValue(false);
                CheckActivityInfo check = response.getActivityInfo();
                MutableLiveData statusText = viewModel.statusText;
                // The checks run in order: a stopped activity wins over a prerequisite, and either
                // one returns before any state is stored.
                if (check != null) {
                    CheckActivityInfo check1 = response.getActivityInfo();
                    Objects.requireNonNull(check1);
                    if (!check1.isActive()) {
                        viewModel.getRepositoryId().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        statusText.postValue(viewModel.getRepositoryId());
                        return;
                    }
                }
                if (response.getActivityInfo() != null) {
                    CheckActivityInfo check2 = response.getActivityInfo();
                    Objects.requireNonNull(check2);
                    // Only the exact string "1" blocks; a null or any other prerequisite lets the
                    // flow continue, since Objects.equals accepts null.
                    if (Objects.equals(check2.getPreRequisite(), "1")) {
                        viewModel.getRepositoryId().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        statusText.postValue(viewModel.getRepositoryId());
                        return;
                    }
                }
                if (response.getActivityInfo() != null) {
                    Objects.requireNonNull(response.getActivityInfo());
                    CheckActivityInfo check3 = response.getActivityInfo();
                    Objects.requireNonNull(check3);
                    // A null roll number throws a NullPointerException at toString instead of
                    // storing null.
                    String s = check3.getRollNo().toString();
                    viewModel.sessionNo = s;
                    CheckActivityInfo check4 = response.getActivityInfo();
                    Objects.requireNonNull(check4);
                    // The session, oneTimeChance, the activity info and its pay count are stored on the
                    // view model before the session request, so they are set even when offline.
                    viewModel.oneTimeChance = check4.getOneTimeChance();
                    Objects.requireNonNull(response.getActivityInfo());
                    Objects.requireNonNull(response.getActivityInfo());
                    Objects.requireNonNull(response.getActivityInfo());
                    CheckActivityInfo check5 = response.getActivityInfo();
                    Objects.requireNonNull(check5);
                    viewModel.feedbackResponse = check5;
                    viewModel.paidStatus = check5.getPayCount();
                    CheckActivityInfo check6 = response.getActivityInfo();
                    Objects.requireNonNull(check6);
                    String s1 = check6.getRollNo();
                    CheckActivityInfo check7 = response.getActivityInfo();
                    Objects.requireNonNull(check7);
                    String s2 = check7.getArno();
                    boolean online = BaseViewModel.isOnline(MyApplication.Companion.getContext());
                    if (online) {
                        viewModel.setLoading(true);
                        // The fee request uses this observer's sessionNo, not the roll number just
                        // stored as viewModel.sessionNo; the roll number s1 and arno s2 go to the
                        // callback along with it.
                        String idNo = sessionNo;
                        ViewModelTaskCallback callback = new ViewModelTaskCallback(viewModel, idNo, s1, s2, 1);
                        FeedbackRemoteRepository repository = viewModel.repository;
                        repository.execute(repository.apiService.calculateResitExamFees(idNo), callback);
                    }
                    else {
                        viewModel.setLoading(false);
                    }
                } else {
                    // No activity info at all is reported with the same stopped message as an
                    // inactive activity.
                    viewModel.getRepositoryId().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    statusText.postValue(viewModel.getRepositoryId());
                }
                return;
            }
            default: {
                BaseResponse response = (BaseResponse) data;
                // Loading is cleared first; the submission branch sets it again when it sends the
                // next request.
                viewModel.loading.setValue(false);
                // paymentConfig is the config CourseObserver stores for type 0; if it was never
                // set, nothing is posted and only loading is cleared.
                PaymentConfig3 selected = (PaymentConfig3) viewModel.paymentConfig.get();
                if (selected != null) {
                    // Example: mode 2 posts the answer to paymentResult at once, while modes 1 and
                    // 3 go on to submit the payment below, and only if paymentDetails holds a
                    // value.
                    if (selected.getPaymentMode() != 1 && selected.getPaymentMode() != 3) {
                        viewModel.paymentResult.postValue(response);
                    } else {
                        Object o = viewModel.paymentDetails.get();
                        // If paymentDetails is empty, nothing is submitted or posted and the
                        // screen sees only loading cleared.
                        if ((PaymentDetails) o != null) {
                            PaymentDetails details = (PaymentDetails) o;
                            Objects.requireNonNull(details);
                            // Student number and total amount become strings through
                            // String.valueOf for submitPayment, and the order id comes from
                            // viewModel.payId.
                            String studentNo = String.valueOf(details.getStudentNo());
                            PaymentDetails details1 = (PaymentDetails) viewModel.paymentDetails.get();
                            Objects.requireNonNull(details1);
                            String amount = String.valueOf(details1.getTotalAmount());
                            String orderId = viewModel.payId;
                            String sessionNo = this.sessionNo;
                            boolean online = BaseViewModel.isOnline(MyApplication.Companion.getContext());
                            if (online) {
                                viewModel.setLoading(true);
                                // CourseObserver type 3 posts the submission's success to
                                // paymentData and on failure only hides the progress.
                                CourseObserver callback = new CourseObserver(viewModel, 3);
                                FeedbackRemoteRepository repository = viewModel.repository;
                                repository.execute(repository.apiService.submitPayment(studentNo, sessionNo, amount, orderId, "1", "EF", "Android Success"), callback);
                            } else {
                                viewModel.setLoading(false);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
