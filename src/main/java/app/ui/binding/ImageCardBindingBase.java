/*
 * Adds a lecture note variable to the lecture note item binding; the constructor passes the card,
 * image and four text views to ItemStudentLectureNoteBinding unchanged.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.portal.model.LectureNote;

/**
 * Lecture note card: the variable its generated subclass binds (views in ItemStudentLectureNoteBinding).
 */
public abstract class ImageCardBindingBase extends ItemStudentLectureNoteBinding {
    /**
     * Public and null until assigned.
     */
    public LectureNote item;

    public ImageCardBindingBase(Object component, View root, CardView containerView, ImageView ivView, TextView tvSubject, TextView tvUploadDate, TextView tvTopicName, TextView tvUnitName) {
        super(component, root, containerView, ivView, tvSubject, tvUploadDate, tvTopicName, tvUnitName);
    }
}
