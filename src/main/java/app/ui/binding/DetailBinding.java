/*
 * Binds a layout holding an included toolbar, many text views and four RecyclerViews to a
 * SemesterViewModel, four adapters and a title string. The constructor maps 27 view slots once,
 * stores the views and marks everything dirty; executeBindings then reads the model's eight
 * observable fields and the other bound fields and writes text, visibility and adapters onto the
 * views. A long bitmask records what changed: onFieldChange sets bits 0x1 to 0x100, the two
 * setters set 0x800 and 0x10000, and invalidateAll sets 0x20000. The included toolbar is
 * invalidated, bound and given the lifecycle owner together with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import app.portal.model.CourseSummary;
import app.portal.model.CreditSummary;
import app.recycler.CoreCourseAdapter;
import app.recycler.ElectiveCourseAdapter;
import app.recycler.GlobalCourseAdapter;
import app.recycler.ValueAddedCourseAdapter;
import app.viewmodel.RegistrationResult;
import app.viewmodel.SemesterViewModel;

public final class DetailBinding extends ResultBinding {
    /**
     * Passed to mapBindings as its includes argument; the entry added in the static block is why
     * slot 0x17 is cast to ToolbarBinding in the private constructor.
     */
    public static final android.support.v4.media.session.i_2 INCLUDES;
    /**
     * Maps three view resource ids to slots 0x18, 0x19 and 0x1a (24 to 26) of the array
     * mapBindings fills.
     */
    public static final SparseIntArray VIEW_IDS;

    public final TextView nameText;
    public final TextView dateText;
    public final TextView timeText;
    public final RecyclerView firstList;
    public final TextView firstTitle;
    public final RecyclerView secondList;
    public final TextView secondTitle;
    public final RecyclerView thirdList;
    public final TextView thirdTitle;
    public final TextView fourthTitle;
    public final RecyclerView fourthList;
    public final TextView fifthTitle;
    public final TextView sixthTitle;
    public final TextView seventhTitle;
    public final TextView eighthTitle;
    public final TextView ninthTitle;
    public final TextView tenthTitle;
    public final TextView eleventhTitle;
    /**
     * Pending-change mask, read and written only under synchronized(this). Bits 0x1 to 0x100
     * follow local fields 0 to 8 of onFieldChange; 0x400, 0x800, 0x1000, 0x4000 and 0x8000 gate
     * viewModelItems, listAdapter, cardAdapter, title and slotAdapter; 0x10000 marks a new
     * summaryModel; 0x20000 means rebind everything.
     */
    public long mDirtyFlags;

    static {
        android.support.v4.media.session.i_2 includes;
        SparseIntArray sparseIntArray;
        // 0x1b (27) is the slot count, the same number mapBindings is given in the public
        // constructor.
        includes = new android.support.v4.media.session.i_2(0x1b);
        INCLUDES = includes;
        sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Slot 0x17, the toolbar layout id and the name "toolbar" are handed to U under entry 0;
        // that slot is the one later cast to ToolbarBinding.
        includes.U(0, new int[] { 0x17 },
                new int[] { ResourceIds.layout.toolbar },
                new String[] { "toolbar" });
        sparseIntArray.put(ResourceIds.id.iv_home_profile, 0x18);
        sparseIntArray.put(ResourceIds.id.ll_btn, 0x19);
        sparseIntArray.put(ResourceIds.id.btn_registration_slip, 0x1a);
    }

    public DetailBinding(DataBindingComponent c, View v) {
        // mapBindings walks the inflated tree and returns a 27-element array in which each bound
        // view sits at a fixed slot; the casts below rely on those slot numbers matching the
        // layout.
        this(c, v, androidx.databinding.ViewDataBinding.mapBindings(c, v, 0x1b, INCLUDES, VIEW_IDS));
    }

    // The layout's views are mapped once and handed on to the constructor below.
    private DetailBinding(DataBindingComponent c, View v, Object[] objs) {
        // The superclass takes the views at slots 22, 10, 23, 15 and 18 as submitButton,
        // resultCard, toolbarInclude, statusText and detailText.
        super(c, v, (Button) objs[0x16],
                (CardView) objs[10],
                (ToolbarBinding) objs[0x17],
                (TextView) objs[0x0f],
                (TextView) objs[0x12]);
        // All bits set here are overwritten by invalidateAll at the end of the constructor, which
        // leaves only 0x20000.
        this.mDirtyFlags = -1L;
        Button registrationSlipButton = (Button) objs[0x1a];
        CircleImageView profileImage = (CircleImageView) objs[0x18];
        LinearLayout buttonLayout = (LinearLayout) objs[0x19];
        // Each located view has its tag reset to null; the root view's tag is set afterwards by
        // setRootTag.
        this.submitButton.setTag(null);
        this.resultCard.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) objs[0];
        rootLayout.setTag(null);
        TextView textView0 = (TextView) objs[1];
        this.nameText = textView0;
        textView0.setTag(null);
        TextView textView1 = (TextView) objs[11];
        this.dateText = textView1;
        textView1.setTag(null);
        TextView textView2 = (TextView) objs[12];
        this.timeText = textView2;
        textView2.setTag(null);
        RecyclerView rv2 = (RecyclerView) objs[13];
        this.firstList = rv2;
        rv2.setTag(null);
        TextView textView3 = (TextView) objs[14];
        this.firstTitle = textView3;
        textView3.setTag(null);
        RecyclerView rv4 = (RecyclerView) objs[16];
        this.secondList = rv4;
        rv4.setTag(null);
        TextView textView4 = (TextView) objs[17];
        this.secondTitle = textView4;
        textView4.setTag(null);
        RecyclerView rv6 = (RecyclerView) objs[19];
        this.thirdList = rv6;
        rv6.setTag(null);
        TextView textView5 = (TextView) objs[2];
        this.thirdTitle = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) objs[20];
        this.fourthTitle = textView6;
        textView6.setTag(null);
        RecyclerView rv8 = (RecyclerView) objs[21];
        this.fourthList = rv8;
        rv8.setTag(null);
        TextView tvFull = (TextView) objs[3];
        this.fifthTitle = tvFull;
        tvFull.setTag(null);
        TextView textView7 = (TextView) objs[4];
        this.sixthTitle = textView7;
        textView7.setTag(null);
        TextView textView8 = (TextView) objs[5];
        this.seventhTitle = textView8;
        textView8.setTag(null);
        TextView textView9 = (TextView) objs[6];
        this.eighthTitle = textView9;
        textView9.setTag(null);
        TextView textView10 = (TextView) objs[7];
        this.ninthTitle = textView10;
        textView10.setTag(null);
        TextView textView11 = (TextView) objs[8];
        this.tenthTitle = textView11;
        textView11.setTag(null);
        TextView textView12 = (TextView) objs[9];
        this.eleventhTitle = textView12;
        textView12.setTag(null);
        // The included toolbar is registered as a contained binding of this one whenever its slot
        // held a binding.
        ToolbarBinding toolbarBinding = this.toolbarInclude;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(v);
        // Sets the full-rebind bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Copying and clearing the mask in one locked step means a change arriving while views are
        // updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Local copies of the bound fields; each one is applied below only when its own bit or the
        // full-rebind bit is in the snapshot.
        GlobalCourseAdapter mData = this.viewModelItems;
        ValueAddedCourseAdapter mData3 = this.listAdapter;
        ElectiveCourseAdapter mBinding5 = this.cardAdapter;
        String aString = this.title;
        CoreCourseAdapter valueCard = this.slotAdapter;
        SemesterViewModel mData2 = this.summaryModel;
        // Defaults for skipped blocks; every view update that reads one of these sits behind the
        // same mask as the block that computes it, so a default is never written on its own.
        int linearVisibility = 0;
        int valueDisp = 0;
        int valueDisp2 = 0;
        int valueDisp3 = 0;
        int valueDisp5 = 0;
        int visibility = 0;
        String creditLimitText = null;
        String creditsTakenText = null;
        String name = null;
        String rollNumber = null;
        String degree = null;
        String branch = null;
        String semester = null;
        String academicYear = null;
        String progressText = null;
        String registrationDate = null;
        // 0x30001 = 0x1 (semesterField changed) | 0x10000 (new model) | 0x20000 (full rebind); the
        // other model blocks follow the same pattern with their own field bit.
        if ((dirty & 0x30001L) != 0L) {
            androidx.databinding.ObservableField type3Field = null;
            if (mData2 != null) {
                type3Field = mData2.semesterField;
            }
            // Registers the current field under local id 0 so its changes reach onFieldChange; a
            // null field, as when there is no model, drops any earlier registration.
            updateRegistration(0, type3Field);
            CreditSummary credits = null;
            if (type3Field != null) {
                credits = (CreditSummary) type3Field.get();
            }
            // With no model, no field value or no CreditSummary both counts stay 0, so the ninth
            // and tenth titles show "0" instead of staying blank.
            int creditsTaken = 0;
            int creditLimit = 0;
            if (credits != null) {
                creditsTaken = credits.getCreditsTaken();
                creditLimit = credits.getCreditLimit();
            }
            creditsTakenText = String.valueOf(creditsTaken);
            creditLimitText = String.valueOf(creditLimit);
        }
        if ((dirty & 0x30002L) != 0L) {
            androidx.databinding.ObservableField type4Field = null;
            if (mData2 != null) {
                type4Field = mData2.examField;
            }
            updateRegistration(1, type4Field);
            // A null or absent Boolean resolves through m; the resulting view is VISIBLE when
            // true and GONE otherwise.
            boolean isVisible = androidx.databinding.ViewDataBinding.safeUnbox(type4Field != null ? (Boolean) type4Field.get() : null);
            dirty |= isVisible ? 0x2000000L : 0x1000000L;
            linearVisibility = isVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirty & 0x30008L) != 0L) {
            androidx.databinding.ObservableField type5Field = null;
            if (mData2 != null) {
                type5Field = mData2.subjectField;
            }
            updateRegistration(3, type5Field);
            // Same null-as-false rule as the exam block; the result drives firstTitle, secondList
            // and statusText together.
            boolean isVisible2 = androidx.databinding.ViewDataBinding.safeUnbox(type5Field != null ? (Boolean) type5Field.get() : null);
            dirty |= isVisible2 ? 0x8000000L : 0x4000000L;
            valueDisp = isVisible2 ? View.VISIBLE : View.GONE;
        }
        if ((dirty & 0x30010L) != 0L) {
            androidx.databinding.ObservableField type1Field = null;
            if (mData2 != null) {
                type1Field = mData2.sessionField;
            }
            updateRegistration(4, type1Field);
            // sessionField drives fourthTitle and fourthList; null or false hides both.
            boolean isVisible3 = androidx.databinding.ViewDataBinding.safeUnbox(type1Field != null ? (Boolean) type1Field.get() : null);
            dirty |= isVisible3 ? 0x20000000L : 0x10000000L;
            valueDisp2 = isVisible3 ? View.VISIBLE : View.GONE;
        }
        if ((dirty & 0x30020L) != 0L) {
            androidx.databinding.ObservableField commandField = null;
            if (mData2 != null) {
                commandField = mData2.commandField;
            }
            updateRegistration(5, commandField);
            CourseSummary summary = null;
            if (commandField != null) {
                summary = (CourseSummary) commandField.get();
            }
            // All six strings come from one CourseSummary; when the field or its value is null
            // they stay null and each of the six text views receives null text.
            if (summary != null) {
                rollNumber = summary.getRollNumber();
                academicYear = summary.getAcademicYear();
                degree = summary.getDegree();
                name = summary.getName();
                semester = summary.getSemester();
                branch = summary.getBranch();
            }
        }
        if ((dirty & 0x30040L) != 0L) {
            androidx.databinding.ObservableField type2Field = null;
            if (mData2 != null) {
                type2Field = mData2.progressField;
            }
            updateRegistration(6, type2Field);
            Double progress = null;
            if (type2Field != null) {
                progress = (Double) type2Field.get();
            }
            // Double.toString is used as is, so 75.0 shows as "75.0" and a missing value leaves
            // eleventhTitle with null text.
            if (progress != null) {
                progressText = progress.toString();
            }
        }
        if ((dirty & 0x30080L) != 0L) {
            androidx.databinding.ObservableField degreeField = null;
            if (mData2 != null) {
                degreeField = mData2.degreeField;
            }
            updateRegistration(7, degreeField);
            RegistrationResult result = null;
            if (degreeField != null) {
                result = (RegistrationResult) degreeField.get();
            }
            // A missing RegistrationResult counts as not registered: the submit button is shown
            // and the result card hidden; registered = true hides the button and shows the card.
            boolean isTaken = false;
            if (result != null) {
                registrationDate = result.registrationDate;
                isTaken = result.registered;
            }
            dirty |= isTaken ? 0x280000L : 0x140000L;
            valueDisp5 = isTaken ? View.VISIBLE : View.GONE;
            visibility = isTaken ? View.GONE : View.VISIBLE;
        }
        if ((dirty & 0x30100L) != 0L) {
            androidx.databinding.ObservableField yearField = null;
            if (mData2 != null) {
                yearField = mData2.yearField;
            }
            updateRegistration(8, yearField);
            // yearField drives secondTitle, thirdList and detailText with the same null-as-false
            // rule.
            boolean isVisible4 = androidx.databinding.ViewDataBinding.safeUnbox(yearField != null ? (Boolean) yearField.get() : null);
            dirty |= isVisible4 ? 0x800000L : 0x400000L;
            valueDisp3 = isVisible4 ? View.VISIBLE : View.GONE;
        }
        // The registration block's two visibilities are opposites, so exactly one of submitButton
        // and resultCard is VISIBLE after this step.
        if ((dirty & 0x30080L) != 0L) {
            this.submitButton.setVisibility(visibility);
            this.resultCard.setVisibility(valueDisp5);
            TextViewBindingAdapter.setText(this.dateText, registrationDate);
        }
        if ((dirty & 0x30020L) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.thirdTitle, rollNumber);
            TextViewBindingAdapter.setText(this.fifthTitle, degree);
            TextViewBindingAdapter.setText(this.sixthTitle, branch);
            TextViewBindingAdapter.setText(this.seventhTitle, semester);
            TextViewBindingAdapter.setText(this.eighthTitle, academicYear);
        }
        if ((dirty & 0x30002L) != 0L) {
            this.timeText.setVisibility(linearVisibility);
            this.firstList.setVisibility(linearVisibility);
        }
        // Adapter updates are gated by 0x8000, 0x1000, 0x400 and 0x800 plus 0x20000; within this
        // class only setListAdapter (0x800) and invalidateAll (0x20000) set any of those bits.
        if ((dirty & 0x28000L) != 0L) {
            this.firstList.setAdapter(valueCard);
        }
        if ((dirty & 0x30008L) != 0L) {
            this.firstTitle.setVisibility(valueDisp);
            this.secondList.setVisibility(valueDisp);
            this.statusText.setVisibility(valueDisp);
        }
        if ((dirty & 0x21000L) != 0L) {
            this.secondList.setAdapter(mBinding5);
        }
        if ((dirty & 0x30100L) != 0L) {
            this.secondTitle.setVisibility(valueDisp3);
            this.thirdList.setVisibility(valueDisp3);
            this.detailText.setVisibility(valueDisp3);
        }
        if ((dirty & 0x20400L) != 0L) {
            this.thirdList.setAdapter(mData);
        }
        if ((dirty & 0x30010L) != 0L) {
            this.fourthTitle.setVisibility(valueDisp2);
            this.fourthList.setVisibility(valueDisp2);
        }
        if ((dirty & 0x20800L) != 0L) {
            this.fourthList.setAdapter(mData3);
        }
        if ((dirty & 0x30001L) != 0L) {
            TextViewBindingAdapter.setText(this.ninthTitle, creditLimitText);
            TextViewBindingAdapter.setText(this.tenthTitle, creditsTakenText);
        }
        if ((dirty & 0x30040L) != 0L) {
            TextViewBindingAdapter.setText(this.eleventhTitle, progressText);
        }
        // The title reaches the include before executeBindingsOn runs it, so the toolbar shows the
        // new title in this same pass.
        if ((dirty & 0x24000L) != 0L) {
            this.toolbarInclude.setTitle(aString);
        }
        // Runs the include's pending bindings as part of this pass, even when no bit of this
        // binding was set.
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any local bit means a pass is due; otherwise work waiting only in the toolbar
            // include still counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: every mask in executeBindings contains 0x20000, so this
            // bit alone reruns every block.
            this.mDirtyFlags = 0x20000L;
        }
        // The include is invalidated as well, so both bindings are fully redone in the next pass.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        // localFieldId is the id given to updateRegistration and maps to bit 1 << id, e.g. 5
        // (commandField) sets 0x20. Only fieldId 0 marks anything; any other returns false. A true
        // return lets the base class schedule the rebind.
        switch (localFieldId) {
            case 0: {
                androidx.databinding.ObservableField semesterField = (androidx.databinding.ObservableField) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            case 1: {
                androidx.databinding.ObservableField examField = (androidx.databinding.ObservableField) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
            case 2: {
                ToolbarBinding toolbarBinding = (ToolbarBinding) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
            case 3: {
                androidx.databinding.ObservableField subjectField = (androidx.databinding.ObservableField) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 4: {
                androidx.databinding.ObservableField sessionField = (androidx.databinding.ObservableField) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 5: {
                androidx.databinding.ObservableField commandField = (androidx.databinding.ObservableField) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 6: {
                androidx.databinding.ObservableField progressField = (androidx.databinding.ObservableField) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 7: {
                androidx.databinding.ObservableField degreeField = (androidx.databinding.ObservableField) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 8: {
                androidx.databinding.ObservableField yearField = (androidx.databinding.ObservableField) value;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // Ids outside 0 to 8 are ignored.
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The toolbar include gets the same lifecycle owner as this binding.
        this.toolbarInclude.setLifecycleOwner(owner);
    }

    @Override
    public final void setListAdapter(ValueAddedCourseAdapter listAdapter) {
        this.listAdapter = listAdapter;
        synchronized (this) {
            // Bit 0x800 gates only the fourthList adapter update in executeBindings.
            this.mDirtyFlags |= 0x800L;
        }
        // Notifies property listeners of this binding before the pass is scheduled.
        notifyPropertyChanged(0x59);
        requestRebind();
    }

    @Override
    public final void setSummaryModel(SemesterViewModel summaryModel) {
        this.summaryModel = summaryModel;
        synchronized (this) {
            // 0x10000 is in every model mask, so a new model makes the next pass re-read and
            // re-register all eight observable fields, swapping listeners from the old model's
            // fields.
            this.mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }
}
