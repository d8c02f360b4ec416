package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ActivitySendNoticeBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;
import recycler.NotificationAdapter;

/**
 * Binding for layout activity_send_notice under the name ActivitySendNoticeBindingImpl; the fields are declared in ActivitySendNoticeBinding.
 */
public class ActivitySendNoticeBindingImpl extends ActivitySendNoticeBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(44);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_users_radio, 2);
        sViewsWithIds.put(R.id.attachment_layout, 3);
        sViewsWithIds.put(R.id.attachment_name_text, 4);
        sViewsWithIds.put(R.id.branch_text, 5);
        sViewsWithIds.put(R.id.btn_send, 6);
        sViewsWithIds.put(R.id.btn_user_list, 7);
        sViewsWithIds.put(R.id.clear, 8);
        sViewsWithIds.put(R.id.college_text, 9);
        sViewsWithIds.put(R.id.date_text, 10);
        sViewsWithIds.put(R.id.degree_text, 11);
        sViewsWithIds.put(R.id.department_text, 12);
        sViewsWithIds.put(R.id.dept_type_text, 13);
        sViewsWithIds.put(R.id.description_input, 14);
        sViewsWithIds.put(R.id.et_link, 15);
        sViewsWithIds.put(R.id.et_message, 16);
        sViewsWithIds.put(R.id.et_title, 17);
        sViewsWithIds.put(R.id.file_pick, 18);
        sViewsWithIds.put(R.id.layout_filter, 19);
        sViewsWithIds.put(R.id.layout_student_filter, 20);
        sViewsWithIds.put(R.id.link_input, 21);
        sViewsWithIds.put(R.id.rb_affiliated_college, 22);
        sViewsWithIds.put(R.id.rb_faculty, 23);
        sViewsWithIds.put(R.id.rb_hod, 24);
        sViewsWithIds.put(R.id.rb_non_teaching, 25);
        sViewsWithIds.put(R.id.rb_student, 26);
        sViewsWithIds.put(R.id.rg_user_type, 27);
        sViewsWithIds.put(R.id.selected_count_text, 28);
        sViewsWithIds.put(R.id.selected_users_layout, 29);
        sViewsWithIds.put(R.id.selected_users_text, 30);
        sViewsWithIds.put(R.id.semester_text, 31);
        sViewsWithIds.put(R.id.spi_branch, 32);
        sViewsWithIds.put(R.id.spi_college, 33);
        sViewsWithIds.put(R.id.spi_degree, 34);
        sViewsWithIds.put(R.id.spi_semester, 35);
        sViewsWithIds.put(R.id.sw_filter, 36);
        sViewsWithIds.put(R.id.title_input, 37);
        sViewsWithIds.put(R.id.tv_attachment, 38);
        sViewsWithIds.put(R.id.tv_date, 39);
        sViewsWithIds.put(R.id.tv_department, 40);
        sViewsWithIds.put(R.id.tv_user_type, 41);
        sViewsWithIds.put(R.id.user_type_layout, 42);
        sViewsWithIds.put(R.id.user_type_text, 43);
    }

    public ActivitySendNoticeBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 44, sIncludes, sViewsWithIds));
    }

    private ActivitySendNoticeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (RadioButton) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (Button) bindings[6], (RecyclerView) bindings[7], (View) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (EditText) bindings[14], (EditText) bindings[15], (EditText) bindings[16], (EditText) bindings[17], (View) bindings[18], (View) bindings[19], (View) bindings[20], (EditText) bindings[21], (RadioButton) bindings[22], (RadioButton) bindings[23], (RadioButton) bindings[24], (RadioButton) bindings[25], (RadioButton) bindings[26], (RadioGroup) bindings[27], (TextView) bindings[28], (LinearLayout) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[35], (SwitchCompat) bindings[36], (EditText) bindings[37], (IncludedToolbarBinding) bindings[1], (TextView) bindings[38], (TextView) bindings[39], (TextView) bindings[40], (TextView) bindings[41], (LinearLayout) bindings[42], (TextView) bindings[43]);
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(NotificationAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        b(3);
        l();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.btnUserList.setAdapter(this.mAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
