/*
 * Observes values and casts each one by mode, to Boolean for 0 and any value above 1 and to
 * Attachment for 1. A value of another type fails the cast with ClassCastException, while null
 * passes. Nothing else is done with the value after the cast.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;

import com.melmetra.renrerix.ui.view.activity.StudentListActivity;

public final class StudentListObserver implements androidx.lifecycle.Observer {
    public final int mode;

    public StudentListObserver(int i) {
        this.mode = i;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                final Boolean bool = (Boolean) obj;
                int i = StudentListActivity.INITIAL_VALUE;
                break;
            case 1:
                final Attachment attachment = (Attachment) obj;
                int i2 = StudentListActivity.INITIAL_VALUE;
                break;
            default:
                final Boolean bool2 = (Boolean) obj;
                int i3 = StudentListActivity.INITIAL_VALUE;
                break;
        }
    }
}
