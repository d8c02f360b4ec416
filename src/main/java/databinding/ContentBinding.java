/*
 * Declares two variables, typed as the register-parent view model and the mobile-number model,
 * with abstract setters that the subclass implements and plain getters.
 */
package databinding;

import app.portal.model.MobileNumberViewModel;
import app.viewmodel.RegisterParentViewModel;
import android.view.View;

/**
 * Binding for layout activity_register_parent: the variables D, C.
 */
public abstract class ContentBinding extends app.ui.binding.ItemResumeBindingBase {
    public RegisterParentViewModel D;
    public MobileNumberViewModel C;

    public ContentBinding(Object component, View root, int localFieldCount) {
        // The base constructor takes its arguments in reverse order, with the local field count
        // first.
        super(localFieldCount, root, component);
    }

    public abstract void setD(RegisterParentViewModel D);

    public abstract void setC(MobileNumberViewModel C);

    public RegisterParentViewModel getD() {
        return this.D;
    }

    public MobileNumberViewModel getC() {
        return this.C;
    }
}
