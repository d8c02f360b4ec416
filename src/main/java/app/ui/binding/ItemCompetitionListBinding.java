/*
 * Binds one competition to a list row by building a single block of text and handing it, with the
 * row's root view, to ListRowAdapter.showItem. setCompetition stores the value, sets dirty bit
 * 0x1, notifies property id 18 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings clears the flags and rebuilds the text on every pass, whichever bits were set.
 * The shown helper rewrites the sent start and end dates in day/month/year form.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.Competition;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_competition_list: the variables competition.
 */
public class ItemCompetitionListBinding extends ItemCompetitionListBindingBase {
    public Competition competition;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemCompetitionListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemCompetitionListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setCompetition(Competition competition) {
        this.competition = competition;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // With no competition the adapter gets null. Otherwise each part goes on its own line: the
        // title, then a line from ListRowAdapter.line with the organiser and project, then the
        // from and to dates joined by " to ".
        app.recycler.ListRowAdapter.showItem(getRoot(), competition == null ? null : competition.getCompetitionTitle() + "\n" + app.recycler.ListRowAdapter.line("Organised by", competition.getOrganizedBy(), "Project", competition.getProjectTitle())
                + "\n" + shown(competition.getFromDate()) + " to " + shown(competition.getToDate()));
    }

    /** A sent yyyy-MM-dd date as the form shows it, dd/MM/yyyy; other text as it is. */
    private static String shown(String date) {
        // Parses the text as year-month-day and formats it as day/month/year, so a sent
        // year-month-day value comes back day first with slashes. Text that fails to parse, null
        // included, makes parse throw, and the value is returned as it came.
        try {
            return new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(date));
        } catch (Exception e) {
            return date;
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
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public Competition getCompetition() {
        return this.competition;
    }
}
