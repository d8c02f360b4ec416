package app.viewmodel;

import androidx.databinding.g_2;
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
    public final g_2 loadingState = new g_2();
    public final g_2 messageState = new g_2();
    /** The details screen's message when a grievance has no details (its layout shows it). */
    public final g_2 emptyViewMessage = new g_2();
    /** The details screen's flag: true once its replies are listed, which its binding then shows in place of emptyViewMessage (the progress is BaseViewModel's isLoading). */
    public final g_2 loading = new g_2();

    public GrievanceAddViewModel(GrievanceRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
