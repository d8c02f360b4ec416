package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.GrievanceRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grievance view model shared by the add, list/details and receive screens. Their handlers send
 * the requests through the repository and post the answers here.
 */
public final class GrievanceAddViewModel extends BaseViewModel {
    public final GrievanceRepository repository;
    public final B_2 grievanceTypes = new B_2();
    public final B_2 studentDetails = new B_2();
    public final B_2 grievanceDetails = new B_2();
    public final B_2 addGrievanceResult = new B_2();
    public final B_2 grievanceList = new B_2();
    public final B_2 receiveResult = new B_2();
    public final B_2 forwardResult = new B_2();
    public final B_2 remarkResult = new B_2();
    /** The list screen's flag: true while grievances are listed, false while messageState's message shows in their place (the progress is BaseViewModel's isLoading). */
    public final ObservableField loadingState = new ObservableField();
    public final ObservableField messageState = new ObservableField();
    /** The details screen's message when a grievance has no details (its layout shows it). */
    public final ObservableField emptyViewMessage = new ObservableField();
    /** The details screen's flag: true once its replies are listed, which its binding then shows in place of emptyViewMessage (the progress is BaseViewModel's isLoading). */
    public final ObservableField loading = new ObservableField();

    public GrievanceAddViewModel(GrievanceRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
