/*
 * Base for the grievance receive screen binding: it keeps final references to the remark field,
 * the two radio options with their layouts, the action texts and the included toolbar, all handed
 * in by a subclass that has already found the views. Only a title variable is declared; setTitle
 * is left to the subclass, and getTitle returns what it stored, or null before any call.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_grievance_receive: its views and the variables title.
 */
public abstract class GrievanceReceiveBinding extends androidx.databinding.ViewDataBinding {
    public final EditText etEnterRemark;
    public final LinearLayout firstLayout;
    public final RadioButton firstRadio;
    public final IncludedToolbarBinding includeToolbar;
    public final LinearLayout llFc;
    public final LinearLayout llMain;
    public final RadioButton rbYes;
    public final LinearLayout secondLayout;
    public final RadioButton secondRadio;
    public final TextView tvCancel;
    public final TextView tvForward;
    public final TextView tvSubmit;
    /**
     * Written by the subclass's setTitle and read back through getTitle.
     */
    public String mTitle;

    /**
     * Each view arrives already cast and is stored as given, with no lookup here, so callers must
     * keep the parameter order exactly: several parameters share a type and a swap would still
     * compile.
     */
    public GrievanceReceiveBinding(Object component, View root, int localFieldCount, EditText etEnterRemark, LinearLayout firstLayout, RadioButton firstRadio, IncludedToolbarBinding includeToolbar, LinearLayout llFc, LinearLayout llMain, RadioButton rbYes, LinearLayout secondLayout, RadioButton secondRadio, TextView tvCancel, TextView tvForward, TextView tvSubmit) {
        super(component, root, localFieldCount);
        this.etEnterRemark = etEnterRemark;
        this.firstLayout = firstLayout;
        this.firstRadio = firstRadio;
        this.includeToolbar = includeToolbar;
        this.llFc = llFc;
        this.llMain = llMain;
        this.rbYes = rbYes;
        this.secondLayout = secondLayout;
        this.secondRadio = secondRadio;
        this.tvCancel = tvCancel;
        this.tvForward = tvForward;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.mTitle;
    }
}
