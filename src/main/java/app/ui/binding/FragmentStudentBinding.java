/*
 * Abstract holder for the personal-details binding: it keeps the profile image view and three
 * bound variables, and leaves their setters to a subclass that also records which ones changed.
 * The getters only read the fields back, so each returns null until its setter has run.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import app.recycler.ProgressAdapter;
import app.recycler.QualificationAdapter;

/**
 * Binding for layout fragment_personal_details: its views and the variables adapter, currentProgressAdapter, studentProfile.
 */
public abstract class FragmentStudentBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView profileImage;
    public QualificationAdapter mAdapter;
    public ProgressAdapter mCurrentProgressAdapter;
    /**
     * Typed as Object here, but the subclass casts it to StudentProfile when binding, so only that
     * type or null may be stored.
     */
    public Object mStudentProfile;

    public FragmentStudentBinding(Object component, View root, int localFieldCount, ImageView profileImage) {
        super(component, root, localFieldCount);
        this.profileImage = profileImage;
    }

    public abstract void setAdapter(QualificationAdapter adapter);

    public abstract void setCurrentProgressAdapter(ProgressAdapter currentProgressAdapter);

    public abstract void setStudentProfile(Object studentProfile);

    public QualificationAdapter getAdapter() {
        return this.mAdapter;
    }

    public ProgressAdapter getCurrentProgressAdapter() {
        return this.mCurrentProgressAdapter;
    }

    public Object getStudentProfile() {
        return this.mStudentProfile;
    }
}
