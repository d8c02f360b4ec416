package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout activity_check_in_out: the variable title, shown on the included toolbar, on
 * top of the views of databinding.ActivityCheckInOutBindingBase.
 */
public class ActivityCheckInOutBinding extends databinding.ActivityCheckInOutBindingBase {
    public String mTitle;

    public ActivityCheckInOutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public void setTitle(String title) {
        this.mTitle = title;
        this.toolbarLayout.setTitle(title);
    }

    public String getTitle() {
        return this.mTitle;
    }
}
