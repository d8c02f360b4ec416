/*
 * Holds the views of a lecture-note card for the adapter to fill. The subclass passes in the card,
 * its image and four text views, and the constructor stores them. The binding has no observable
 * local fields, because the count passed up is 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * Binding base for layout item_student_lecture_note (generated class ImageCardBinding): the note
 * card's views; the whole card (actionView) opens the note.
 */
public abstract class ItemStudentLectureNoteBinding extends androidx.databinding.ViewDataBinding {
    public final CardView containerView;
    public final View actionView;
    public final ImageView ivView;
    public final TextView tvSubject;
    public final TextView tvUploadDate;
    public final TextView tvTopicName;
    public final TextView tvUnitName;

    public ItemStudentLectureNoteBinding(Object component, View root, CardView containerView, ImageView ivView, TextView tvSubject, TextView tvUploadDate, TextView tvTopicName, TextView tvUnitName) {
        super(component, root, 0);
        this.containerView = containerView;
        // actionView is the same object as containerView, so a click listener set on either one
        // covers the whole card.
        this.actionView = containerView;
        this.ivView = ivView;
        this.tvSubject = tvSubject;
        this.tvUploadDate = tvUploadDate;
        this.tvTopicName = tvTopicName;
        this.tvUnitName = tvUnitName;
    }
}
