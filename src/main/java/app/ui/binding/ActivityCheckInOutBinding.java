package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_check_in_out: the variable title, on top of the views of
 * databinding.ActivityCheckInOutBindingBase.
 */
public class ActivityCheckInOutBinding extends databinding.ActivityCheckInOutBindingBase {
    public String mTitle;
    private final TextView mboundView1;

    public ActivityCheckInOutBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.mboundView1 = (TextView) root.findViewById(R.id.tv_title);
    }

    public void setTitle(String title) {
        this.mTitle = title;
        if (this.mboundView1 != null) {
            this.mboundView1.setText(title);
        }
    }

    public String getTitle() {
        return this.mTitle;
    }
}
