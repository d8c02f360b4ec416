/*
 * Binds one HallTicketData2 to a card: the course code and name go straight into text views, while
 * the exam date and slot name are joined into one detail line. The data is read from the base
 * class field on each pass. Nothing is observed, so the dirty bits decide when the views are
 * rewritten.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;
import app.portal.model.HallTicketData2;
import com.melmetra.renrerix.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.StringUtils;

public final class CourseCardBinding extends CourseCardBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(ResourceIds.id.iv_photo_copy, 4);
        sParams.put(ResourceIds.id.view, 5);
        sParams.put(ResourceIds.id.view2, 6);
        sParams.put(ResourceIds.id.tv_mode_of_exam, 7);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        long result;
        String sVar;
        String sVar2;
        synchronized (this) {
            result = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HallTicketData2 data = this.data;
        String str = null;
        // Bit values 1 and 2 both trigger the update; the constructor's invalidateAll sets 2.
        if ((result & 3) != 0) {
            String sVar3;
            if (data != null) {
                sVar3 = data.getSlotName();
                str = data.getExamDate();
                sVar = data.getCcode();
                sVar2 = data.getCourseName();
            } else {
                sVar3 = null;
                sVar = null;
                sVar2 = null;
            }
            // Wraps the slot name in " ( " and " )" after the exam date through three nested
            // concat calls; this also runs when the data is null.
            str = StringUtils.concat(StringUtils.concat(StringUtils.concat(str, " ( "), sVar3), " )");
        } else {
            sVar = null;
            sVar2 = null;
        }
        if ((result & 3) != 0) {
            TextViewBindingAdapter.setText(this.detailView, str);
            TextViewBindingAdapter.setText(this.courseNameView, sVar2);
            TextViewBindingAdapter.setText(this.codeView, sVar);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CourseCardBinding(DataBindingComponent root, View view) {
        // Eight slots: the card at 0, three tagged text views at 1 to 3, and the ID-mapped views
        // at 4 to 7.
        this(root, view, androidx.databinding.ViewDataBinding.mapBindings(root, view, 8, null, viewIdMap));
    }

    private CourseCardBinding(DataBindingComponent root, View view, Object[] view2) {
        // Slot 7 is the view registered under tv_mode_of_exam; it goes to the base class but
        // executeBindings never writes it.
        super(root, view, (TextView) view2[3], (TextView) view2[7], (TextView) view2[1], (TextView) view2[2]);
        this.dirtyFlags = -1;
        ((CardView) view2[0]).setTag(null);
        this.detailView.setTag(null);
        this.courseNameView.setTag(null);
        this.codeView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
