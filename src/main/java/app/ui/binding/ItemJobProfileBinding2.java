/*
 * Abstract holder for the item_job_profile row. After ViewDataBinding's setup, the constructor
 * looks up two buttons, an attachment view and five text views by id and keeps them in public
 * final fields. ItemJobProfileBinding fills the company, role, package, date and status texts; the
 * buttons and the attachment view are not touched here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import com.melmetra.renrerix.R;
import android.widget.Button;

/**
 * Binding for layout item_job_profile as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemJobProfileBinding2 extends androidx.databinding.ViewDataBinding {
    public final Button applyButton;
    public final View attachmentView;
    public final TextView statusText;
    public final Button viewButton;
    public final TextView companyText;
    public final TextView roleText;
    public final TextView packageText;
    public final TextView dateText;
    public ItemJobProfileBinding2(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.applyButton = (Button) root.findViewById(R.id.apply_button);
        // Kept as a plain View, so any view type under that id fits without a cast failure.
        this.attachmentView = (View) root.findViewById(R.id.attachment_view);
        this.statusText = (TextView) root.findViewById(R.id.status_text);
        this.viewButton = (Button) root.findViewById(R.id.view_button);
        this.companyText = (TextView) root.findViewById(R.id.company_text);
        this.roleText = (TextView) root.findViewById(R.id.role_text);
        this.packageText = (TextView) root.findViewById(R.id.package_text);
        this.dateText = (TextView) root.findViewById(R.id.date_text);
    }
}
