/*
 * Observes the fetched receipt list for the online payment screen. It ignores a missing list,
 * reports an empty one and otherwise rebuilds the activity's title-to-code map.
 */
package handlers;

import app.portal.model.ReceiptInfo;
import app.ui.binding.OnlinePaymentBinding;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns the fetched receipt types into the activity's title-to-code map (read by getReceiptCode and
 * the receipt type picker), or reports that none are available.
 */
public final class OnlinePaymentStatusHandler implements Function1 {
    public final OnlinePaymentActivity activity;

    public OnlinePaymentStatusHandler(OnlinePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        List receipts = (List) value;
        // Null leaves the previous map in place without any message.
        if (receipts == null) {
            return Unit.INSTANCE;
        }
        // An empty list shows the not-available message and also keeps whatever map was there.
        if (receipts.isEmpty()) {
            this.activity.showMessage(((OnlinePaymentBinding) this.activity.getBinding()).getRoot(), this.activity.getString(R.string.error_receipt_not_available));
            return Unit.INSTANCE;
        }
        // LinkedHashMap iterates in list order. A duplicate title keeps its first position but
        // takes the later code: [A→1, B→2, A→3] yields A→3, B→2.
        LinkedHashMap map = new LinkedHashMap();
        for (Object receipt : receipts) {
            map.put(((ReceiptInfo) receipt).getReceiptTitle(), ((ReceiptInfo) receipt).getReceiptCode());
        }
        // The field is replaced as a whole, never merged with an earlier map.
        this.activity.receiptTypeMap = map;
        return Unit.INSTANCE;
    }
}
