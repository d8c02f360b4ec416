package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.ViewFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Career-profile skills view model (TechnicalSkillFragment): the technical skills of the user
 * and the profile, photo, progress and confirmation answers the result observer posts. setUserId
 * (the OK of a saved skill's dialog) reloads the user's technical skills.
 */
public class ProfileViewModel extends BaseViewModel {
    public final ViewFactory repository;
    public final ViewFactory profileRepository;
    public final B_2 skillData = new B_2();
    public final B_2 proficiencyData = new B_2();
    public final B_2 profileData = new B_2();
    public final B_2 imageData = new B_2();
    public final B_2 progressData = new B_2();
    public final B_2 statusData = new B_2();
    public String userId;

    public ProfileViewModel(ViewFactory repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.profileRepository = repository;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
        loadTechSkills(userId);
    }

    /** The technical skills the user has entered, posted to skillData. */
    public final void loadTechSkills(String idNo) {
        request(repository.getDisposables(), repository.apiClient.getTechSkillsTBL(idNo), skillData::setValue);
    }
}
