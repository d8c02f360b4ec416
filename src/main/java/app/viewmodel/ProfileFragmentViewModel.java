/*
 * Holds the ProfileRepository it is given and adds nothing else to BaseViewModel.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.ProfileRepository;

public class ProfileFragmentViewModel extends BaseViewModel {
    public final ProfileRepository repository;

    public ProfileFragmentViewModel(ProfileRepository profileFragmentRepository) {
        this.repository = profileFragmentRepository;
    }
}
