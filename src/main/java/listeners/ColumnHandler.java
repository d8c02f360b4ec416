/*
 * Kotlin one-argument callbacks, one instance per kind, each turning a value delivered to the job
 * details screen into screen updates or a follow-up request. Every call reads the binding's root
 * view first and returns Unit, as Function1 requires. Kind 0 starts the chain that later feeds
 * kind 5: storing the user, showing the loading state and subscribing the details request through
 * the view model's repository.
 */
package listeners;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.JobItem;
import app.user.ConsumerWrapper;
import app.user.JobProfileRepository;
import app.viewmodel.JobProfileObserver;
import app.viewmodel.JobProfileViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * The job details screen's observers; kind picks the stream: 0 the signed-in user (kept for the
 * apply request, then the drive's details are asked for), 1 and 2 a reply whose message is shown,
 * 3 the apply reply (a success in a dialog whose OK closes the screen, a refusal in a snackbar),
 * 5 the drive's details, 4 and any other kind the loading flag.
 */
public final class ColumnHandler extends Lambda implements Function1 {
    public final JobDetailsActivity activity;
    public final int kind;

    public ColumnHandler(JobDetailsActivity activity, int kind) {
        // The arity passed to Lambda is 1, matching the single value invoke receives.
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Fetched once before the switch because the snackbar and details cases all need it.
        View root = activity.getBinding().getRoot();
        switch (kind) {
            case 0:
                // A null user is ignored, so no details request is sent.
                if (o != null) {
                    // The user is stored on the screen before the request so the later apply step
                    // can read it.
                    activity.idNo = (Attachment) o;
                    JobProfileViewModel viewModel = (JobProfileViewModel) activity.getViewModel();
                    JobProfileObserver observer = new JobProfileObserver(viewModel, 0);
                    JobProfileRepository repository = viewModel.repository;
                    // Loading is shown before subscribing, so the indicator is already up when a
                    // fast reply arrives.
                    observer.showLoading();
                    // Pairs a success consumer and an error consumer into one single-value
                    // observer that is also disposable.
                    ConsumerSingleObserver subscriber = new ConsumerSingleObserver(new ConsumerWrapper(14, observer), new ConsumerWrapper(observer, repository, 15));
                    // The request runs on the I/O scheduler and its result is delivered on the
                    // main thread, so the consumers can touch views.
                    repository.api.getCompDetail(activity.compId, activity.scheduleNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
                    // Registering the subscriber with the repository's disposables lets it be
                    // cancelled together with the repository's other requests.
                    repository.getDisposables().add(subscriber);
                }
                break;
            case 1:
            case 2:
                // The instanceof check also rejects null, and a reply without a message shows
                // nothing.
                if (o instanceof BaseResponse && ((BaseResponse) o).getMessage() != null) {
                    activity.showSnackbar(root, ((BaseResponse) o).getMessage());
                }
                break;
            case 3: {
                BaseResponse response = (BaseResponse) o;
                // A null reply falls through both branches and shows nothing.
                if (response != null && response.getSuccess()) {
                    // The answer shows first and its OK closes the screen, as the other save screens answer.
                    new AlertDialog.Builder(activity).setMessage(String.valueOf(response.getMessage()))
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish()).show();
                } else if (response != null) {
                    activity.showSnackbar(root, String.valueOf(response.getMessage()));
                }
                break;
            }
            case 5:
                // A non-list or empty list leaves the fields as they were; only the first entry is
                // shown.
                if (o instanceof List && !((List) o).isEmpty()) {
                    JobItem drive = (JobItem) ((List) o).get(0);
                    ((TextView) root.findViewById(R.id.company_text)).setText(drive.getCompanyName());
                    ((TextView) root.findViewById(R.id.role_text)).setText(drive.getJobRole());
                    ((TextView) root.findViewById(R.id.package_text)).setText(drive.getJobPackage());
                    ((TextView) root.findViewById(R.id.date_text)).setText(drive.getDriveDate());
                    ((TextView) root.findViewById(R.id.last_date_text)).setText("Last date to apply: " + drive.getLastDate());
                    ((TextView) root.findViewById(R.id.eligibility_text)).setText(drive.getEligibility());
                    // A missing URL is stored as an empty string, so later reads of attachmentUrl
                    // never get null from this path.
                    activity.attachmentUrl = drive.getAttachmentUrl() == null ? "" : drive.getAttachmentUrl();
                }
                break;
            default:
                // Any value that is not a Boolean, null included, is ignored.
                if (o instanceof Boolean) {
                    activity.showProgress((Boolean) o);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
