/*
 * Binds one ClassScheduleEntry to a card with six text views: three belong to this class and three
 * to the base. executeBindings derives six strings from the entry's floor, room, faculty, course,
 * section and batch fields; some are used as they are, and others get a fixed label or are joined
 * with a separator. As in the other row bindings, the dirty bits are read and cleared under a lock
 * and no observable fields are tracked. Construction ends with invalidateAll so the first pass
 * fills every view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;
import app.portal.model.ClassScheduleEntry;
import com.melmetra.renrerix.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.StringUtils;

public final class FacultyRoomBinding extends RoomBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final TextView roomView2;
    public final TextView sectionView2;
    public final TextView facultyView2;

    static {
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(ResourceIds.id.llFacultyName, 7);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        long j;
        String sVar;
        String sVar2;
        String sVar3;
        String sVar4;
        String sVar5;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ClassScheduleEntry facultyRoom = this.roomInfo;
        String str = null;
        // Bit values 1 and 2 both trigger the update; with a null entry every source string is
        // null, but the label building below still runs.
        if ((j & 3) != 0) {
            String sVar6;
            String sVar7;
            String sVar8;
            String sVar9;
            if (facultyRoom != null) {
                sVar5 = facultyRoom.getFloor();
                str = facultyRoom.getRoomNo();
                sVar6 = facultyRoom.getFacultyName();
                sVar7 = facultyRoom.getCourseCode();
                sVar = facultyRoom.getRoomCode();
                sVar8 = facultyRoom.getSectionName();
                sVar9 = facultyRoom.getBatchName();
            } else {
                sVar5 = null;
                sVar6 = null;
                sVar9 = null;
                sVar7 = null;
                sVar = null;
                sVar8 = null;
            }
            // The label text and the room number are passed to r_2.r, and the result is what
            // facultyView2 shows.
            sVar4 = androidx.fragment.app.r_2.r("Room No : ", str);
            // The course code and batch name are joined with " - " between them.
            String concat = StringUtils.concat(sVar7, " - ");
            sVar2 = androidx.fragment.app.r_2.r("Section  :  ", sVar8);
            sVar3 = StringUtils.concat(concat, sVar9);
            // str is reused: from here on it holds the faculty name, which roomView2 shows.
            str = sVar6;
        } else {
            sVar4 = null;
            sVar5 = null;
            sVar3 = null;
            sVar = null;
            sVar2 = null;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.roomView2, str);
            TextViewBindingAdapter.setText(this.sectionView2, sVar3);
            TextViewBindingAdapter.setText(this.facultyView2, sVar4);
            TextViewBindingAdapter.setText(this.roomView, sVar);
            TextViewBindingAdapter.setText(this.sectionView, sVar5);
            TextViewBindingAdapter.setText(this.facultyView, sVar2);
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

    public FacultyRoomBinding(DataBindingComponent component, View view) {
        // Eight slots: the card at 0, six tagged text views at 1 to 6, and the faculty-name layout
        // found by ID at 7.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 8, null, viewIdMap));
    }

    private FacultyRoomBinding(DataBindingComponent component, View view, Object[] view2) {
        // The base takes the layout from slot 7 and the text views from slots 6, 5 and 4 as its
        // room, section and faculty views; slots 1 to 3 stay with this class.
        super(view, (LinearLayout) view2[7], (TextView) view2[6], (TextView) view2[5], (TextView) view2[4], component);
        this.dirtyFlags = -1;
        ((CardView) view2[0]).setTag(null);
        this.roomView2 = (TextView) view2[1];
        this.roomView2.setTag(null);
        this.sectionView2 = (TextView) view2[2];
        this.sectionView2.setTag(null);
        this.facultyView2 = (TextView) view2[3];
        this.facultyView2.setTag(null);
        this.roomView.setTag(null);
        this.sectionView.setTag(null);
        this.facultyView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
