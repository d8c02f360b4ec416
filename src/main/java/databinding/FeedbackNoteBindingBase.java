package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_feedback_note: its views.
 */
public class FeedbackNoteBindingBase extends androidx.databinding.n_2 {
    public final Button proceedButton;
    public final IncludedToolbarBinding toolbarLayout;
    public final WebView webview;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.proceed_button, 2);
        sViewsWithIds.put(R.id.webview, 3);
    }


    public FeedbackNoteBindingBase(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 4, sIncludes, sViewsWithIds));
    }

    private FeedbackNoteBindingBase(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.proceedButton = (Button) bindings[2];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.webview = (WebView) bindings[3];
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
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
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
            this.mDirtyFlags = 0x1L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
