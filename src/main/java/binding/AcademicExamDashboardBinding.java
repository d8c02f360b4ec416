/*
 * Holds the exam dashboard's views, found once at construction by mapping the inflated layout into
 * an 18-slot array, and four variables the screen sets. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears those bits, and the title is
 * the only value it writes to a view, through the included toolbar. The toolbar binding is a child
 * whose pending state and invalidation follow this one.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.AcademicDashboardResponse;
import app.recycler.ExamDashboardAdapter;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_academic_exam_dashboard: its views and the variables data, title, viewModel, adapter.
 */
public class AcademicExamDashboardBinding extends androidx.databinding.ViewDataBinding {
    public final TextView countText;
    public final IncludedToolbarBinding includeToolbar;
    public final TextView loadingView;
    public final ProgressBar scoreBar1;
    public final ProgressBar scoreBar2;
    public final ProgressBar scoreBar3;
    public final ProgressBar scoreBar4;
    public final ProgressBar scoreBar5;
    public final ProgressBar scoreBar6;
    public final TextView scoreText1;
    public final TextView scoreText2;
    public final TextView scoreText3;
    public final TextView scoreText4;
    public final TextView scoreText5;
    public final TextView scoreText6;
    public final TextView sessionText;
    public final TextView semesterText;
    public AcademicDashboardResponse mData;
    public String mTitle;
    public Object mViewModel;
    public ExamDashboardAdapter mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 the
     * included toolbar, so the plain views start at 2, e.g. count_text goes to slot 2 and becomes
     * countText.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 data, 0x2 title, 0x4 viewModel, 0x8 adapter, 0x10 full refresh. The field
     * starts at -1, all bits set, until the constructor's invalidateAll narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(18);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count_text, 2);
        sViewsWithIds.put(R.id.loading_view, 3);
        sViewsWithIds.put(R.id.score_bar1, 4);
        sViewsWithIds.put(R.id.score_bar2, 5);
        sViewsWithIds.put(R.id.score_bar3, 6);
        sViewsWithIds.put(R.id.score_bar4, 7);
        sViewsWithIds.put(R.id.score_bar5, 8);
        sViewsWithIds.put(R.id.score_bar6, 9);
        sViewsWithIds.put(R.id.score_text1, 10);
        sViewsWithIds.put(R.id.score_text2, 11);
        sViewsWithIds.put(R.id.score_text3, 12);
        sViewsWithIds.put(R.id.score_text4, 13);
        sViewsWithIds.put(R.id.score_text5, 14);
        sViewsWithIds.put(R.id.score_text6, 15);
        sViewsWithIds.put(R.id.session_text, 16);
        sViewsWithIds.put(R.id.semester_text, 17);
    }


    public AcademicExamDashboardBinding(DataBindingComponent component, View root) {
        // 18 is the slot count: the root, the toolbar and the 16 ids in sViewsWithIds, indices 0
        // to 17.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 18, sIncludes, sViewsWithIds));
    }

    private AcademicExamDashboardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.countText = (TextView) bindings[2];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        this.loadingView = (TextView) bindings[3];
        this.scoreBar1 = (ProgressBar) bindings[4];
        this.scoreBar2 = (ProgressBar) bindings[5];
        this.scoreBar3 = (ProgressBar) bindings[6];
        this.scoreBar4 = (ProgressBar) bindings[7];
        this.scoreBar5 = (ProgressBar) bindings[8];
        this.scoreBar6 = (ProgressBar) bindings[9];
        this.scoreText1 = (TextView) bindings[10];
        this.scoreText2 = (TextView) bindings[11];
        this.scoreText3 = (TextView) bindings[12];
        this.scoreText4 = (TextView) bindings[13];
        this.scoreText5 = (TextView) bindings[14];
        this.scoreText6 = (TextView) bindings[15];
        this.sessionText = (TextView) bindings[16];
        this.semesterText = (TextView) bindings[17];
        // The toolbar is registered as a child binding only when mapping produced one.
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the toolbar title is applied even if no setter ever runs.
        invalidateAll();
    }

    public void setData(AcademicDashboardResponse data) {
        this.mData = data;
        // Flags are changed under the binding's own lock because executeBindings reads and clears
        // them on the same monitor.
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(ExamDashboardAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing in one locked step means a bit that a setter sets afterwards
        // survives for the next pass and is not cleared unseen.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x12 is the title bit plus the full-refresh bit. Example: after setTitle the flags are
        // 0x2, 0x2 & 0x12 is non-zero and the title is written; after only setAdapter they are
        // 0x8, the test fails and the toolbar keeps its title.
        if ((dirtyFlags & 0x12L) != 0L) {
            this.includeToolbar.setTitle(this.mTitle);
        }
        // The toolbar's own pending bindings run on every pass, whether or not the title changed.
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so both bind fully on the next pass.
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so no field change ever triggers a rebind.
        return false;
    }

    public AcademicDashboardResponse getData() {
        return this.mData;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public ExamDashboardAdapter getAdapter() {
        return this.mAdapter;
    }
}
