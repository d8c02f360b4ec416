/*
 * Keeps a final reference to the LectureNotesActivity given at construction and has no behaviour
 * of its own.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity;

/** Holds a reference to a LectureNotesActivity. */
public final class LectureNotesHolder {
    public final LectureNotesActivity activity;

    public LectureNotesHolder(LectureNotesActivity activity) {
        this.activity = activity;
    }
}
