package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;
import component.BindingComponent;

/**
 * Layout with no bound expressions; only the views are found and passed on.
 */
public final class ReplyFormBinding extends ReplyFormBindingBase {

    public static final SparseIntArray viewIdsMap = new SparseIntArray();

    /**
     * Starts with every bit set so f() reports pending work before the constructor's g() runs.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIdsMap.put(R.id.llResult, 1);
        viewIdsMap.put(R.id.tv_reply_date, 2);
        viewIdsMap.put(R.id.edtReply, 3);
        viewIdsMap.put(R.id.filename, 4);
        viewIdsMap.put(R.id.file_pick, 5);
        viewIdsMap.put(R.id.ll_replied_file, 6);
        viewIdsMap.put(R.id.tv_replied_file_name, 7);
        viewIdsMap.put(R.id.iv_stude_download, 8);
        viewIdsMap.put(R.id.rvFileList, 9);
        viewIdsMap.put(R.id.btnSubmit, 10);
        viewIdsMap.put(R.id.btnCancel, 11);
    }

    public ReplyFormBinding(BindingComponent component, View root) {
        // 12 is the number of view slots, 0 to 11, matching the ids above plus the root.
        this(component, root, androidx.databinding.n_2.i(component, root, 12, null, viewIdsMap));
    }

    private ReplyFormBinding(BindingComponent component, View root, Object[] bindings) {
        super(component, root, (Button) bindings[11], (Button) bindings[10], (EditText) bindings[3], (ImageView) bindings[5], (ImageView) bindings[8], (LinearLayout) bindings[6], (RecyclerView) bindings[9], (TextView) bindings[7], (TextView) bindings[2]);
        TextView filename = (TextView) bindings[4];
        LinearLayout llResult = (LinearLayout) bindings[1];
        ((NestedScrollView) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // There are no expressions to bind; clearing the flags is all a pass does.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
