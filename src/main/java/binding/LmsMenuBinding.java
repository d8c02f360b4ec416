/*
 * Declares the LMS menu screen's seven LinearLayout entries (attendances, audio and video, exam
 * dates, lecture notes, material, online classes and results) and its included toolbar, all set
 * once by the constructor. It also declares a title variable whose setter LmsMenuBindingImpl
 * supplies.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_lmsmenu: its views and the variables title.
 */
public abstract class LmsMenuBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout llAttendances;
    public final LinearLayout llAudioVideos;
    public final LinearLayout llExamDates;
    public final LinearLayout llLectureNotes;
    public final LinearLayout llMaterial;
    public final LinearLayout llOnlineClasses;
    public final LinearLayout llResults;
    public final IncludedToolbarBinding viewBar;
    public String mTitle;

    /**
     * Takes the layouts in the order listed, with the toolbar last. LmsMenuBindingImpl passes
     * mapped slots 2 to 8 and then slot 1 to match.
     */
    public LmsMenuBinding(Object component, View root, int localFieldCount, LinearLayout llAttendances, LinearLayout llAudioVideos, LinearLayout llExamDates, LinearLayout llLectureNotes, LinearLayout llMaterial, LinearLayout llOnlineClasses, LinearLayout llResults, IncludedToolbarBinding viewBar) {
        super(component, root, localFieldCount);
        this.llAttendances = llAttendances;
        this.llAudioVideos = llAudioVideos;
        this.llExamDates = llExamDates;
        this.llLectureNotes = llLectureNotes;
        this.llMaterial = llMaterial;
        this.llOnlineClasses = llOnlineClasses;
        this.llResults = llResults;
        this.viewBar = viewBar;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.mTitle;
    }
}
