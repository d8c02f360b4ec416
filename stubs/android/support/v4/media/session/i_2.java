// Bridge: an R8 merge of two classes under one obfuscated name.
//  - new i_2(owner, factory).t(X.class) is androidx.lifecycle.ViewModelProvider(owner, factory).get(X.class);
//  - new i_2(bindingCount).U(index, indexes, layoutIds, layouts) is ViewDataBinding.IncludedLayouts
//    (the data-binding stand-in) and its setIncludes(index, layouts, indexes, layoutIds).
package android.support.v4.media.session;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class i_2 extends ViewDataBinding.IncludedLayouts {
    private final ViewModelProvider provider;

    public i_2(int bindingCount) {
        super(bindingCount);
        provider = null;
    }

    public i_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(0);
        provider = new ViewModelProvider(owner, factory);
    }

    /** ViewModelProvider.get(Class) */
    public <T extends ViewModel> T t(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /** IncludedLayouts.setIncludes(index, layouts, indexes, layoutIds) */
    public void U(int index, int[] indexes, int[] layoutIds, String[] layouts) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
