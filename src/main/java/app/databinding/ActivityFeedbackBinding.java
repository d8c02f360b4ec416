package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.RecyclerSpinnerBinding;
import app.ui.binding.ToolbarBinding;

/**
 * Binding for layout activity_feedback under the name the course-row click reads it by; the views
 * are RecyclerSpinnerBinding's and FeedbackBindingImpl binds them.
 */
public abstract class ActivityFeedbackBinding extends RecyclerSpinnerBinding {
    public ActivityFeedbackBinding(Object component, View root, Button button, RecyclerView list, Spinner first,
            Spinner second, ToolbarBinding toolbar) {
        super(component, root, button, list, first, second, toolbar);
    }
}
