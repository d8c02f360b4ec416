/*
 * Replaces the registration screen's course adapter contents with each list received and redraws
 * it; a null value leaves the adapter with an empty list.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows the received subject list in the course registration screen's list. */
public final class SubjectListObserver extends Lambda implements Function1 {
    public final RegisterCourseActivity activity;

    public SubjectListObserver(RegisterCourseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The received list is copied, so later changes to it reach the adapter only through the
        // next call.
        this.activity.courseAdapter.courses = obj == null ? new ArrayList() : new ArrayList((java.util.List) obj);
        this.activity.courseAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
