/*
 * Handles taps around an assignment reply. With type 0 it builds and shows a bottom-sheet dialog
 * holding the stored reply text, the first attachment and the reply date. With any other type it
 * asks the activity to choose a file. The dialog's binding is kept on the activity, and the
 * activity's shared file adapter is emptied and attached to the dialog's list, so dialog and
 * activity work on the same state. The dialog wires its attach button back to this class with type
 * 1, its submit button to a listener holding the assignment id and the dialog, and its close
 * button to a dismiss listener.
 */
package app.ui.callbacks;

import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;

import java.util.ArrayList;

import app.recycler.AssignmentFileAdapter;
import common.ContextListClickListener;
import databinding.DialogReplyAssignmentBinding;
import filter.InputTextFilter;
import model.AssignmentFile;
import shared.DialogActionListener;

public final class AssignmentReplyClickListener implements View.OnClickListener {
    /**
     * A value of 0 builds the reply dialog; every other value goes to the file chooser.
     */
    public final int type;
    public final AssignmentDetailsActivity activity;

    public AssignmentReplyClickListener(AssignmentDetailsActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        AssignmentDetailsActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    String assignmentId = activity.assignmentId;
                    String replyText = activity.replyText;
                    String replyDate = activity.replyDate;
                    ArrayList attachments = activity.attachments;
                    // The adapter is emptied before the dialog takes it, so entries left from an
                    // earlier use do not show in the new dialog.
                    activity.getFileAdapter().files.clear();
                    activity.getFileAdapter().notifyDataSetChanged();
                    BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The layout is inflated with no parent and no attach, because the root is
                    // handed to the dialog later by setContentView.
                    DialogReplyAssignmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.dialog_reply_assignment, null, false);
                    activity.replyBinding = binding;
                    InputFilter[] filters = new InputFilter[]{new InputTextFilter()};
                    activity.replyBinding.etReply.setFilters(filters);
                    AssignmentFileAdapter fileAdapter = activity.getFileAdapter();
                    activity.replyBinding.rvAttachments.setAdapter(fileAdapter);
                    activity.replyBinding.etReply.setText(replyText);
                    // Only the first attachment is named. When there is any attachment, the list
                    // view is hidden and the single-file row is shown instead.
                    if (!attachments.isEmpty()) {
                        activity.replyBinding.rvAttachments.setVisibility(View.GONE);
                        activity.replyBinding.layoutAttachment.setVisibility(View.VISIBLE);
                        String fileName = ((AssignmentFile) attachments.get(0)).getFileName();
                        activity.replyBinding.tvFileName.setText(fileName);
                        ContextListClickListener viewFileListener = new ContextListClickListener(activity, attachments, 28);
                        activity.replyBinding.viewFile.setOnClickListener(viewFileListener);
                    }
                    // The date row shows only for a non-null, non-empty date; a date X is shown as
                    // "Reply Date - X".
                    if (replyDate != null && replyDate.length() != 0) {
                        activity.replyBinding.tvReplyDate.setVisibility(View.VISIBLE);
                        String dateText = "Reply Date - ".concat(replyDate);
                        activity.replyBinding.tvReplyDate.setText(dateText);
                    }
                    AssignmentReplyClickListener attachListener = new AssignmentReplyClickListener(activity, 1);
                    activity.replyBinding.btnAttach.setOnClickListener(attachListener);
                    DialogActionListener submitListener = new DialogActionListener(5, activity, assignmentId, dialog);
                    activity.replyBinding.btnSubmit.setOnClickListener(submitListener);
                    DialogDismissListener closeListener = new DialogDismissListener(dialog, 1);
                    activity.replyBinding.btnClose.setOnClickListener(closeListener);
                    ViewDataBinding replyBinding = activity.replyBinding;
                    dialog.setContentView(replyBinding.getRoot());
                    // Back presses and touches outside do not close the dialog, so closing is left
                    // to the button listeners.
                    dialog.setCancelable(false);
                    dialog.show();
                    return;
                }
            default:
                {
                    // This branch is what the dialog's attach button reaches, because it is wired
                    // with type 1.
                    activity.chooseFile("", false);
                    return;
                }
        }
    }
}
