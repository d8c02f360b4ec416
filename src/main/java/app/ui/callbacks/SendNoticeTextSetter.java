/*
 * Takes a picked text and writes it to one of four labels on the notice-sending screen, chosen by
 * the index fixed at construction. Picking a college reloads degrees and picking a degree reloads
 * branches, so each choice refreshes the level below it. Branch and semester picks trigger no
 * loading.
 */
package app.ui.callbacks;

import app.portal.providers.TextCallback;
import app.ui.binding.ActivitySendNoticeBinding;

import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;

public final class SendNoticeTextSetter implements TextCallback {
    /**
     * 0 is branch, 1 college, 2 degree, and any other value semester.
     */
    public final int index;
    public final SendNoticeActivity activity;

    public SendNoticeTextSetter(SendNoticeActivity sendNoticeActivity, int i) {
        this.index = i;
        this.activity = sendNoticeActivity;
    }

    @Override // app.portal.providers.TextCallback
    public final void accept(String str) {
        int i = this.index;
        SendNoticeActivity sendNoticeActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = SendNoticeActivity.NO_SELECTION;
                ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).branchText.setText(str);
                return;
            case 1:
                int i3 = SendNoticeActivity.NO_SELECTION;
                ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).collegeText.setText(str);
                // The college label is set before loadDegrees is called.
                sendNoticeActivity.loadDegrees();
                return;
            case 2:
                int i4 = SendNoticeActivity.NO_SELECTION;
                ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).degreeText.setText(str);
                // The degree label is set before loadBranches is called; colleges are not
                // reloaded.
                sendNoticeActivity.loadBranches();
                return;
            default:
                int i5 = SendNoticeActivity.NO_SELECTION;
                ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).semesterText.setText(str);
                return;
        }
    }
}
