package app.ui.callbacks;

import app.portal.model.FeesPaid;
import app.portal.model.ReceiptType;
import app.portal.model.SemesterDetail;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The fees screen's semesters and receipt types: both lookups (shown name to code, in reply
 * order) are rebuilt, the first of each is shown while the chooser shows none of the new lookup (a
 * late answer keeps the user's pick), and the fee details are asked for.
 */
public final class FeesLookupObserver extends Lambda implements Function1 {
    public final FeesActivity activity;

    public FeesLookupObserver(FeesActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        FeesPaid options = (FeesPaid) o;
        if (options == null) {
            return Unit.INSTANCE;
        }
        if (options.getSemesterDetails() != null && !options.getSemesterDetails().isEmpty()) {
            LinkedHashMap semesters = new LinkedHashMap();
            for (SemesterDetail semester : options.getSemesterDetails()) {
                semesters.put(semester.getSemesterName(), semester.getSemesterNo());
            }
            activity.semesterMap = semesters;
            if (!semesters.containsKey(activity.getBinding().tvSemester.getText().toString())) {
                activity.getBinding().tvSemester.setText(String.valueOf(semesters.keySet().iterator().next()));
            }
        }
        if (options.getReceiptTypes() != null && !options.getReceiptTypes().isEmpty()) {
            LinkedHashMap receiptTypes = new LinkedHashMap();
            for (ReceiptType receiptType : options.getReceiptTypes()) {
                receiptTypes.put(receiptType.getReceiptTitle(), receiptType.getReceiptCode());
            }
            activity.receiptTypeMap = receiptTypes;
            if (!receiptTypes.containsKey(activity.getBinding().tvReceiptType.getText().toString())) {
                activity.getBinding().tvReceiptType.setText(String.valueOf(receiptTypes.keySet().iterator().next()));
            }
        }
        FeesActivity.fetchFeeDetails(activity);
        return Unit.INSTANCE;
    }
}
