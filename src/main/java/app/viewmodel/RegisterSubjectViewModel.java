/*
 * Holds the course registration screen's state: the repository, two text fields, a subject list
 * stream and a message stream, each created empty at declaration or in the constructor. It starts
 * no requests itself.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.user.RegisterCourseRepository;

public final class RegisterSubjectViewModel extends app.ui.observers.BaseViewModel {

    /**
     * Checked for null before it is stored.
     */
    public final RegisterCourseRepository registerSubjectRepository;
    public final androidx.databinding.ObservableField subjectNameText;
    public final androidx.databinding.ObservableField subjectCodeText;
    public final androidx.lifecycle.B_2 subjectList;

    // Message the course registration screen shows.
    public final androidx.lifecycle.B_2 message = new androidx.lifecycle.B_2();

    public RegisterSubjectViewModel(RegisterCourseRepository registerSubjectRepository) {
        Intrinsics.checkNotNullParameter(registerSubjectRepository, "registerSubjectRepository");
        this.registerSubjectRepository = registerSubjectRepository;
        this.subjectNameText = new androidx.databinding.ObservableField();
        this.subjectCodeText = new androidx.databinding.ObservableField();
        this.subjectList = new androidx.lifecycle.B_2();
    }
}
