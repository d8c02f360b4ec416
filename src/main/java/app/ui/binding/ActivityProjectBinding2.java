package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_project: its views and the variables title.
 */
public class ActivityProjectBinding2 extends androidx.databinding.n_2 {
    public final Button btnReset;
    public final Button btnSubmit;
    public final View clear;
    public final EditText edtDescription;
    public final EditText edtProjectDomain;
    public final EditText edtProjectTitle;
    public final ImageView ivDownload;
    public final LinearLayout llAttachment;
    public final LinearLayout llEndDate;
    public final LinearLayout llStartDate;
    public final LinearLayout llUpload;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvAttachment;
    public final TextView tvEndDate;
    public final TextView tvStartDate;
    public String title;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(16);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_reset, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.clear, 4);
        sViewsWithIds.put(R.id.edt_description, 5);
        sViewsWithIds.put(R.id.edt_project_domain, 6);
        sViewsWithIds.put(R.id.edt_project_title, 7);
        sViewsWithIds.put(R.id.iv_download, 8);
        sViewsWithIds.put(R.id.ll_attachment, 9);
        sViewsWithIds.put(R.id.ll_end_date, 10);
        sViewsWithIds.put(R.id.ll_start_date, 11);
        sViewsWithIds.put(R.id.ll_upload, 12);
        sViewsWithIds.put(R.id.tv_attachment, 13);
        sViewsWithIds.put(R.id.tv_end_date, 14);
        sViewsWithIds.put(R.id.tv_start_date, 15);
    }


    public ActivityProjectBinding2(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityProjectBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.btnReset = (Button) bindings[2];
        this.btnSubmit = (Button) bindings[3];
        this.clear = (View) bindings[4];
        this.edtDescription = (EditText) bindings[5];
        this.edtProjectDomain = (EditText) bindings[6];
        this.edtProjectTitle = (EditText) bindings[7];
        this.ivDownload = (ImageView) bindings[8];
        this.llAttachment = (LinearLayout) bindings[9];
        this.llEndDate = (LinearLayout) bindings[10];
        this.llStartDate = (LinearLayout) bindings[11];
        this.llUpload = (LinearLayout) bindings[12];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.tvAttachment = (TextView) bindings[13];
        this.tvEndDate = (TextView) bindings[14];
        this.tvStartDate = (TextView) bindings[15];
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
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
            this.toolbarLayout.setTitle(this.title);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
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
            dirtyFlags = 0x4L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public String getTitle() {
        return this.title;
    }
}
