package app.viewmodel;

/** The paging state of a ScheduleSelectionViewModel's lists; the view model builds it with itself. */
public final class PagingHelper {
    public final ScheduleSelectionViewModel viewModel;

    public PagingHelper(ScheduleSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
