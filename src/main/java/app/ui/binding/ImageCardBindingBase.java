package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.portal.model.LectureNote;

/**
 * Lecture note card: the views and variables its generated subclass binds.
 */
public abstract class ImageCardBindingBase extends androidx.databinding.n_2 {
    public final CardView containerView;
    public final ImageView ivView;
    public final TextView tvSubject;
    public final TextView tvUploadDate;
    public final TextView tvTopicName;
    public final TextView tvUnitName;
    public LectureNote item;

    public ImageCardBindingBase(Object component, View root, CardView containerView, ImageView ivView, TextView tvSubject, TextView tvUploadDate, TextView tvTopicName, TextView tvUnitName) {
        super(0, root, component);
        this.containerView = containerView;
        this.ivView = ivView;
        this.tvSubject = tvSubject;
        this.tvUploadDate = tvUploadDate;
        this.tvTopicName = tvTopicName;
        this.tvUnitName = tvUnitName;
    }
}
