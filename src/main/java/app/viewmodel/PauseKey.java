package app.viewmodel;

import app.user.SessionHolderC;

/** The notice view model under its map key (SendNoticeActivity, the notice tabs, ImageViewActivity). */
public final class PauseKey extends SendNoticeViewModel {
    public PauseKey(SessionHolderC repository) {
        super(repository);
    }
}
