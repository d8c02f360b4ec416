/*
 * Handles taps on FAQ rows, with the type given at construction picking the action. Type 0
 * inflates dialog_faq_details into a BottomSheetDialog on the listener's activity. It shows the
 * item's reply as HTML, or a placeholder when there is no reply. Any other type hands the whole
 * item to the activity's showFaqDialog. Both paths need the owning FaqAdapter's listener to be set
 * before the first tap.
 */
package app.recycler;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.FaqActivityRef;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FAQActivity;

import app.ui.binding.DialogFaqDetailsBinding;

import kotlin.jvm.internal.Intrinsics;

import app.portal.model.ReplyItem;

public final class FaqClickListener implements View.OnClickListener {
    /**
     * 0 shows the reply sheet from this class; any other value calls the activity's showFaqDialog.
     */
    public final int type;
    public final FaqAdapter owner;
    public final ReplyItem data;

    public FaqClickListener(FaqAdapter faqAdapter, ReplyItem replyItem, int type) {
        this.type = type;
        this.owner = faqAdapter;
        this.data = replyItem;
    }

    @Override
    public void onClick(View v) {
        int type = this.type;
        ReplyItem data = this.data;
        FaqAdapter owner = this.owner;
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(data, "$data");
                    FaqActivityRef listener = owner.listener;
                    // listener is a late-set field. A tap before it is set fails with
                    // UninitializedPropertyAccessException, and the throw null after it is never
                    // reached.
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    String reply = data.getReply();
                    int initFlag = FAQActivity.INITIAL_STATE;
                    Context context = listener.activity;
                    // show the reply in a bottom sheet
                    BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme);
                    dialog.requestWindowFeature(1);
                    // Inflated with no parent, since the sheet has none yet; setContentView below
                    // attaches the root.
                    ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                            R.layout.dialog_faq_details, null, false);
                    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                    DialogFaqDetailsBinding binding = (DialogFaqDetailsBinding) inflated;
                    TextView detailText = binding.detailText;
                    // Null and empty replies both take the placeholder path. The colour is set in
                    // both branches, so a real reply and the placeholder look different.
                    if (reply != null && reply.length() != 0) {
                        detailText.setText(Html.fromHtml(reply, 63));
                        detailText.setTextColor(context.getColor(R.color.text_color_dark));
                    } else {
                        detailText.setTextColor(context.getColor(R.color.text_color_extra_light));
                        detailText.setText("Reply Not Available");
                    }
                    // The content is set before show, so the sheet opens already filled.
                    dialog.setContentView(binding.getRoot());
                    dialog.show();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(data, "$data");
                    FaqActivityRef listener = owner.listener;
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    int initFlag = FAQActivity.INITIAL_STATE;
                    // This branch passes the whole ReplyItem, not just its reply text, and builds
                    // no dialog itself.
                    listener.activity.showFaqDialog(data);
                    return;
                }
        }
    }
}
