/*
 * Holds the revaluation result screen's toolbar binding and four variables: the view model, the
 * title, the adapter and the revalResult item. Subclasses must write each setter's argument into
 * the matching field, because the getters only return those fields, each null until set.
 */
package app.ui.binding;

import android.view.View;
import app.portal.model.RevalResult;
import app.recycler.RevalResultAdapter;
import app.viewmodel.ResultDownloadViewModel;

/**
 * Binding for layout activity_reval_result: its views and the variables viewModel, title, adapter, revalResult.
 */
public abstract class ActivityRevalResultBinding extends ItemRevalResultDataBindingBase {
    public final IncludedToolbarBinding layoutToolbar;
    public ResultDownloadViewModel mViewModel;
    public String mTitle;
    public RevalResultAdapter mAdapter;
    public RevalResult revalResult;
    /**
     * Starts with every bit set; nothing in this class reads or changes it.
     */
    public long dirtyFlags = -1L;

    public ActivityRevalResultBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding layoutToolbar) {
        // The base class receives the count, root and component in that order, unlike the
        // component-first order of this constructor's own parameters.
        super(localFieldCount, root, component);
        this.layoutToolbar = layoutToolbar;
    }

    public abstract void setViewModel(ResultDownloadViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(RevalResultAdapter adapter);

    public abstract void setRevalResult(RevalResult revalResult);

    public ResultDownloadViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public RevalResultAdapter getAdapter() {
        return this.mAdapter;
    }

    public RevalResult getRevalResult() {
        return this.revalResult;
    }
}
