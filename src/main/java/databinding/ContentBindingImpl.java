/*
 * Wires the register button of activity_register_parent to the two variables: the click handler
 * copies the typed mobile number and date of birth into C, then calls D.register with the clicked
 * view and C. The setters only mark dirty bits and request a rebind. executeBindings binds no
 * view, so the variables take effect only through that click handler.
 */
package databinding;

import app.portal.model.MobileNumberViewModel;
import app.viewmodel.RegisterParentViewModel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_register_parent under the name ContentBindingImpl; the fields are declared in ContentBinding.
 */
public class ContentBindingImpl extends ContentBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_mobile_no, 1);
        sViewsWithIds.put(R.id.et_dob, 2);
        sViewsWithIds.put(R.id.btn_register, 3);
    }

    public ContentBindingImpl(DataBindingComponent component, View root) {
        // Four slots: the root, then the mobile number field, the date-of-birth field and the
        // register button from sViewsWithIds.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ContentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        ((View) bindings[0]).setTag(null);
        // The register button hands the typed mobile number and date of birth to the model, then to the view model.
        android.widget.TextView mobile = (android.widget.TextView) bindings[1], dob = (android.widget.TextView) bindings[2];
        ((View) bindings[3]).setOnClickListener(v -> {
            // The lambda reads C and D at click time, so it uses whatever setC and setD stored
            // last; both must be set before the first click, since each is dereferenced here.
            C.mobileNo = mobile.getText().toString();
            C.dateOfBirth.set(dob.getText().toString());
            D.register(v, C);
        });
        setRootTag(root);
        invalidateAll();
    }

    public void setD(RegisterParentViewModel D) {
        this.D = D;
        synchronized (this) {
            // The bits are 0x1 for setC, 0x4 for setD and 0x8 for invalidateAll; none is tested,
            // and they only keep hasPendingBindings true until the next pass clears them.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setC(MobileNumberViewModel C) {
        this.C = C;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
