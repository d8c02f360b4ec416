/*
 * Creates a view model on each get() call, choosing its class by idx and wiring it from five
 * providers. The static of* methods fix idx at 0 to 3. get() then asks the repository provider for
 * a dependency and casts it to the type the chosen constructor needs. It passes the preferences,
 * editor, events and common values to the matching setters. Every call asks each of the five
 * providers once and returns a new view model.
 */
package app.viewmodel;

import javax.inject.Provider;
import android.content.SharedPreferences;
import app.portal.model.BaseResponse;
import app.user.LoginDependencies;
import app.user.AccountDependencies;
import app.user.ProfileRepository;
import app.user.UserInfoSyncer;
import com.melmetra.renrerix.ui.Common;
import dagger.internal.Factory;

/** Builds one of four view models, chosen by idx, and injects the shared dependencies. */
public final class ViewModelFactory implements Factory {
    public final Provider commonProvider;
    public final Provider editorProvider;
    public final Provider eventsProvider;
    /**
     * 0 builds a TestScoreViewModel, 1 a TokenExpireViewModel, 2 a TrainingAndWorkshopViewModel,
     * and 3 or any other value a WorkExperienceViewModel.
     */
    public final int idx;
    public final Provider preferencesProvider;
    /**
     * The type its value must have depends on idx: LoginDependencies for 0, ProfileRepository for
     * 1, AccountDependencies for 2 and UserInfoSyncer for the rest. A mismatch only fails when
     * get() casts it.
     */
    public final Provider repositoryProvider;

    public ViewModelFactory(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, Provider eventsProvider, Provider commonProvider, int idx) {
        this.idx = idx;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.eventsProvider = eventsProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Fixes idx 0, so get() builds a TestScoreViewModel from a LoginDependencies.
     */
    public static ViewModelFactory ofJobProfile(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, Provider eventsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, eventsProvider, commonProvider, 0);
    }

    /**
     * Fixes idx 2, so get() builds a TrainingAndWorkshopViewModel from an AccountDependencies.
     */
    public static ViewModelFactory ofLeaderboard(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, Provider eventsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, eventsProvider, commonProvider, 2);
    }

    /**
     * Unlike the other factories this one accepts any Provider as repository provider, since the
     * profile fragment needs a ProfileRepository.
     */
    public static ViewModelFactory ofProfileFragment(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, Provider eventsProvider, Provider commonProvider) {
        // Idx 1 makes get() build a TokenExpireViewModel from the repository provider's value cast
        // to ProfileRepository.
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, eventsProvider, commonProvider, 1);
    }

    /**
     * Fixes idx 3, which shares get()'s default branch with every unlisted idx.
     */
    public static ViewModelFactory ofSettings(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, Provider eventsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, eventsProvider, commonProvider, 3);
    }

    @Override
    public final Object get() {
        int idx = this.idx;
        Provider common = this.commonProvider;
        Provider events = this.eventsProvider;
        Provider editor = this.editorProvider;
        Provider preferences = this.preferencesProvider;
        Provider repository = this.repositoryProvider;
        // Each branch calls the constructor first and the four setters afterwards, so the
        // constructor cannot rely on this factory having set preferences, editor, events or
        // common.
        switch (idx) {
            case 0:
                TestScoreViewModel profileSetupViewModel = new TestScoreViewModel((LoginDependencies) repository.get());
                profileSetupViewModel.setPreferences((SharedPreferences) preferences.get());
                profileSetupViewModel.setEditor((SharedPreferences.Editor) editor.get());
                profileSetupViewModel.setEvents((BaseResponse) events.get());
                profileSetupViewModel.setCommon((Common) common.get());
                return profileSetupViewModel;
            case 1:
                // TokenExpireViewModel is held as a ProfileFragmentViewModel, its supertype, and
                // gets the same four setters as the other branches.
                ProfileFragmentViewModel profileFragmentViewModel = new TokenExpireViewModel((ProfileRepository) repository.get());
                profileFragmentViewModel.setPreferences((SharedPreferences) preferences.get());
                profileFragmentViewModel.setEditor((SharedPreferences.Editor) editor.get());
                profileFragmentViewModel.setEvents((BaseResponse) events.get());
                profileFragmentViewModel.setCommon((Common) common.get());
                return profileFragmentViewModel;
            case 2:
                TrainingAndWorkshopViewModel leaderboardViewModel = new TrainingAndWorkshopViewModel((AccountDependencies) repository.get());
                leaderboardViewModel.setPreferences((SharedPreferences) preferences.get());
                leaderboardViewModel.setEditor((SharedPreferences.Editor) editor.get());
                leaderboardViewModel.setEvents((BaseResponse) events.get());
                leaderboardViewModel.setCommon((Common) common.get());
                return leaderboardViewModel;
            default:
                WorkExperienceViewModel settingsViewModel = new WorkExperienceViewModel((UserInfoSyncer) repository.get());
                settingsViewModel.setPreferences((SharedPreferences) preferences.get());
                settingsViewModel.setEditor((SharedPreferences.Editor) editor.get());
                settingsViewModel.setEvents((BaseResponse) events.get());
                settingsViewModel.setCommon((Common) common.get());
                return settingsViewModel;
        }
    }
}
