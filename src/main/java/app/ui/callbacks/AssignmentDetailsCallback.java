/*
 * Handles several kinds of value for the assignment details screen through one Function1, and the
 * variant fixed at construction picks the branch. Variant 0 reads the "ASNO" extra into the
 * activity's assignmentTitle and asks the view model to load content. Variant 1 shows a response
 * message and reloads only if a title was already stored. Variant 2 passes a loading flag to the
 * activity. Any other variant fills the screen from an AssignmentDetailResponse and writes the
 * reply, status and attachment fields on the activity. Every branch returns Unit.INSTANCE.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.AssignmentDetailResponse;
import app.portal.model.AssignmentDetails;
import app.portal.model.Attachments;
import app.portal.model.BaseResponse;
import app.recycler.AssignmentDetailsAdapter;
import app.ui.binding.AssignmentDetailsBinding;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.StringUtils;

import android.os.BaseBundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import java.util.ArrayList;

public final class AssignmentDetailsCallback extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own cases, and every other value takes the
     * detail-response branch.
     */
    public final int variant;
    public final AssignmentDetailsActivity assignmentActivity;

    /**
     * The 1 passed to Lambda is the arity, which matches the single argument of invoke.
     */
    public AssignmentDetailsCallback(AssignmentDetailsActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.assignmentActivity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        AssignmentDetailsActivity activity = this.assignmentActivity;
        switch (variant) {
            case 0:
                // Only whether the value is null is checked; its contents are never read, and a
                // null value does nothing.
                if ((Attachment) p0 != null) {
                    BaseBundle extras = activity.getIntent().getExtras();
                    // The intent must carry extras with an "ASNO" string; otherwise checkNotNull
                    // throws here.
                    Intrinsics.checkNotNull(extras);
                    String string = extras.getString("ASNO");
                    Intrinsics.checkNotNull(string);
                    // Storing the title here is what lets variant 1 reload the content later.
                    activity.assignmentTitle = string;
                    CourseViewModel viewModel = (CourseViewModel) activity.getViewModel();
                    String assignmentTitle = activity.assignmentTitle;
                    Intrinsics.checkNotNull(assignmentTitle);
                    viewModel.loadContent(assignmentTitle);
                }
                return unit;
            case 1: {
                // The response's message must be non-null, or checkNotNull below throws before
                // anything is shown.
                BaseResponse response = (BaseResponse) p0;
                int defaultIndex = AssignmentDetailsActivity.DEFAULT_INDEX;
                View root = ((AssignmentDetailsBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = response.getMessage();
                Intrinsics.checkNotNull(message);
                activity.showMessage(root, message);
                // The reload is skipped until a title has been stored, so a message that arrives
                // before variant 0 runs is only shown.
                if (activity.assignmentTitle != null) {
                    CourseViewModel viewModel = (CourseViewModel) activity.getViewModel();
                    String assignmentTitle = activity.assignmentTitle;
                    Intrinsics.checkNotNull(assignmentTitle);
                    viewModel.loadContent(assignmentTitle);
                }
                return unit;
            }
            case 2: {
                Boolean loading = (Boolean) p0;
                // A null flag throws here instead of reaching setLoading.
                Intrinsics.checkNotNull(loading);
                activity.setLoading(loading);
                return unit;
            }
            default: {
                AssignmentDetailResponse it = (AssignmentDetailResponse) p0;
                // A null response or null details skips the whole branch, including the attachment
                // handling below.
                if ((it != null ? it.getAssignmentDetails() : null) != null) {
                    AssignmentDetails assignmentDetails = it.getAssignmentDetails();
                    if (assignmentDetails != null) {
                        int defaultIndex = AssignmentDetailsActivity.DEFAULT_INDEX;
                        ((AssignmentDetailsBinding) activity.getBinding()).assignDateView.setText(assignmentDetails.getAssignDate());
                        ((AssignmentDetailsBinding) activity.getBinding()).topicView.setText(assignmentDetails.getAssignmentTopic());
                        ((AssignmentDetailsBinding) activity.getBinding()).lateDateView.setText(assignmentDetails.getLateDate());
                        String assignmentAnswer = assignmentDetails.getAssignmentAnswer();
                        // Stays empty unless a non-empty reply date is present, so replyDate is
                        // never null.
                        String replyFile = "";
                        String file;
                        // Null and empty answers both give "", so replyText is never null; for
                        // example "abc" stays "abc" and null becomes "".
                        if (assignmentAnswer != null) {
                            String assignmentAnswer2 = assignmentDetails.getAssignmentAnswer();
                            Intrinsics.checkNotNull(assignmentAnswer2);
                            if (assignmentAnswer2.length() > 0) {
                                file = assignmentDetails.getAssignmentAnswer();
                            } else {
                                file = "";
                            }
                        } else {
                            file = "";
                        }
                        activity.replyText = file;
                        // Same rule as the answer: replyDate takes the server's date only when it
                        // is present and non-empty.
                        if (assignmentDetails.getReplyDate() != null) {
                            String replyDate = assignmentDetails.getReplyDate();
                            Intrinsics.checkNotNull(replyDate);
                            if (replyDate.length() > 0) {
                                replyFile = assignmentDetails.getReplyDate();
                            }
                        }
                        activity.replyDate = replyFile;
                        AssignmentDetailsBinding assignmentDetailsBinding = (AssignmentDetailsBinding) activity.getBinding();
                        // The question is parsed as HTML in compact mode, so markup is shown as
                        // styled text and not as raw tags.
                        Spanned spanned = Html.fromHtml(assignmentDetails.getAssignmentQuestion(), Html.FROM_HTML_MODE_COMPACT);
                        assignmentDetailsBinding.questionView.setText(spanned);
                        BaseBundle extras = activity.getIntent().getExtras();
                        Intrinsics.checkNotNull(extras);
                        // The intent must also carry a "Status" string; it is kept in
                        // assignmentDescription for the expiry check below.
                        String string = extras.getString("Status");
                        Intrinsics.checkNotNull(string);
                        activity.assignmentDescription = string;
                        // Replying is only possible while the assignment is neither expired nor checked.
                        if (!StringUtils.equalsIgnoreCase(string, "EXPIRED", true) && !Intrinsics.areEqual(assignmentDetails.getChecked(), "1")) {
                            ((AssignmentDetailsBinding) activity.getBinding()).statusText.setVisibility(View.GONE);
                            ((AssignmentDetailsBinding) activity.getBinding()).replyLayout.setVisibility(View.VISIBLE);
                        } else {
                            ((AssignmentDetailsBinding) activity.getBinding()).replyLayout.setVisibility(View.GONE);
                            ((AssignmentDetailsBinding) activity.getBinding()).statusText.setVisibility(View.VISIBLE);
                            // The checked state is tested first, so an assignment that is both
                            // checked and expired shows the already-checked text.
                            if (Intrinsics.areEqual(assignmentDetails.getChecked(), "1")) {
                                ((AssignmentDetailsBinding) activity.getBinding()).statusText.setText("Assignment is already check, you can not reply.");
                            } else if (StringUtils.equalsIgnoreCase(activity.assignmentDescription, "EXPIRED", true)) {
                                ((AssignmentDetailsBinding) activity.getBinding()).statusText.setText("Assignment is expired, you can not reply.");
                            }
                        }
                    }
                    // An empty file list keeps whatever attachments held before.
                    if (!it.getFiles().isEmpty()) {
                        // When the list is non-empty the activity's list is replaced as a whole,
                        // not merged.
                        activity.attachments = it.getFiles();
                    }
                    // Only the first attachment's name and content are checked before the whole
                    // list is shown; if entry 0 has a null file name the layout stays hidden even
                    // when later entries are complete.
                    if (!it.getAttachments().isEmpty() && ((Attachments) it.getAttachments().get(0)).getFileName() != null
                            && ((Attachments) it.getAttachments().get(0)).getAttachment() != null) {
                        int defaultIndex = AssignmentDetailsActivity.DEFAULT_INDEX;
                        ((AssignmentDetailsBinding) activity.getBinding()).attachmentsLayout.setVisibility(View.VISIBLE);
                        AssignmentDetailsAdapter adapter = activity.adapter;
                        // The adapter must be set up before a detail response arrives; otherwise
                        // this throws an uninitialised-property exception.
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        ArrayList list = it.getAttachments();
                        // A new listener wrapping the activity is made for each response and
                        // replaces the previous one on the adapter.
                        AssignmentAttachmentListener assignmentAttachmentListener = new AssignmentAttachmentListener(activity);
                        // The attachment list must not be null; the check names the parameter
                        // "attachmentData" in its error.
                        Intrinsics.checkNotNullParameter(list, "attachmentData");
                        adapter.items = list;
                        adapter.listener = assignmentAttachmentListener;
                        // Items are replaced all at once, so every row is redrawn and no per-item
                        // change is reported.
                        adapter.notifyDataSetChanged();
                    }
                }
                return unit;
            }
        }
    }
}
