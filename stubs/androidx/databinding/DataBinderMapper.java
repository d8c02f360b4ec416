// Stand-in: androidx.databinding.DataBinderMapper (databinding-runtime is not served). As in the real
// runtime, the app supplies the implementation: DataBindingUtil loads com.melmetra.renrerix.DataBinderMapperImpl
// (what the data-binding compiler would generate), which maps a layout id to a new binding of that layout.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** A new binding for the inflated layout layoutId with root view, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Merge layouts (several roots); none in this app. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /** The layout id named by a root tag "layout/<name>_0", or 0. */
    public int getLayoutId(String tag) {
        return 0;
    }
}
