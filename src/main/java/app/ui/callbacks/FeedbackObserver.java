/*
 * Routes each LiveData value of the feedback screen by mode. Course lists refill the course
 * adapter, feedback types and semesters rebuild the two spinners, the loading flag toggles the
 * progress view, and response messages are shown. The stored user starts a schedule search by its
 * id. Spinner picks write their id back into the shared ScheduleSelectionViewModel and start the
 * next load: a semester loads its types, and a type loads its courses. Because the ids are held
 * there, a rebuilt spinner can select again the entry picked before.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.ScheduleItem;
import app.portal.model.StudentRecord;
import app.viewmodel.ScheduleSelectionViewModel;
import app.recycler.FeedbackCourseAdapter;
import app.ui.binding.RecyclerSpinnerBinding;
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The FeedbackActivity's LiveData observers: 4 courses fill the course list, 1 feedback
 * types and 2 semesters fill the two spinners (each showing the entry the view model holds: the type's
 * selectedOptionId, the semester's selectedTypeId), 3 loading, 0 low-attendance notice and 5 submit reply, 6 stored user (loads the
 * student's scheme semesters). A picked semester (its session) loads its feedback types; a picked
 * type is the feedback the submit sends, and loads its courses (selectSchedule).
 */
public final class FeedbackObserver implements Function1 {
    public final FeedbackActivity activity;
    public final int mode;

    public FeedbackObserver(FeedbackActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        FeedbackActivity a = this.activity;
        RecyclerSpinnerBinding binding = (RecyclerSpinnerBinding) a.getBinding();
        View root = binding.getRoot();
        switch (this.mode) {
            case 4:
                FeedbackCourseAdapter adapter = a.getFeedbackSubjectAdapter();
                // A null list empties the adapter. Otherwise the list is copied, so the adapter
                // keeps its own list object.
                adapter.items = value == null ? new ArrayList() : new ArrayList((List) value);
                adapter.notifyDataSetChanged();
                // An empty result, such as a type with no courses, is reported to the user rather
                // than shown as a blank list.
                if (adapter.items.isEmpty()) {
                    a.showMessage(root, "Feedback Data Not Available");
                }
                break;
            case 1:
                // The ScheduleItems are shown as they are. The one whose schedule id equals
                // selectedOptionId is selected again.
                fill(binding.firstSpinner, value, value, item -> ((ScheduleItem) item).getScheduleId() == viewModel().selectedOptionId, item -> {
                    viewModel().selectedOptionId = ((ScheduleItem) item).getScheduleId();
                    viewModel().selectedData = (ScheduleItem) item;
                    viewModel().selectSchedule((ScheduleItem) item, root);
                });
                break;
            case 2:
                // The spinner shows names while the StudentRecord list stays the source for picks.
                // The two lists share positions, so spinner position i is record i.
                List<String> names = new ArrayList<>();
                if (value != null) {
                    for (Object record : (List) value) {
                        names.add(((StudentRecord) record).getSemesterName());
                    }
                }
                // Objects.equals lets a null session number match only a null selectedTypeId,
                // without throwing.
                fill(binding.secondSpinner, value, names, item -> java.util.Objects.equals(((StudentRecord) item).getSessionNo(), viewModel().selectedTypeId), item -> {
                    // The picked session number becomes both the selected type id and the schedule
                    // year.
                    viewModel().selectedTypeId = viewModel().scheduleYear = ((StudentRecord) item).getSessionNo();
                    viewModel().loadFeedbackTypes((StudentRecord) item);
                });
                break;
            case 3:
                a.showLoading(Boolean.TRUE.equals(value));
                break;
            case 0:
            case 5:
                if (value instanceof BaseResponse) {
                    a.showMessage(root, String.valueOf(((BaseResponse) value).getMessage()));
                }
                break;
            // Mode 6, or any unlisted mode, treats the value as the stored user and searches
            // schedules by its id.
            default:
                if (value != null) {
                    viewModel().searchSchedule(((Attachment) value).getIdNo());
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private ScheduleSelectionViewModel viewModel() {
        return (ScheduleSelectionViewModel) this.activity.getViewModel();
    }

    /**
     * A null list leaves the spinner untouched. Otherwise the adapter shows the shown list, and
     * the listener maps a picked position back to the value list.
     */
    private void fill(Spinner spinner, Object value, Object shown, java.util.function.Predicate<Object> held, java.util.function.Consumer<Object> onPick) {
        if (value == null) {
            return;
        }
        ArrayAdapter<Object> arrayAdapter = new ArrayAdapter<>(this.activity, android.R.layout.simple_spinner_item, new ArrayList<Object>((List) shown));
        spinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                onPick.accept(((List) value).get(position));
            }

            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
        // Only the first matching entry is selected. With no match the spinner keeps the position
        // the adapter gives it.
        for (int i = 0; i < ((List) value).size(); i++) {
            if (held.test(((List) value).get(i))) {
                spinner.setSelection(i);
                break;
            }
        }
    }
}
