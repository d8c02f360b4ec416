/*
 * Looks up seven views of a college attendance row by id when constructed, so subclasses can write
 * to them as fields.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import android.widget.ProgressBar;
import android.widget.ImageView;

/**
 * Binding for layout item_attendance_status_list as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemAttendanceStatusListBindingBase extends androidx.databinding.ViewDataBinding {
    public final TextView collegeNameText;
    public final ImageView logoImage;
    public final ProgressBar overAllProgress;
    public final ProgressBar pgProgress;
    public final TextView pgText;
    public final ProgressBar ugProgress;
    public final TextView ugText;
    /**
     * Takes the field count first and the component last, then passes them to ViewDataBinding in
     * its order of component, root and count.
     */
    public ItemAttendanceStatusListBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        // Each lookup yields null if the layout lacks that id; the fields are final, so they are
        // set once here.
        this.collegeNameText = (TextView) root.findViewById(R.id.college_name_text);
        this.logoImage = (ImageView) root.findViewById(R.id.logo_image);
        this.overAllProgress = (ProgressBar) root.findViewById(R.id.over_all_progress);
        this.pgProgress = (ProgressBar) root.findViewById(R.id.pg_progress);
        this.pgText = (TextView) root.findViewById(R.id.pg_text);
        this.ugProgress = (ProgressBar) root.findViewById(R.id.ug_progress);
        this.ugText = (TextView) root.findViewById(R.id.ug_text);
    }
}
