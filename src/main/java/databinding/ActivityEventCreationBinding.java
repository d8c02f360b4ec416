/*
 * Declares the views of an event-creation form and two variables, a title and an attachment
 * adapter, that a concrete subclass binds. The constructor receives views taken from the
 * subclass's mapped bindings array and stores them. The getters return whatever the subclass
 * setters last stored.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import adapter.AttachmentAdapter;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_event_creation: its views and the variables title, adapter.
 */
public abstract class ActivityEventCreationBinding extends app.ui.binding.EventCreationBinding {
    public final Button btnCreate;
    public final EditText edtDescription;
    public final EditText edtLocation;
    public final EditText edtTime;
    public final EditText edtTitle;
    public final LinearLayout fileLayout;
    public final android.widget.RelativeLayout llMain;
    public final TextView spiEventType;
    public final SwitchCompat switchActive;
    /**
     * Included toolbar binding from the subclass; the subclass sets its title from the title
     * variable.
     */
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvFromDate;
    public final TextView tvToDate;
    /**
     * Null until setTitle is called; getTitle returns it unchanged.
     */
    public String title;
    public AttachmentAdapter adapter;

    public ActivityEventCreationBinding(Object component, View root, int localFieldCount, Button btnCreate, EditText edtDescription, EditText edtLocation, EditText edtTime, EditText edtTitle, LinearLayout fileLayout, android.widget.RelativeLayout llMain, TextView spiEventType, SwitchCompat switchActive, IncludedToolbarBinding toolbarLayout, TextView tvFromDate, TextView tvToDate) {
        // The two date views go both to the superclass constructor and to the fields declared
        // here.
        super(component, root, localFieldCount, tvFromDate, tvToDate);
        this.btnCreate = btnCreate;
        this.edtDescription = edtDescription;
        this.edtLocation = edtLocation;
        this.edtTime = edtTime;
        this.edtTitle = edtTitle;
        this.fileLayout = fileLayout;
        this.llMain = llMain;
        this.spiEventType = spiEventType;
        this.switchActive = switchActive;
        this.toolbarLayout = toolbarLayout;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
    }

    /**
     * The implementation in this package stores the value, sets a dirty bit, notifies listeners
     * and requests a rebind.
     */
    public abstract void setTitle(String title);

    public abstract void setAdapter(AttachmentAdapter adapter);

    public String getTitle() {
        return this.title;
    }

    public AttachmentAdapter getAdapter() {
        return this.adapter;
    }
}
