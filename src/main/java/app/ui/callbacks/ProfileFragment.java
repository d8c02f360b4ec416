/*
 * Called with a response on the backlog exam screen and starts the exam fee payment when it can.
 * The response itself is not read; the view model's selected payment config must exist and carry a
 * non-empty access code. The PaymentDialog then gets the selected session, course code, a fixed
 * "Exam Payment" label, the amount and the course name. It also gets the registration number and
 * the access code. Without a usable access code, a snackbar says the payment details were not
 * found.
 */
package app.ui.callbacks;

import android.view.View;

import java.math.BigDecimal;

import app.payment.PaymentDialog;
import app.portal.model.BaseResponse;
import app.portal.model.ExamFeeInfo;
import app.portal.model.PaymentConfig3;
import app.ui.binding.BackLogExamBinding;
import app.viewmodel.PaymentViewModel3;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileFragment extends Lambda implements Function1 {
   public final BackLogExamActivity activity;

   public ProfileFragment(BackLogExamActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      BaseResponse response = (BaseResponse)value;
      int requestCode = BackLogExamActivity.REQUEST_CODE;
      BackLogExamActivity activity = this.activity;
      // Both a null selected config and a null access code skip the payment and fall through to
      // the snackbar.
      if (((PaymentViewModel3)activity.getViewModel()).selectedItem != null && ((PaymentViewModel3)activity.getViewModel()).selectedItem.getAccessCode() != null) {
         String accessCode = ((PaymentViewModel3)activity.getViewModel()).selectedItem.getAccessCode();
         Intrinsics.checkNotNull(accessCode);
         // An empty access code is treated like a missing one.
         if (accessCode.length() > 0) {
            PaymentDialog dialog = new PaymentDialog(activity);
            String session = ((PaymentViewModel3)activity.getViewModel()).selectedSession;
            // The activity's payment details must be set by now; checkNotNull throws if they are
            // null.
            ExamFeeInfo details = activity.getPaymentDetails();
            Intrinsics.checkNotNull(details);
            String courseCode = String.valueOf(details.getCourseCode());
            // The value held in tranIdText is used as the amount and must be a non-null Number, or
            // the check or the cast throws.
            Object amount = ((PaymentViewModel3)activity.getViewModel()).tranIdText.get();
            Intrinsics.checkNotNull(amount);
            // The amount keeps its fraction; whole amounts have no decimals: 1499.99 stays "1499.99", 1500.0 becomes "1500".
            String amountText = BigDecimal.valueOf(((Number)amount).doubleValue()).stripTrailingZeros().toPlainString();
            ExamFeeInfo courseDetails = activity.getPaymentDetails();
            Intrinsics.checkNotNull(courseDetails);
            String courseName = String.valueOf(courseDetails.getCourseName());
            ExamFeeInfo studentDetails = activity.getPaymentDetails();
            Intrinsics.checkNotNull(studentDetails);
            String regNo = String.valueOf(studentDetails.getRegNo());
            PaymentConfig3 config = ((PaymentViewModel3)activity.getViewModel()).selectedItem;
            Intrinsics.checkNotNull(config);
            // Arguments go in this fixed order: session, course code, label, amount text, course
            // name, registration number and access code.
            dialog.startPayment(session, courseCode, "Exam Payment", amountText, courseName, regNo, String.valueOf(config.getAccessCode()));
            return Unit.INSTANCE;
         }
      }

      // Reached whenever no usable access code exists.
      View root = ((BackLogExamBinding)activity.getBinding()).getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      String message = activity.getString(ResourceIds.string.payment_details_not_found_contact_to_your_admin);
      Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      activity.showSnackbar(root, message);
      return Unit.INSTANCE;
   }
}
