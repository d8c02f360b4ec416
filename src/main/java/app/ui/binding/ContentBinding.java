/*
 * Holds two public view-model fields and two view references that callers assign; the constructor
 * takes the observed local field count first and passes it last to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import app.portal.model.MobileNumberViewModel;
import app.viewmodel.RegisterParentViewModel;

public abstract class ContentBinding extends androidx.databinding.ViewDataBinding {
    public MobileNumberViewModel contentModel;
    public RegisterParentViewModel footerModel;
    public View button;
    public View statusView;

    public ContentBinding(int i, View view, Object obj) {
        super(obj, view, i);
    }
}
