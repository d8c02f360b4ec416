/*
 * Binds a calendar screen that embeds a toolbar layout as an included binding. The value it binds
 * is a title string, which executeBindings pushes into the toolbar binding before running that
 * child's own pending bindings. The constructors resolve views from the inflated hierarchy,
 * register the toolbar as a contained binding and mark everything dirty. Dirty state is split
 * between this binding's flags and the toolbar's own, and hasPendingBindings and invalidateAll
 * both consult or reset the child so parent and child stay in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.renrerix.ResourceIds;
import d6.MaterialCalendarView;

public final class CalendarBinding extends Parameters {
    public static final android.support.v4.media.session.i_2 includeIds;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        android.support.v4.media.session.i_2 iParams = new android.support.v4.media.session.i_2(8);
        includeIds = iParams;
        iParams.U(0, new int[]{1}, new int[]{ResourceIds.layout.toolbar}, new String[]{"toolbar"});
        // Untagged views found by ID go to slots 2 to 7 of the eight-slot array.
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(ResourceIds.id.collapsing_toolbar_layout, 2);
        sParams.put(ResourceIds.id.calendarView, 3);
        sParams.put(ResourceIds.id.cv_holiday, 4);
        sParams.put(ResourceIds.id.img_flag, 5);
        sParams.put(ResourceIds.id.tv_course_name, 6);
        sParams.put(ResourceIds.id.tv_holiday_name, 7);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        long result;
        synchronized (this) {
            result = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String s = this.title;
        // Mask 12 covers bit values 4 and 8, so invalidateAll, which sets 8, re-sets the title,
        // while the toolbar-change bit 1 does not (1 & 12 = 0).
        if ((result & 12) != 0) {
            this.toolbarBinding.setTitle(s);
        }
        // Runs the toolbar's pending bindings now so the child is updated in the same pass as the
        // parent.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers see the child's state as
        // well as this binding's.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        // Resets the child too; without this the toolbar would keep its old values after a full
        // rebind.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding; no other local field is handled.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((IncludedToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(IncludedToolbarBinding item, int fieldId) {
        // Field id 0 sets bit 1, which no mask in executeBindings tests; it only keeps
        // hasPendingBindings true until the next pass clears the flags.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner remark) {
        super.setLifecycleOwner(remark);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
        this.toolbarBinding.setLifecycleOwner(remark);
    }

    public CalendarBinding(Object component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 8, includeIds, viewIdMap));
    }

    private CalendarBinding(Object component, View view, Object[] bindings) {
        this(component, view, (MaterialCalendarView) bindings[3], (CardView) bindings[4], (ImageView) bindings[5], (IncludedToolbarBinding) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[7]);
        // Links the toolbar to this binding so a rebind the child requests is carried out through
        // the parent.
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public CalendarBinding(Object component, View view, MaterialCalendarView calendarView, CardView cv, ImageView imageView, IncludedToolbarBinding binding, LinearLayout collapsing, TextView textView) {
        super(component, view, calendarView, cv, imageView, binding, collapsing, textView);
    }
}
