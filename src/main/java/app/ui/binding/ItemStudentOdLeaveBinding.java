package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import android.widget.Button;

/**
 * Binding for layout item_student_od_leave_list as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemStudentOdLeaveBinding extends androidx.databinding.ViewDataBinding {
    public final Button downloadButton;
    public final Button editButton;
    public final TextView statusText;
    public ItemStudentOdLeaveBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.downloadButton = (Button) root.findViewById(R.id.download_button);
        this.editButton = (Button) root.findViewById(R.id.edit_button);
        this.statusText = (TextView) root.findViewById(R.id.status_text);
    }
}
