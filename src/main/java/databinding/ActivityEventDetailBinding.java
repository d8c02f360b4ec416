/*
 * Declares an event-detail screen's action button and included toolbar, plus the adapter and title
 * variables that a subclass binds; the getters return whatever the subclass setters last stored.
 */
package databinding;

import adapter.EventDetailAdapter;
import android.view.View;
import android.widget.Button;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_event_detail: its views and the variables adapter, title.
 */
public abstract class ActivityEventDetailBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final IncludedToolbarBinding toolbarLayout;
    public EventDetailAdapter adapter;
    public String title;

    /**
     * Stores the two views as given and passes localFieldCount to ViewDataBinding unchanged.
     */
    public ActivityEventDetailBinding(Object component, View root, int localFieldCount, Button actionButton, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.actionButton = actionButton;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setAdapter(EventDetailAdapter adapter);

    public abstract void setTitle(String title);

    /**
     * Returns the last adapter stored by setAdapter, or null before any call.
     */
    public EventDetailAdapter getAdapter() {
        return this.adapter;
    }

    public String getTitle() {
        return this.title;
    }
}
