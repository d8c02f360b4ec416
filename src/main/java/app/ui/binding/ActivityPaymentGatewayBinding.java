/*
 * Exposes the payment gateway layout's back icon and web view as fields and binds no variables or
 * observable fields, so a rebind only clears the dirty flag. mapBindings gets no include table and
 * a 3-slot array: 1 iv_back, 2 web_view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_payment_gateway: its views.
 */
public class ActivityPaymentGatewayBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView backButton;
    public final WebView webView;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.web_view, 2);
    }

    public ActivityPaymentGatewayBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ActivityPaymentGatewayBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.backButton = (ImageView) bindings[1];
        this.webView = (WebView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Swaps the flags to 0 under the lock; no branch reads them, so hasPendingBindings turns
        // false once this has run.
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
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
