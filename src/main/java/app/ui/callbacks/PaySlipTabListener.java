/*
 * Switches the pay slip list when a tab is selected. Tab positions 0, 1 and 2 map to the basic
 * detail, earning and deduction lists held on the activity. A non-empty list gets a new adapter;
 * an empty one hides the month-year field and sets an error text for that tab. Unselect and
 * reselect do nothing beyond the null check.
 */
package app.ui.callbacks;

import app.recycler.PaySlipAdapter;
import app.ui.binding.PaySlipBinding;
import app.viewmodel.PaySlipViewModel;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaySlipTabListener implements TabLayout.OnTabSelectedListener {
    public final PaySlipActivity activity;

    public PaySlipTabListener(PaySlipActivity paySlipActivity) {
        this.activity = paySlipActivity;
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        int flag = PaySlipActivity.INITIAL_INDEX;
        PaySlipActivity paySlipActivity = this.activity;
        ((PaySlipViewModel) paySlipActivity.getViewModel()).monthYearField.set(Boolean.TRUE);
        int position = tab.getPosition();
        if (position == 0) {
            List basicList = paySlipActivity.basicDetailList;
            // Each list must already be loaded: a null list makes checkNotNull throw instead of
            // showing the error text.
            Intrinsics.checkNotNull(basicList);
            if (!basicList.isEmpty()) {
                List basicItems = paySlipActivity.basicDetailList;
                Intrinsics.checkNotNull(basicItems);
                // A new adapter is built on every selection, and the tab's list is passed in
                // directly.
                PaySlipAdapter adapter = new PaySlipAdapter(basicItems);
                ((PaySlipBinding) paySlipActivity.getBinding()).recyclerView.setAdapter(adapter);
                return;
            }
            ((PaySlipViewModel) paySlipActivity.getViewModel()).monthYearField.set(Boolean.FALSE);
            ((PaySlipViewModel) paySlipActivity.getViewModel()).paySlipField.set(paySlipActivity.getString(R.string.error_basic_detail_not_available_for_sleected_month_year));
        } else if (position == 1) {
            List earningList = paySlipActivity.earningList;
            Intrinsics.checkNotNull(earningList);
            if (!earningList.isEmpty()) {
                List earningItems = paySlipActivity.earningList;
                Intrinsics.checkNotNull(earningItems);
                PaySlipAdapter adapter = new PaySlipAdapter(earningItems);
                ((PaySlipBinding) paySlipActivity.getBinding()).recyclerView.setAdapter(adapter);
                return;
            }
            ((PaySlipViewModel) paySlipActivity.getViewModel()).monthYearField.set(Boolean.FALSE);
            ((PaySlipViewModel) paySlipActivity.getViewModel()).paySlipField.set(paySlipActivity.getString(R.string.error_earning_detail_not_available_for_sleected_month_year));
        } else if (position == 2) {
            List deductionList = paySlipActivity.deductionList;
            Intrinsics.checkNotNull(deductionList);
            if (!deductionList.isEmpty()) {
                List deductionItems = paySlipActivity.deductionList;
                Intrinsics.checkNotNull(deductionItems);
                PaySlipAdapter adapter = new PaySlipAdapter(deductionItems);
                ((PaySlipBinding) paySlipActivity.getBinding()).recyclerView.setAdapter(adapter);
                return;
            }
            ((PaySlipViewModel) paySlipActivity.getViewModel()).monthYearField.set(Boolean.FALSE);
            ((PaySlipViewModel) paySlipActivity.getViewModel()).paySlipField.set(paySlipActivity.getString(R.string.error_deduction_detail_not_available_for_sleected_month_year));
        }
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        // Reselecting a tab does not reload its list.
        Intrinsics.checkNotNullParameter(tab, "tab");
    }
}
