/*
 * Holds the views of a form layout with text inputs, labels, a radio group with two buttons, two
 * image views and an included toolbar binding, all as public final fields set once by the
 * constructor. Getters return the same views under a second set of names, and two extra fields
 * alias two of the error text views; title is plain state behind getTitle and the abstract
 * setTitle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public abstract class FormBinding extends androidx.databinding.ViewDataBinding {
    public final Button submitButton;
    public final ImageView photoView;
    public final EditText nameInput;
    public final TextView nameLabel;
    public final TextView phoneLabel;
    public final EditText phoneInput;
    public final EditText emailInput;
    public final TextView emailLabel;
    public final LinearLayout leftGroup;
    public final LinearLayout rightGroup;
    public final ImageView avatarView;
    public final RadioGroup optionGroup;
    public final RadioButton optionOne;
    public final RadioButton optionTwo;
    public final TextView hintOne;
    public final TextView hintTwo;
    public final ToolbarBinding toolbarInclude;
    public final TextView errorOne;
    public final TextView errorTwo;
    public final TextView errorThree;
    public final TextView errorFour;
    // The two date fields under the names the date listener uses.
    public final TextView fromDateInput;
    public final TextView toDateInput;
    protected String title;

    public FormBinding(Object obj, View view,
            Button submitButton,
            ImageView photoView,
            EditText nameInput,
            TextView nameLabel,
            TextView phoneLabel,
            EditText phoneInput,
            EditText emailInput,
            TextView emailLabel,
            LinearLayout leftGroup,
            LinearLayout rightGroup,
            ImageView avatarView,
            RadioGroup optionGroup,
            RadioButton optionOne,
            RadioButton optionTwo,
            TextView hintOne,
            TextView hintTwo,
            ToolbarBinding toolbarInclude,
            TextView errorOne,
            TextView errorTwo,
            TextView errorThree,
            TextView errorFour) {
        // 1 is the observed local field count handed to ViewDataBinding.
        super(obj, view, 1);
        this.submitButton = submitButton;
        this.photoView = photoView;
        this.nameInput = nameInput;
        this.nameLabel = nameLabel;
        this.phoneLabel = phoneLabel;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.emailLabel = emailLabel;
        this.leftGroup = leftGroup;
        this.rightGroup = rightGroup;
        this.avatarView = avatarView;
        this.optionGroup = optionGroup;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.hintOne = hintOne;
        this.hintTwo = hintTwo;
        this.toolbarInclude = toolbarInclude;
        this.errorOne = errorOne;
        this.errorTwo = errorTwo;
        this.errorThree = errorThree;
        this.errorFour = errorFour;
        // fromDateInput is the same object as errorTwo and toDateInput the same as errorFour, so
        // text set under either name changes one view.
        this.fromDateInput = errorTwo;
        this.toDateInput = errorFour;
    }

    /**
     * Returns the title field as last assigned, null until something sets it.
     */
    public String getTitle() {
        return title;
    }

    /** Sets the toolbar's title and schedules the pass that hands it on. */
    public abstract void setTitle(String title);

    // The views under the layout ids of activity_apply_leave, as ApplyLeaveActivity reads them.
    public Button getBtnLeaveApplySubmit() {
        return submitButton;
    }

    /**
     * The two image views: getPickImage returns photoView and getClear returns avatarView.
     */
    public ImageView getPickImage() {
        return photoView;
    }

    public ImageView getClear() {
        return avatarView;
    }

    /**
     * The three inputs follow field order: address is nameInput, leave reason is phoneInput and
     * charge handed is emailInput.
     */
    public EditText getEtAddress() {
        return nameInput;
    }

    public EditText getEtLeaveReason() {
        return phoneInput;
    }

    public EditText getEtChargeHanded() {
        return emailInput;
    }

    /**
     * The three labels follow the same order: leave days, join date and attachment are nameLabel,
     * phoneLabel and emailLabel.
     */
    public TextView getTvLeaveDays() {
        return nameLabel;
    }

    public TextView getTvJoinDate() {
        return phoneLabel;
    }

    public TextView getTvAttachment() {
        return emailLabel;
    }

    /**
     * The radio group and its buttons: full day is optionOne and half day is optionTwo.
     */
    public RadioGroup getRgLeaveDuration() {
        return optionGroup;
    }

    public RadioButton getRbFullDay() {
        return optionOne;
    }

    public RadioButton getRbHalfDay() {
        return optionTwo;
    }

    /**
     * The two hint views back the leave-name and leave-noon getters, in that order.
     */
    public TextView getSpiLeaveName() {
        return hintOne;
    }

    public TextView getSpiLeaveNoon() {
        return hintTwo;
    }

    public ToolbarBinding getLayoutToolbar() {
        return toolbarInclude;
    }

    /**
     * Balance, from date, leave info and to date are errorOne to errorFour in order; the from- and
     * to-date getters return the same views as fromDateInput and toDateInput.
     */
    public TextView getTvBalance() {
        return errorOne;
    }

    public TextView getTvFromDate() {
        return errorTwo;
    }

    public TextView getTvLeaveInfo() {
        return errorThree;
    }

    public TextView getTvToDate() {
        return errorFour;
    }
}
