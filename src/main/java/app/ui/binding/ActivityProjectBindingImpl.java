package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_project under the name ActivityProjectBindingImpl; the fields are declared in ActivityProjectBinding.
 */
public class ActivityProjectBindingImpl extends ActivityProjectBinding {
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView21;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_view_attachment, 1);
        sViewsWithIds.put(R.id.cb_active, 2);
        sViewsWithIds.put(R.id.cb_currently_working, 3);
        sViewsWithIds.put(R.id.et_company_location, 4);
        sViewsWithIds.put(R.id.et_description, 5);
        sViewsWithIds.put(R.id.et_guide_supervisor_name, 6);
        sViewsWithIds.put(R.id.et_hr, 7);
        sViewsWithIds.put(R.id.et_project_domain, 8);
        sViewsWithIds.put(R.id.et_project_title, 9);
        sViewsWithIds.put(R.id.layout_attachment, 10);
        sViewsWithIds.put(R.id.layout_choose_file, 11);
        sViewsWithIds.put(R.id.tv_attachment_name, 12);
        sViewsWithIds.put(R.id.tv_category, 13);
        sViewsWithIds.put(R.id.tv_description, 14);
        sViewsWithIds.put(R.id.tv_end_date, 15);
        sViewsWithIds.put(R.id.tv_guide, 16);
        sViewsWithIds.put(R.id.tv_remarks, 17);
        sViewsWithIds.put(R.id.tv_start_date, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_title_value, 21);
    }

    public ActivityProjectBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 22, null, sViewsWithIds));
    }

    private ActivityProjectBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Button) bindings[1], (CheckBox) bindings[2], (CheckBox) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8], (EditText) bindings[9], (View) bindings[10], (View) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20]);
        this.mboundView21 = (TextView) bindings[21];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.mboundView21.setText(this.title);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
