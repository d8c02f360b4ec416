/*
 * Binds one ExamRecord to a card row: executeBindings reads the record held by the base class and
 * writes its status, time, title and detail strings into four text views. Dirty bits track pending
 * work, and the constructor marks everything dirty so the first pass fills every view. No field is
 * observed, so later updates depend on the record being set and a rebind being requested.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;
import app.portal.model.ExamRecord;
import com.melmetra.renrerix.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AttendanceRowBinding extends RecordBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final TextView statusView;
    public final TextView dateView;

    static {
        // IDs of views that carry no binding tag; mapBindings puts each view found under one of
        // these IDs at the array slot given here, 5 to 7, after the tagged slots 0 to 4.
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(ResourceIds.id.iv_photo_copy, 5);
        sParams.put(ResourceIds.id.checkbox, 6);
        sParams.put(ResourceIds.id.view, 7);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        long result;
        String sVar;
        String sVar2;
        String sVar3;
        String sVar4;
        // Reads and clears the flags in one locked step, so a flag another thread sets while
        // binding runs is kept for the next pass.
        synchronized (this) {
            result = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ExamRecord moduleRecord = this.record;
        // Bit values 1 and 2 both trigger the update; invalidateAll sets 2, so 2 & 3 = 2 and all
        // four strings are read. A null record leaves every string null, and those nulls are
        // passed to the views.
        if ((result & 3) != 0) {
            if (moduleRecord != null) {
                sVar4 = moduleRecord.getTitle();
                sVar3 = moduleRecord.getDetail();
                sVar2 = moduleRecord.getTime();
                sVar = moduleRecord.getStatus();
            } else {
                sVar4 = null;
                sVar3 = null;
                sVar2 = null;
                sVar = null;
            }
        } else {
            sVar4 = null;
            sVar3 = null;
            sVar2 = null;
            sVar = null;
        }
        if ((result & 3) != 0) {
            TextViewBindingAdapter.setText(this.statusView, sVar);
            TextViewBindingAdapter.setText(this.dateView, sVar2);
            TextViewBindingAdapter.setText(this.primaryView, sVar4);
            TextViewBindingAdapter.setText(this.secondaryView, sVar3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is the rebind-everything bit that executeBindings tests with mask 3.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AttendanceRowBinding(DataBindingComponent component, View view) {
        // Eight slots: the root card and four tagged text views at 0 to 4, and the ID-mapped views
        // at 5 to 7.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 8, null, viewIdMap));
    }

    private AttendanceRowBinding(DataBindingComponent component, View view, Object[] view2) {
        super(component, view, (CheckBox) view2[6], (TextView) view2[1], (TextView) view2[2]);
        // All bits stay set until invalidateAll narrows the flags to 2 at the end of construction.
        this.dirtyFlags = -1;
        ((CardView) view2[0]).setTag(null);
        this.statusView = (TextView) view2[3];
        this.statusView.setTag(null);
        this.dateView = (TextView) view2[4];
        this.dateView.setTag(null);
        this.primaryView.setTag(null);
        this.secondaryView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
