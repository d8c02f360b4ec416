/*
 * Acts as a one-argument Kotlin function that applies an emitted value to the profile search
 * fragment, with kind choosing the handling. Kind 0 sets the loading state, 1 swaps the list in
 * the search adapter, 2 and 5 show a student, 4 shows an attachment, and 3 or any other value
 * shows an employee. The show methods store the record on the fragment and then fill photo, name,
 * email, designation and details in FragmentProfileSearchBinding. Inside them, kind picks again:
 * kinds 3 and 2 pass missing fields through as null, while the other kinds replace some of them
 * with empty text.
 */
package app.ui;

import app.portal.model.Attachment;
import app.portal.model.Employee;
import app.portal.model.StudentInformation;
import app.recycler.ProfileSearchAdapter;
import app.ui.binding.FragmentProfileSearchBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Observer callback for the profile search screen; {@code kind} selects which update it performs.
 */
public final class ProfileUpdater extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Read both by invoke and by the show methods, so one instance always takes the same branch in
     * each.
     */
    public final int kind;
    public final StudentProfileFragment fragment;

    public ProfileUpdater(StudentProfileFragment fragment, int kind) {
        // Declares an arity of one, matching the single Object that invoke accepts.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Reached from invoke with kind 3, which takes case 3, or with an unlisted kind, which takes
     * the default branch.
     */
    public final void showEmployee(Employee it) {
        StudentProfileFragment fragment = this.fragment;
        switch (this.kind) {
            case 3: {
                // Stored even when it is null, so a null emission clears the previously selected
                // employee.
                fragment.searchDetails = it;
                ((FragmentProfileSearchBinding) fragment.getBinding()).setPhoto(it != null ? it.getPhoto() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setName(it != null ? it.getFacultyName() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setEmail(it != null ? it.getEmailId() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setDetails("");
                ((FragmentProfileSearchBinding) fragment.getBinding()).setDesignation(it != null ? it.getDesignation() : null);
                return;
            }
            default: {
                fragment.searchDetails = it;
                ((FragmentProfileSearchBinding) fragment.getBinding()).setPhoto(it != null ? it.getPhoto() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setName(it != null ? it.getFacultyName() : null);
                FragmentProfileSearchBinding emailBinding = (FragmentProfileSearchBinding) fragment.getBinding();
                // missing values are shown as empty text
                String email;
                // A null employee or a null e-mail both give "", so the view never receives null
                // here.
                if ((it != null ? it.getEmailId() : null) == null) {
                    email = "";
                } else {
                    email = it.getEmailId();
                }
                emailBinding.setEmail(email);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setDetails("");
                FragmentProfileSearchBinding designationBinding = (FragmentProfileSearchBinding) fragment.getBinding();
                // Starts as "" and is replaced only when a designation exists.
                String designation = "";
                if ((it != null ? it.getDesignation() : null) != null) {
                    designation = it.getDesignation();
                }
                designationBinding.setDesignation(designation);
                return;
            }
        }
    }

    /**
     * Reached from invoke with kind 2, which takes case 2, or with kind 5, which takes the default
     * branch.
     */
    public final void showStudent(StudentInformation it) {
        StudentProfileFragment fragment = this.fragment;
        switch (this.kind) {
            case 2: {
                fragment.studentDetails = it;
                ((FragmentProfileSearchBinding) fragment.getBinding()).setPhoto(it != null ? it.getPhoto() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setName(it != null ? it.getStudentName() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setEmail(it != null ? it.getEmailId() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setDesignation(it != null ? it.getCourse() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setDetails("");
                return;
            }
            default: {
                // Only the e-mail is replaced with "" in this branch; the course passed as
                // designation can still be null.
                fragment.studentDetails = it;
                ((FragmentProfileSearchBinding) fragment.getBinding()).setPhoto(it != null ? it.getPhoto() : null);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setName(it != null ? it.getStudentName() : null);
                FragmentProfileSearchBinding var10001 = (FragmentProfileSearchBinding) fragment.getBinding();
                // a missing e-mail is shown as empty text
                String var12;
                if ((it != null ? it.getEmailId() : null) == null) {
                    var12 = "";
                } else {
                    var12 = it.getEmailId();
                }
                var10001.setEmail(var12);
                ((FragmentProfileSearchBinding) fragment.getBinding()).setDetails("");
                ((FragmentProfileSearchBinding) fragment.getBinding()).setDesignation(it != null ? it.getCourse() : null);
                return;
            }
        }
    }

   @Override
   public final Unit invoke(Object $v) {
        Unit var4 = Unit.INSTANCE;
        StudentProfileFragment fragment = this.fragment;

        switch(this.kind) {
            case 0: {
                Boolean it = (Boolean)$v;
                // A null Boolean throws here before setLoading is reached.
                Intrinsics.checkNotNull(it);
                fragment.setLoading(it);
                return var4;
            } case 1: {
                ArrayList it = (ArrayList)$v;
                ProfileSearchAdapter var10000 = fragment.profileSearchAdapter;
                // throwUninitializedPropertyAccessException always throws, so the throw null that
                // follows is never reached.
                if (var10000 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileSearchAdapter");
                    throw null;
                }

                // A null list is rejected before the adapter's items are replaced.
                Intrinsics.checkNotNull(it);
                // The list is assigned by reference, then notifyDataSetChanged() is called so the adapter picks up
                // the new items.
                var10000.items = it;
                var10000.notifyDataSetChanged();
                return var4;
            } case 2: {
                showStudent((StudentInformation)$v);
                return var4;
            } case 3: {
                showEmployee((Employee)$v);
                return var4;
            } case 4: {
                Attachment it = (Attachment)$v;
                // A null attachment leaves the binding as it was, whereas the student and employee
                // paths write nulls or empty text.
                if (it != null) {
                    int index = StudentProfileFragment.initialIndex;
                    ((FragmentProfileSearchBinding)fragment.getBinding()).setPhoto("");
                    ((FragmentProfileSearchBinding)fragment.getBinding()).setName(it.getName());
                    ((FragmentProfileSearchBinding)fragment.getBinding()).setEmail(it.getEmailId());
                    ((FragmentProfileSearchBinding)fragment.getBinding()).setDetails(it.getDetails());
                    ((FragmentProfileSearchBinding)fragment.getBinding()).setDesignation(it.getDesignation());
                }

                return var4;
            } case 5: {
                // Kind 5 runs the default branch of showStudent, so a missing e-mail is shown as
                // "".
                showStudent((StudentInformation)$v);
                return var4;
            } default: {
                // Any unlisted kind runs the default branch of showEmployee, which blanks out a
                // missing e-mail or designation.
                showEmployee((Employee)$v);
                return var4;
            }
        }
   }
}
