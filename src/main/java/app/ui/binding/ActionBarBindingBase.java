/*
 * Base binding for a layout with positive and negative buttons, a check box, a card and an
 * included toolbar binding. It keeps the view references final and holds the text, state and
 * handler values as public mutable fields for subclasses to read when binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;

import app.recycler.ExamRegistrationAdapter;
import app.viewmodel.ExamViewModel2;

public abstract class ActionBarBindingBase extends androidx.databinding.ViewDataBinding {
    public String text;
    public ExamViewModel2 state;
    public ExamRegistrationAdapter handler;
    public final Button positiveButton;
    public final Button negativeButton;
    public final CheckBox checkBox;
    public final CardView cardView;
    public final IncludedToolbarBinding toolbarBinding;
    public final View root;

    public ActionBarBindingBase(Object dataBetting, View view, Button positive, Button negative, CheckBox box, CardView card, IncludedToolbarBinding tool) {
        // Reserves five observable local-field slots in the binding.
        super(dataBetting, view, 5);
        this.positiveButton = positive;
        this.negativeButton = negative;
        this.checkBox = box;
        this.cardView = card;
        this.toolbarBinding = tool;
        this.root = view;
    }
}
