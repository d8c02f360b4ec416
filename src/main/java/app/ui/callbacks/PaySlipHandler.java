/*
 * Fills PaySlipActivity from a fetched PaySlip. The three lists are first reset to empty and then
 * replaced by any non-null lists the pay slip carries. The basic details then decide whether the
 * recycler shows them or the view model shows a not-available message. A tab listener for the
 * activity is added to tabHost at the end.
 */
package app.ui.callbacks;

import app.ui.binding.PaySlipBinding;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.portal.model.PaySlip;
import app.recycler.PaySlipAdapter;
import app.viewmodel.PaySlipViewModel;

/**
 * A single-purpose callback. Unlike the other handlers in this package, it has no kind field.
 */
public final class PaySlipHandler extends Lambda implements Function1 {
    public final PaySlipActivity activity;

    public PaySlipHandler(PaySlipActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        PaySlip paySlip = (PaySlip) object;
        // The lists start empty, so a null pay slip or a missing list leaves empty lists rather
        // than the previous slip's data.
        ArrayList arrayList = new ArrayList<>();
        PaySlipActivity paySlipActivity = this.activity;
        paySlipActivity.basicDetailList = arrayList;
        paySlipActivity.earningList = new ArrayList<>();
        paySlipActivity.deductionList = new ArrayList<>();
        if ((paySlip != null ? paySlip.getBasicDetails() : null) != null) {
            paySlipActivity.basicDetailList = paySlip.getBasicDetails();
        }
        if ((paySlip != null ? paySlip.getEarnings() : null) != null) {
            paySlipActivity.earningList = paySlip.getEarnings();
        }
        if ((paySlip != null ? paySlip.getDeductions() : null) != null) {
            paySlipActivity.deductionList = paySlip.getDeductions();
        }
        Collection basicDetails = (Collection) paySlipActivity.basicDetailList;
        // Only the basic details decide this branch; earnings and deductions are not consulted.
        // Null or empty details set monthYearField to false and put the not-available string into
        // paySlipField.
        if (basicDetails != null && !basicDetails.isEmpty()) {
            PaySlipViewModel viewModel = (PaySlipViewModel) paySlipActivity.getViewModel();
            Boolean available = Boolean.TRUE;
            viewModel.monthYearField.set(available);
            List details = paySlipActivity.basicDetailList;
            Intrinsics.checkNotNull(details);
            // The adapter receives only the basic details list.
            PaySlipAdapter adapter = new PaySlipAdapter(details);
            ((PaySlipBinding) paySlipActivity.getBinding()).recyclerView.setAdapter(adapter);
        } else {
            PaySlipViewModel viewModel = (PaySlipViewModel) paySlipActivity.getViewModel();
            Boolean available = Boolean.FALSE;
            viewModel.monthYearField.set(available);
            PaySlipViewModel errorViewModel = (PaySlipViewModel) paySlipActivity.getViewModel();
            String message = paySlipActivity.getString(R.string.error_basic_detail_not_available_for_sleected_month_year);
            errorViewModel.paySlipField.set(message);
        }
        PaySlipBinding binding = (PaySlipBinding) paySlipActivity.getBinding();
        // The listener is given the activity, whose lists were just replaced.
        PaySlipTabListener tabListener = new PaySlipTabListener(paySlipActivity);
        binding.tabHost.addOnTabSelectedListener(tabListener);
        return Unit.INSTANCE;
    }
}
