/*
 * Abstract data-binding base for a pay slip screen. It holds views fixed at construction: two
 * month texts, a list, two tab layouts and an included toolbar. It also holds a view model
 * variable and a title variable. Subclasses implement the two setters, and those setters have to
 * store into mViewModel and mTitle because the getters only read those fields back.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.PaySlipViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_pay_slip: its views and the variables viewModel, title.
 */
public abstract class PaySlipBinding extends androidx.databinding.ViewDataBinding {
    public final TextView monthText;
    public final TextView monthYearView;
    public final RecyclerView recyclerView;
    public final TabLayout tabHost;
    public final TabLayout tabLayout;
    public final IncludedToolbarBinding toolbarBinding;
    public PaySlipViewModel mViewModel;
    public String mTitle;

    /**
     * localFieldCount goes to ViewDataBinding and sets how many observables a subclass can
     * register by local field id.
     */
    public PaySlipBinding(Object component, View root, int localFieldCount, TextView monthText, TextView monthYearView, RecyclerView recyclerView, TabLayout tabHost, TabLayout tabLayout, IncludedToolbarBinding toolbarBinding) {
        super(component, root, localFieldCount);
        this.monthText = monthText;
        this.monthYearView = monthYearView;
        this.recyclerView = recyclerView;
        this.tabHost = tabHost;
        this.tabLayout = tabLayout;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(PaySlipViewModel viewModel);

    public abstract void setTitle(String title);

    public PaySlipViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
