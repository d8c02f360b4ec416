/*
 * Holds a repository plus bindable state for a screen: a hasData field, loading and message
 * fields, and five data holders. No method in the class reads or writes any of them.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.Repository;
import kotlin.jvm.internal.Intrinsics;

public final class StateViewModel extends BaseViewModel {
    /**
     * Created by its field initializer, which Java runs right after super() and before the
     * constructor body, unlike the fields assigned below.
     */
    public final androidx.databinding.ObservableField hasData = new androidx.databinding.ObservableField();

    public final Repository repository;
    public final androidx.databinding.ObservableField loading;
    public final androidx.databinding.ObservableField message;
    public final androidx.lifecycle.B_2 firstData;
    public final androidx.lifecycle.B_2 secondData;
    public final androidx.lifecycle.B_2 thirdData;
    public final androidx.lifecycle.B_2 fourthData;
    public final androidx.lifecycle.B_2 fifthData;

    public StateViewModel(Repository repository) {
        super();
        // The repository is checked through Intrinsics.checkNotNullParameter under its parameter name before it is
        // stored.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Each field gets its own new instance, so two StateViewModel objects never share these
        // holders.
        this.loading = new androidx.databinding.ObservableField();
        this.message = new androidx.databinding.ObservableField();
        this.firstData = new androidx.lifecycle.B_2();
        this.secondData = new androidx.lifecycle.B_2();
        this.thirdData = new androidx.lifecycle.B_2();
        this.fourthData = new androidx.lifecycle.B_2();
        this.fifthData = new androidx.lifecycle.B_2();
    }
}
