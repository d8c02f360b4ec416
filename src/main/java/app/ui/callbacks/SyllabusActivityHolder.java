/*
 * Keeps a final SyllabusActivity reference passed to the constructor as a public field.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.SyllabusActivity;

public class SyllabusActivityHolder {
    public final SyllabusActivity activity;

    public SyllabusActivityHolder(SyllabusActivity activity) {
        this.activity = activity;
    }
}
