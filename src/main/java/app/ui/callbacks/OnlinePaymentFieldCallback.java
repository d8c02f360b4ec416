/*
 * Handles a text choice on the online payment screen: mode 0 treats the text as the semester and
 * any other mode treats it as the receipt type. Either way, the text goes into its view and the
 * options layout is hidden. Once both views hold text, the displayed names are turned into ids
 * through the activity's receiptTypeMap and semesterMap and passed to submitPayment.
 */
package app.ui.callbacks;

import app.text.StringBuilderUtils;
import app.ui.binding.OnlinePaymentBinding;
import app.ui.selection.TextCallback;
import app.viewmodel.OnlinePaymentViewModel;

import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class OnlinePaymentFieldCallback implements TextCallback {
    /**
     * 0 for the semester field; any other value for the receipt type field.
     */
    public final int mode;
    public final OnlinePaymentActivity activity;

    public OnlinePaymentFieldCallback(OnlinePaymentActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onTextSelected(String it) {
        OnlinePaymentActivity activity = this.activity;
        switch (mode) {
            case 0:
                int onlinePayment = OnlinePaymentActivity.INITIAL_INDEX;
                ((OnlinePaymentBinding) activity.getBinding()).tvSemester.setText(it);
                ((OnlinePaymentBinding) activity.getBinding()).layoutOptions.setVisibility(View.GONE);
                // The semester text was set just above, so the lookup below sees the new choice.
                // Picking the semester while no receipt type is shown submits nothing.
                if (StringBuilderUtils.textLength(((OnlinePaymentBinding) activity.getBinding()).tvReceiptType,"getText(...)") > 0) {
                    OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) activity.getViewModel();
                    String session = StringBuilderUtils.asString(activity.userSession);
                    Map hashMap = activity.receiptTypeMap;
                    Intrinsics.checkNotNull(hashMap);
                    Object obj = hashMap.get(((OnlinePaymentBinding) activity.getBinding()).tvReceiptType.getText());
                    // A displayed name missing from the map makes checkNotNull throw
                    // NullPointerException instead of submitting.
                    Intrinsics.checkNotNull(obj);
                    String str = (String) obj;
                    Map hashMap_ = activity.semesterMap;
                    Intrinsics.checkNotNull(hashMap_);
                    Object obj_ = hashMap_.get(((OnlinePaymentBinding) activity.getBinding()).tvSemester.getText());
                    Intrinsics.checkNotNull(obj_);
                    // The arguments are the session string, then the receipt type id, then the
                    // semester id.
                    viewModel.submitPayment(session,str,(String) obj_);
                    break;
                }
                break;
            default:
                int onlinePayment_ = OnlinePaymentActivity.INITIAL_INDEX;
                ((OnlinePaymentBinding) activity.getBinding()).tvReceiptType.setText(it);
                ((OnlinePaymentBinding) activity.getBinding()).layoutOptions.setVisibility(View.GONE);
                // Mirrors mode 0: it submits only when a semester is already shown, so whichever
                // of the two choices is made second triggers the payment request.
                if (StringBuilderUtils.textLength(((OnlinePaymentBinding) activity.getBinding()).tvSemester,"getText(...)") > 0) {
                    OnlinePaymentViewModel viewModel_ = (OnlinePaymentViewModel) activity.getViewModel();
                    String session_ = StringBuilderUtils.asString(activity.userSession);
                    Map hashMap_1 = activity.receiptTypeMap;
                    Intrinsics.checkNotNull(hashMap_1);
                    Object obj_1 = hashMap_1.get(((OnlinePaymentBinding) activity.getBinding()).tvReceiptType.getText());
                    Intrinsics.checkNotNull(obj_1);
                    String str_ = (String) obj_1;
                    Map hashMap_2 = activity.semesterMap;
                    Intrinsics.checkNotNull(hashMap_2);
                    Object obj_2 = hashMap_2.get(((OnlinePaymentBinding) activity.getBinding()).tvSemester.getText());
                    // The semester id is looked up from the text already in tvSemester, while the
                    // receipt type id comes from the text just set.
                    Intrinsics.checkNotNull(obj_2);
                    viewModel_.submitPayment(session_,str_,(String) obj_2);
                    break;
                }
                break;
        }
    }
}
