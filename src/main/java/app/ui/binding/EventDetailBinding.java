/*
 * Binds an event screen: a toolbar include titled from the title variable, the event's
 * description, dates and place written from the data variable, and a recycler view given the
 * adapter variable. Each setter sets one dirty bit and requests a rebind, and executeBindings
 * writes only the parts whose bit or the full-refresh bit is set. The toolbar include is optional
 * and guarded wherever it is used. Its own bindings run after this binding's writes, in the same
 * pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.portal.model.Event;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_event_all_detail (and activity_event_detail): the toolbar include, its views and the variables title, data, adapter.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class EventDetailBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout actionLayout;
    public final CheckBox cbParticipate;
    public final RecyclerView recyclerView;
    public final EditText etRemarks;
    public final Button btnSubmit;
    public final IncludedToolbarBinding includeToolbar;
    public String title;
    public Event data;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x2 title, 0x4 data, 0x8 adapter, 0x10 full refresh. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x10.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(7);
        // Only slot 1, paired with R.layout.toolbar, is an include. The description, dates and
        // location texts have no slots; executeBindings looks them up on each pass.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 2);
        sViewsWithIds.put(R.id.cb_participate, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.et_remarks, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }

    public EventDetailBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private EventDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        // One local field is reserved.
        super(component, root, 1);
        this.actionLayout = (LinearLayout) bindings[2];
        this.cbParticipate = (CheckBox) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        this.etRemarks = (EditText) bindings[5];
        this.btnSubmit = (Button) bindings[6];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        // When the layout has no toolbar include, slot 1 is null and nothing is added as a
        // contained binding.
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Only the toolbar title reads bit 0x2, so changing the title does not rewrite the
            // event texts.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setData(Event data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0x12 is the title bit plus the full-refresh bit, and the title is skipped when there is
        // no toolbar.
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        // 0x14 is the data bit plus the full-refresh bit. When data is null, the three texts keep
        // whatever they last showed. The dates line joins the parts as from, " - ", to, two
        // spaces, then time, so F, T and H give "F - T  H". A null part appears as the text
        // "null". The three ids are looked up with findViewById, so each must exist in the layout
        // or the call throws.
        if ((dirtyFlags & 0x14L) != 0L && this.data != null) {
            // the event's description, dates and place
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_description)).setText(this.data.getEventDescription());
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_dates)).setText(this.data.getEventFromDate() + " - " + this.data.getEventToDate() + "  " + this.data.getEventTime());
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_location)).setText(this.data.getEventLocation());
        }
        // 0x18 is the adapter bit plus the full-refresh bit. The adapter is set even when it is
        // null.
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        // The toolbar's bindings run last, after its title was set above.
        if (this.includeToolbar != null) {
            executeBindingsOn(this.includeToolbar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // With no toolbar include, only this binding's own flags count.
        return this.includeToolbar != null && this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full refresh rewrites the title, the event texts and the adapter on the next pass,
            // because each mask includes 0x10.
            this.dirtyFlags = 0x10L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no change arrives here that would need a
        // rebind.
        return false;
    }
}
