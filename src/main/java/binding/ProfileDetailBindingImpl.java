package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.ProfileDetailBinding;
import app.portal.model.ChangePasswordViewModel;
import app.viewmodel.RepositoryViewModel;

import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_change_password: three images and a label, with the password model,
 * the view model and the screen it was opened from as variables.
 */
public class ProfileDetailBindingImpl extends ProfileDetailBinding {
    public static final SparseIntArray sViewsWithIds;
    public ChangePasswordViewModel changePasswordModel;
    public RepositoryViewModel viewModel;
    public String from;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_image, 1);
        sViewsWithIds.put(R.id.second_image, 2);
        sViewsWithIds.put(R.id.third_image, 3);
        sViewsWithIds.put(R.id.label, 4);
    }

    public ProfileDetailBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, null, sViewsWithIds));
    }

    private ProfileDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setChangePasswordModel(ChangePasswordViewModel changePasswordModel) {
        this.changePasswordModel = changePasswordModel;
        this.profile = changePasswordModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(10);
        l();
    }

    public void setFrom(String from) {
        this.from = from;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        b(36);
        l();
    }

    public void setViewModel(RepositoryViewModel viewModel) {
        this.viewModel = viewModel;
        this.schedule = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        b(90);
        l();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
