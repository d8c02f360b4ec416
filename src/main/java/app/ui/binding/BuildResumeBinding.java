/*
 * Declares the build-resume fragment's six views and its adapter variable; BuildResumeBindingImpl
 * passes the views in from its mapped array. The setter is abstract so the subclass can mark its
 * dirty bit. getAdapter returns the last adapter set, or null. No view is written from the
 * adapter, because the subclass's executeBindings applies nothing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.recycler.ResumeAdapter;

/**
 * Binding for layout fragment_build_resume: its views and the variables adapter.
 */
public abstract class BuildResumeBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final View clear;
    public final LinearLayout llGenerateResume;
    public final LinearLayout llUpload;
    public final LinearLayout selectedFileLayout;
    public final TextView tvAttachment;
    public ResumeAdapter mAdapter;

    public BuildResumeBinding(Object component, View root, int localFieldCount, Button actionButton, View clear, LinearLayout llGenerateResume, LinearLayout llUpload, LinearLayout selectedFileLayout, TextView tvAttachment) {
        super(component, root, localFieldCount);
        this.actionButton = actionButton;
        this.clear = clear;
        this.llGenerateResume = llGenerateResume;
        this.llUpload = llUpload;
        this.selectedFileLayout = selectedFileLayout;
        this.tvAttachment = tvAttachment;
    }

    public abstract void setAdapter(ResumeAdapter adapter);

    public ResumeAdapter getAdapter() {
        return this.mAdapter;
    }
}
