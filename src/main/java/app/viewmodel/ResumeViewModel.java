package app.viewmodel;

import app.user.BuildResumeRepository;

/** The build-resume tab's view model under the name its click handler uses; see BuildResumeViewModel. */
public final class ResumeViewModel extends BuildResumeViewModel {
    public ResumeViewModel(BuildResumeRepository repository) {
        super(repository);
    }
}
