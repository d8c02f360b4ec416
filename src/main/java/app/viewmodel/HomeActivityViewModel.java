/*
 * Holds a HomeActivityRepository and two streams that HomeCallback fills: kind 0 posts to courses
 * and every other kind to notices. responseData is the courses object under a second name, not a
 * copy.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.HomeActivityRepository;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class HomeActivityViewModel extends BaseViewModel {
    public final HomeActivityRepository repository;
    public final androidx.lifecycle.B_2 courses = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 responseData = courses; // the userLogin answer (its LoginId), as the home screen observes it
    public final androidx.lifecycle.B_2 notices = new androidx.lifecycle.B_2();

    public HomeActivityViewModel(HomeActivityRepository homeActivityRepository) {
        Intrinsics.checkNotNullParameter(homeActivityRepository, "homeActivityRepository");
        this.repository = homeActivityRepository;
    }
}
