/*
 * Declares the facultySubject variable and its getter; a subclass supplies the setter and the code
 * that writes to the views.
 */
package app.ui.binding;

import android.view.View;
import app.portal.model.FacultySubject;

/**
 * Binding for layout item_subject_handling_faculty: the variables facultySubject.
 */
public abstract class ItemSubjectFacultyBinding extends androidx.databinding.ViewDataBinding {
    public FacultySubject facultySubject;

    public ItemSubjectFacultyBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    /**
     * An implementation stores the subject in the field above so that getFacultySubject returns
     * it.
     */
    public abstract void setFacultySubject(FacultySubject facultySubject);

    public FacultySubject getFacultySubject() {
        return this.facultySubject;
    }
}
