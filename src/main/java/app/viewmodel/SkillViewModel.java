package app.viewmodel;

import app.user.ViewFactory;

/** The technical-skill tab's view model under the name its click handler uses; see ProfileViewModel. */
public final class SkillViewModel extends ProfileViewModel {
    public SkillViewModel(ViewFactory repository) {
        super(repository);
    }
}
