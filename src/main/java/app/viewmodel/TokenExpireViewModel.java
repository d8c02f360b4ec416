package app.viewmodel;

import app.user.ProfileRepository;

/** The token-expiry screen's view model under the name its click handler uses; see ProfileFragmentViewModel. */
public final class TokenExpireViewModel extends ProfileFragmentViewModel {
    public TokenExpireViewModel(ProfileRepository repository) {
        super(repository);
    }
}
