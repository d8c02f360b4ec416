/*
 * Base binding holding three image views and a text label, plus public fields for a
 * ChangePasswordViewModel, a RepositoryViewModel and a title that subclasses read when binding. It
 * declares one observable local field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.portal.model.ChangePasswordViewModel;
import app.viewmodel.RepositoryViewModel;

public abstract class ProfileDetailBinding extends androidx.databinding.ViewDataBinding {
    public ChangePasswordViewModel profile;
    public RepositoryViewModel schedule;
    public String title;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final TextView label;

    public ProfileDetailBinding(Object dataBetting, View view, ImageView img1, ImageView img2, ImageView img3, TextView sub) {
        super(dataBetting, view, 1);
        this.firstImage = img1;
        this.secondImage = img2;
        this.thirdImage = img3;
        this.label = sub;
    }
}
