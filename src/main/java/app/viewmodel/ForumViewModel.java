package app.viewmodel;

import androidx.lifecycle.B_2;
import app.portal.model.Attachment;
import app.portal.model.DiscussionForumData;
import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;
import data.ForumRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Discussion-forum view model for the forum list and a forum's thread. The screens set the course,
 * session and forum from their extras and the signed-in user once it is read; ForumObserver and
 * the click handlers send the requests through the repository.
 */
public final class ForumViewModel extends BaseViewModel {
    public final ForumRepository repository;
    public final ForumRepository forumListing;
    public final B_2 forumResult = new B_2();
    public final B_2 inputState = new B_2();
    public final B_2 dataState = new B_2();
    public final B_2 resultState = new B_2();
    public final B_2 forumDetails = new B_2();
    public int courseNo;
    public int sessionNo;
    public DiscussionForumData forumData;
    public Attachment loginData;
    public UserSession userSession;

    public ForumViewModel(ForumRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.forumListing = repository;
    }
}
