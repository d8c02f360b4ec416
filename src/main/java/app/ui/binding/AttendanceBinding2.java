/*
 * Adds three views, found by id on the root, and two extra variables to the generated attendance
 * binding. setSession stores the session, sets bit 0x10 of the inherited dirtyFlags under the
 * binding's lock and then asks for a rebind. setPercentageText writes straight to its TextView and
 * requests no rebind. The getters return the last stored values, or null before any set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.UserSession;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_attendance as the attendance callbacks see it: the views and
 * variables of databinding.ActivityAttendanceBindingImpl plus the percentage bar, the warning view,
 * the percentage text and the session.
 */
public class AttendanceBinding2 extends databinding.ActivityAttendanceBindingImpl {
    public final ProgressBar progressBar;
    public final View warningView;
    public final TextView percentageText;
    public UserSession mSession;
    public String mPercentageText;

    public AttendanceBinding2(DataBindingComponent component, View root) {
        super(component, root);
        this.progressBar = (ProgressBar) root.findViewById(R.id.progress_bar);
        this.warningView = (View) root.findViewById(R.id.warning_view);
        this.percentageText = (TextView) root.findViewById(R.id.percentage_text);
    }

    public void setSession(UserSession session) {
        this.mSession = session;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    public UserSession getSession() {
        return this.mSession;
    }

    public void setPercentageText(String text) {
        this.mPercentageText = text;
        // The label is built on every call. For example, "82" gives "Overall attendance: 82%".
        // Java concatenation writes a null text as the word null.
        this.percentageText.setText("Overall attendance: " + text + "%");
    }

    public String getPercentageText() {
        return this.mPercentageText;
    }
}
