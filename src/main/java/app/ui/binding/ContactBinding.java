package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import viewmodel.ContactViewModel;

/**
 * Binding for layout activity_contact: its views and the variables title, viewModel.
 */
public abstract class ContactBinding extends androidx.databinding.n_2 {
    public final LinearLayout actionLayout;
    public final Button cancelButton;
    public final EditText etSearch;
    public final IncludedToolbarBinding layoutToolbar;
    public final EditText messageInput;
    public final Button sendButton;
    public final TextView tvDate;
    public String mTitle;
    public ContactViewModel mViewModel;

    public ContactBinding(Object component, View root, int localFieldCount, LinearLayout actionLayout, Button cancelButton, EditText etSearch, IncludedToolbarBinding layoutToolbar, EditText messageInput, Button sendButton, TextView tvDate) {
        super(localFieldCount, root, component);
        this.actionLayout = actionLayout;
        this.cancelButton = cancelButton;
        this.etSearch = etSearch;
        this.layoutToolbar = layoutToolbar;
        this.messageInput = messageInput;
        this.sendButton = sendButton;
        this.tvDate = tvDate;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(ContactViewModel viewModel);

    public String getTitle() {
        return this.mTitle;
    }

    public ContactViewModel getViewModel() {
        return this.mViewModel;
    }
}
