/*
 * Handles each reply of the competition form through one invoke, with the branch fixed by the mode
 * given at construction. The dropdown data loads as a chain: the stored user starts the levels
 * request, the levels reply fills levelMap and asks for participation statuses, and that reply
 * fills participationStatusMap and, when an id is present, asks for the competition. The
 * competition's level and status are shown by name, and the chain asks for it only after both maps
 * are built.
 */
package callbacks;

import android.app.AlertDialog;
import android.view.View;
import app.portal.model.AwardLevel;
import app.portal.model.BaseResponse;
import app.portal.model.Competition;
import app.portal.model.CompetitionResponse;
import app.portal.model.OptionItem;
import app.portal.model.UserSession;
import app.ui.binding.CompetitionBinding;
import app.ui.handlers.DialogClickListener;
import app.user.ErrorCallback;
import app.user.ResponseContinuation;
import app.user.ResultWrapper;
import app.viewmodel.CompetitionCallback;
import app.viewmodel.CompetitionsViewModel;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;

/**
 * The CompetitionsActivity's LiveData observers: 0 stored user (then the levels are asked for),
 * 1 loading, 2 error message, 5 submit reply; the CompetitionResponse answers come in turn:
 * 6 the levels (then the participation statuses), 4 the participation statuses (then the
 * competition being edited, when the form has its id), 3 that competition, shown in the form.
 */
public final class CompetitionsObserver implements Function1 {
    public final CompetitionsActivity activity;
    public final int mode;

    public CompetitionsObserver(CompetitionsActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        CompetitionsActivity a = this.activity;
        CompetitionBinding binding = (CompetitionBinding) a.getBinding();
        View root = binding.getRoot();
        CompetitionsViewModel viewModel = (CompetitionsViewModel) a.getViewModel();
        switch (this.mode) {
            case 0:
                if (value != null) {
                    a.session = (UserSession) value;
                    // A null user stops the chain here, so neither dropdown nor the competition is
                    // loaded.
                    request(viewModel, viewModel.repository.api.getAwardAndRecognitionLevelDropDownDataForCompetition(), 0, 4);
                }
                break;
            case 1:
                a.showLoading(Boolean.TRUE.equals(value));
                break;
            case 2:
                if (value != null) {
                    a.showMessage(root, value instanceof BaseResponse ? String.valueOf(((BaseResponse) value).getMessage()) : String.valueOf(value));
                }
                break;
            case 3:
                if (value instanceof CompetitionResponse && ((CompetitionResponse) value).getCompetitionTable() != null
                        && !((CompetitionResponse) value).getCompetitionTable().isEmpty()) {
                    // Only the first competition of the table fills the form; an empty or missing
                    // table leaves the fields as they were.
                    Competition c = ((CompetitionResponse) value).getCompetitionTable().get(0);
                    binding.etCompetitionTitle.setText(c.getCompetitionTitle());
                    binding.etOrganizedBy.setText(c.getOrganizedBy());
                    binding.etProjectTitle.setText(c.getProjectTitle());
                    // The reply holds ids; nameOf turns them into the names the pickers show, or
                    // shows the raw id when the map lacks it.
                    binding.spiLevel.setText(nameOf(a.levelMap, c.getLevel()));
                    binding.spiParticipationStatus.setText(nameOf(a.participationStatusMap, c.getParticipationStatus()));
                    a.setFormattedDate(c.getFromDate(), binding.tvFromDate);
                    // setFormattedDate leaves its API-form date in apiDate, so each copy must come
                    // right after its own call, before the next call overwrites apiDate.
                    a.fromDate = a.apiDate;
                    a.setFormattedDate(c.getToDate(), binding.tvToDate);
                    a.toDate = a.apiDate;
                }
                break;
            case 4:
                if (value instanceof CompetitionResponse && ((CompetitionResponse) value).getParticipation() != null) {
                    // A fresh map replaces the old one, keyed by status name so the picked text
                    // maps back to an id; a repeated name keeps only the last id.
                    a.participationStatusMap = new LinkedHashMap();
                    for (OptionItem status : ((CompetitionResponse) value).getParticipation()) {
                        a.participationStatusMap.put(status.getName(), status.getId());
                    }
                    // With an empty competitionId the chain ends here and the form keeps what the
                    // user typed.
                    if (a.competitionId.length() > 0) {
                        request(viewModel, viewModel.repository.api.getCompetitionById(a.competitionId), 4, 8);
                    }
                }
                break;
            case 5:
                // The entry was saved: the answer shows in a dialog whose OK leaves the form.
                if (value instanceof BaseResponse) {
                    // Only a BaseResponse opens the dialog; any other value is ignored.
                    new AlertDialog.Builder(a).setMessage(String.valueOf(((BaseResponse) value).getMessage())).setPositiveButton(android.R.string.ok, new DialogClickListener(a, 8)).show();
                }
                break;
            case 6:
                if (value instanceof CompetitionResponse && ((CompetitionResponse) value).getLevels() != null) {
                    a.levelMap = new LinkedHashMap();
                    for (AwardLevel level : ((CompetitionResponse) value).getLevels()) {
                        // Keys are level names and values their numbers; the participation request
                        // starts only after this map is built, and only when levels came back.
                        a.levelMap.put(level.getLevels(), level.getLevelNo());
                    }
                    request(viewModel, viewModel.repository.api.getParticipationDropDown(), 1, 5);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The name a picker map (name to id) holds for this id, or the value itself. */
    private static String nameOf(Map map, String id) {
        if (map != null) {
            for (Object entry : map.entrySet()) {
                // Compares as strings, so a numeric id matches its text form: an entry "State"
                // mapped to 2 returns "State" for id "2". The first match wins.
                if (String.valueOf(((Map.Entry) entry).getValue()).equals(id)) {
                    return String.valueOf(((Map.Entry) entry).getKey());
                }
            }
        }
        // A null map or no match returns the id itself, which may be null.
        return id;
    }

    /** Asks for one of the form's answers; kind picks the stream CompetitionCallback posts it to. */
    private static void request(CompetitionsViewModel viewModel, Single single, int kind, int label) {
        CompetitionCallback callback = new CompetitionCallback(viewModel, kind);
        callback.onStart();
        // The success path wraps a ResponseContinuation carrying the label and the failure path an
        // ErrorCallback carrying the same kind, so both reach the same callback.
        ConsumerSingleObserver observer = new ConsumerSingleObserver(new ResultWrapper(16, new ResponseContinuation(label, callback)),
                new ResultWrapper(17, new ErrorCallback(callback, viewModel.repository, kind)));
        // The call runs on the io scheduler and its result arrives on the Android main thread,
        // where the views are changed.
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        // Registering the observer with the repository's disposables lets it be disposed together
        // with the repository's other subscriptions.
        viewModel.repository.getDisposables().add(observer);
    }
}
