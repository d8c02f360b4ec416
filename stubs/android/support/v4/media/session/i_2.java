// Bridge: the IncludedLayouts half of an R8 merge of two classes under one obfuscated name (the other
// half, androidx.lifecycle.ViewModelProvider, is used under its real name):
//  - new i_2(bindingCount).U(index, indexes, layoutIds, layouts) is ViewDataBinding.IncludedLayouts
//    (the data-binding stand-in) and its setIncludes(index, layouts, indexes, layoutIds).
package android.support.v4.media.session;

import androidx.databinding.ViewDataBinding;

public class i_2 extends ViewDataBinding.IncludedLayouts {
    public i_2(int bindingCount) {
        super(bindingCount);
    }

    /** IncludedLayouts.setIncludes(index, layouts, indexes, layoutIds) */
    public void U(int index, int[] indexes, int[] layoutIds, String[] layouts) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
