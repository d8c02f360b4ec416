package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.AccountViewModelC;
import kotlin.jvm.internal.Intrinsics;

/**
 * Training-and-placement application view model. The apply button (ClickDispatcher case 10)
 * sends the application through the repository; its answer goes to successState and its text to
 * successMessage.
 */
public final class TagKey extends BaseViewModel {
    public final AccountViewModelC repository;
    public final B_2 successState = new B_2();
    public final B_2 successMessage = new B_2();

    public TagKey(AccountViewModelC repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
