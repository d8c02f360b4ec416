package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_technical_skill: its views.
 */
public class TechnicalSkillBinding extends androidx.databinding.n_2 {
    public final EditText etSkillLevel;
    public final EditText etSkillName;
    public final EditText levelInput;
    public final EditText skillInput;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_skill_level, 1);
        sViewsWithIds.put(R.id.et_skill_name, 2);
        sViewsWithIds.put(R.id.level_input, 3);
        sViewsWithIds.put(R.id.skill_input, 4);
    }


    public TechnicalSkillBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, null, sViewsWithIds));
    }

    private TechnicalSkillBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.etSkillLevel = (EditText) bindings[1];
        this.etSkillName = (EditText) bindings[2];
        this.levelInput = (EditText) bindings[3];
        this.skillInput = (EditText) bindings[4];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
