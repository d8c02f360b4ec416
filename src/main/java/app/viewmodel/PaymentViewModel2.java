package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.portal.model.StudentDetails2;

/**
 * Photocopy application view model: the course-list payment model (student details, session,
 * repository) plus the amounts and answers PhotoCopyApplyActivity shows. After Razorpay answers,
 * the payment is recorded as paid or failed; the answer goes to responseMessage.
 */
public final class PaymentViewModel2 extends CourseListViewModel {
    public final ObservableField amount = new ObservableField();
    /** The selected courses' fee total, which the payment handler reads as courseHolder. */
    public final ObservableField feeAmount = new ObservableField();
    public String orderId;
    /** How many subjects the student has already applied for. */
    public int appliedCount;
    /** The photocopy courses, as CourseListCallback posts them (receiptLiveData). */
    public final B_2 subjectList = receiptLiveData;
    public final B_2 applyResponse = new B_2();
    /** The recorded order (CourseListCallback posts it as statusLiveData), which starts the payment. */
    public final B_2 paymentOrder = new B_2();
    {
        courseHolder = feeAmount;
        statusLiveData = paymentOrder;
        // no course ticked yet: no fee, as after a course is ticked and unticked
        feeAmount.set(Double.valueOf(0.0));
    }
    public final B_2 responseMessage = new B_2();
    /**
     * The screen's messages (errorMessage) are failure's answers ("Course will be available..."
     * among them) and error's, passed on into it; each a BaseResponse. The activity check's
     * answers ("This Activity has been Stopped...") come to it as paymentErrorLiveData.
     */
    public final B_2 errorMessage = failure;
    {
        error.observeForever(errorMessage::setValue);
        paymentErrorLiveData = errorMessage;
    }

    public final StudentDetails2 getStudentDetails() {
        return getSessionData();
    }

    public final void savePaymentSuccess(String studentId, String receiptCode, String orderId, String paymentId, String status, String amount, String message, String userId) {
        request(repository.getDisposables(), repository.apiClient.photoCopyOnlineEntryForDCR(studentId, receiptCode, paymentId, orderId, "1", "1", status, amount, message, userId), responseMessage::setValue);
    }

    public final void savePaymentFailure(String studentId, String receiptCode, String status, String amount, String orderId) {
        request(repository.getDisposables(), repository.apiClient.photoCopyPaymentFaillogEntry(studentId, receiptCode, "1", amount, status, orderId), responseMessage::setValue);
    }
}
