/*
 * Concrete binding for the online payment screen that keeps one long dirty-flag word. Each setter
 * ORs in its own bit (installment adapter 0x2, student details 0x4, adapter 0x10, title 0x20) and
 * requests a rebind, and invalidateAll sets 0x40. executeBindings takes and clears the word and
 * applies only the parts whose mask matches. The included toolbar binding is tied into this one,
 * so invalidation, pending checks and binding passes reach it too.
 */
package app.ui.binding;

import adapter.OnlinePaymentInstallmentAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.portal.model.StudentDetails3;
import app.recycler.ListAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_online_payment under the name OnlinePaymentBindingImpl; the fields are declared in OnlinePaymentBinding.
 */
public class OnlinePaymentBindingImpl extends databinding.ActivityOnlinePaymentBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(27);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_input, 2);
        sViewsWithIds.put(R.id.btn_pay, 3);
        sViewsWithIds.put(R.id.btn_pay_installment, 4);
        sViewsWithIds.put(R.id.fee_button, 5);
        sViewsWithIds.put(R.id.layout_amount, 6);
        sViewsWithIds.put(R.id.layout_fee_details, 7);
        sViewsWithIds.put(R.id.layout_installments, 8);
        sViewsWithIds.put(R.id.layout_options, 9);
        sViewsWithIds.put(R.id.main_layout, 10);
        sViewsWithIds.put(R.id.offline_layout, 11);
        sViewsWithIds.put(R.id.online_layout, 12);
        sViewsWithIds.put(R.id.pay_layout, 14);
        sViewsWithIds.put(R.id.receipt_button, 15);
        sViewsWithIds.put(R.id.rv_installments, 17);
        sViewsWithIds.put(R.id.semester_button, 18);
        sViewsWithIds.put(R.id.tv_installment_label, 20);
        sViewsWithIds.put(R.id.tv_receipt_type, 21);
        sViewsWithIds.put(R.id.tv_semester, 22);
        sViewsWithIds.put(R.id.tv_total_amount, 23);
        sViewsWithIds.put(R.id.tv_total_installment, 24);
        sViewsWithIds.put(R.id.layout_part_payment, 25);
        sViewsWithIds.put(R.id.tv_message, 26);
    }

    public OnlinePaymentBindingImpl(DataBindingComponent component, View root) {
        // mapBindings fills a 27-slot array. Slot 0 is the root, and slot 1 holds the included
        // toolbar binding, as the cast in the constructor shows. The slots named in sViewsWithIds
        // hold the views with those ids.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 27, sIncludes, sViewsWithIds));
    }

    private OnlinePaymentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (EditText) bindings[2], (Button) bindings[3], (Button) bindings[4], (Button) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9], (android.widget.RelativeLayout) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (Button) bindings[3], (LinearLayout) bindings[14], (Button) bindings[15], (TextView) bindings[21], (RecyclerView) bindings[17], (Button) bindings[18], (TextView) bindings[22], (IncludedToolbarBinding) bindings[1], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (View) bindings[25], (TextView) bindings[26]);
        // the activity's receipt type and semester choosers are the tv_receipt_type and tv_semester views
        if (this.toolbarBinding != null) {
            // Makes the toolbar binding contained in this one, so its rebind requests are routed
            // through this binding.
            setContainedBinding(this.toolbarBinding);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The 0x40 bit it sets matches every mask in executeBindings, so the first pass writes
        // both adapters and the title.
        invalidateAll();
    }

    public void setStudentDetails(StudentDetails3 studentDetails) {
        this.mStudentDetails = studentDetails;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    public void setInstallmentAdapter(OnlinePaymentInstallmentAdapter installmentAdapter) {
        this.mInstallmentAdapter = installmentAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(ListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter called during the pass
            // marks a fresh bit for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        // Each mask pairs one setter bit with the invalidation bit 0x40. For example, after only
        // setTitle the word is 0x20: 0x20 & 0x42 is 0, 0x20 & 0x60 is 0x20 and 0x20 & 0x50 is 0,
        // so only the toolbar title is written.
        if ((dirtyFlags & 0x42L) != 0L) {
            this.rvInstallments.setAdapter(this.mInstallmentAdapter);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            this.toolbarBinding.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            // the fee list has its own list view; the instalments keep rv_installments
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.rv_fee_details)).setAdapter(this.mAdapter);
        }
        // Runs the toolbar's own pending bindings now, so the title set just above reaches its
        // views in this same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts, so the screen is not reported as
        // settled while the toolbar still has work to do.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x40L;
        }
        // Invalidating the toolbar too makes the next pass rebind its views along with this
        // screen's.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }
}
