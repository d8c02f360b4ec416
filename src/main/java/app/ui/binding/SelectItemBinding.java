/*
 * Binds one student attendance row from a StudentAttendance item into six text views, with a
 * checkbox and a card view held by the base class. When bit 0x1 or 0x2 is set, executeBindings()
 * reads the six strings from the item and, for registration number, course code, semester name and
 * roll number, writes "-" when the value equals "". The attendance and student name are written
 * unchanged. No observables are registered, so only mDirtyFlags decides whether a pass has work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.melmetra.renrerix.R;
import app.portal.model.StudentAttendance;

public final class SelectItemBinding extends SelectItemBindingBase {

    /**
     * Holds one id, cb_select at slot 7; the constructor shown takes its views directly and does
     * not read this map.
     */
    public static final SparseIntArray viewIdsMap = new SparseIntArray();

    /**
     * Starts at zero; the constructor shown neither sets it nor calls invalidateAll(), so a pass
     * has work only after a bit is set.
     */
    public long mDirtyFlags;

    static {
        viewIdsMap.put(R.id.cb_select, 7);
    }

    public SelectItemBinding(Object component, View root, CheckBox cbSelect, CardView cardView, TextView tvAttendance, TextView tvCCode, TextView tvRegNo, TextView tvRollNo, TextView tvSemesterName, TextView tvStudName) {
        super(component, root, cbSelect, cardView, tvAttendance, tvCCode, tvRegNo, tvRollNo, tvSemesterName, tvStudName);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StudentAttendance attendanceItem = item;
        // Bits 0x1 and 0x2 both mean the item must be re-read; invalidateAll() sets 0x2 so the first pass
        // binds everything.
        long itemDirtyFlags = dirtyFlags & 0x3L;
        String regNo;
        String cCode;
        String semesterName;
        String rollNo;
        String attendance;
        String studName;
        boolean cCodeIsEmpty;
        boolean rollNoIsEmpty;
        boolean regNoIsEmpty;
        boolean semesterNameIsEmpty;

        if (itemDirtyFlags != 0L) {
            // A null item leaves all six strings null, and a null string is not counted as empty,
            // so every text view is set to null.
            if (attendanceItem != null) {
                regNo = attendanceItem.getRegNo();
                cCode = attendanceItem.getCCode();
                semesterName = attendanceItem.getSemesterName();
                rollNo = attendanceItem.getRollNo();
                attendance = attendanceItem.getAttendance();
                studName = attendanceItem.getStudName();
            } else {
                studName = null;
                regNo = null;
                cCode = null;
                semesterName = null;
                rollNo = null;
                attendance = null;
            }

            if (regNo != null) {
                // Only the exact empty string counts, so a whitespace-only value such as " " is
                // shown as it is.
                regNoIsEmpty = regNo.equals("");
            } else {
                regNoIsEmpty = false;
            }
            if (itemDirtyFlags != 0L) {
                if (regNoIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            if (cCode != null) {
                cCodeIsEmpty = cCode.equals("");
            } else {
                cCodeIsEmpty = false;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                if (cCodeIsEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            if (semesterName != null) {
                semesterNameIsEmpty = semesterName.equals("");
            } else {
                semesterNameIsEmpty = false;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                if (semesterNameIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            if (rollNo != null) {
                rollNoIsEmpty = rollNo.equals("");
            } else {
                rollNoIsEmpty = false;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                if (rollNoIsEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            studName = null;
            rollNoIsEmpty = false;
            cCodeIsEmpty = false;
            semesterNameIsEmpty = false;
            regNo = null;
            cCode = null;
            semesterName = null;
            rollNo = null;
            attendance = null;
            regNoIsEmpty = false;
        }

        // Same result as itemDirtyFlags, because every bit ORed in above (0x4 to 0x200) lies
        // outside 0x3.
        long textDirtyFlags = dirtyFlags & 0x3L;
        String regNoText;
        String rollNoText;
        String cCodeText;
        String semesterNameText;
        if (textDirtyFlags != 0L) {
            // empty values are shown as "-"
            regNoText = regNoIsEmpty ? "-" : regNo;
            // Example: rollNo "" becomes "-", null stays null and clears the view, and "12" stays
            // "12".
            rollNoText = rollNoIsEmpty ? "-" : rollNo;
            cCodeText = cCodeIsEmpty ? "-" : cCode;
            semesterNameText = semesterNameIsEmpty ? "-" : semesterName;
        } else {
            regNoText = null;
            rollNoText = null;
            semesterNameText = null;
            cCodeText = null;
        }
        if (textDirtyFlags != 0L) {
            // All six views are written in one block, so each pass replaces every field shown for
            // the previous item.
            TextViewBindingAdapter.setText(tvAttendance, attendance);
            TextViewBindingAdapter.setText(tvCCode, cCodeText);
            TextViewBindingAdapter.setText(tvRegNo, regNoText);
            TextViewBindingAdapter.setText(tvRollNo, rollNoText);
            TextViewBindingAdapter.setText(tvSemesterName, semesterNameText);
            TextViewBindingAdapter.setText(tvStudName, studName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, pending work is only this binding's own flags.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: any pending bits are replaced by the full-rebind bit before
            // requestRebind() schedules a pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered by this class, so every field change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
