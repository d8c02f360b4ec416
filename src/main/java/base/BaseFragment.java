package base;

import androidx.databinding.ViewDataBinding;
import app.ui.observers.BaseViewModel;

/**
 * The fragment base under the name the wiring's inject switch uses (ComponentBindings): a plain
 * instance of com.melmetra.renrerix.ui.base.BaseFragment that the switch hands a view-model
 * factory. It is never shown, so it has no layout and makes its view model from that factory.
 */
public class BaseFragment extends com.melmetra.renrerix.ui.base.BaseFragment<BaseViewModel, ViewDataBinding> {
    @Override
    protected BaseViewModel createViewModel() {
        return (BaseViewModel) viewModelFactory.create(BaseViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return NO_VALUE;
    }
}
