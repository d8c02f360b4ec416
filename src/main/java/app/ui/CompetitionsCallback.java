/*
 * One Function1 observer per competitions live-data stream, selected by mode. The loading flag
 * drives the progress dialog, text messages become a snackbar, the competition table fills the
 * adapter, and the signed-in student starts the load. The student's attachment is kept on the
 * fragment.
 */
package app.ui;

import app.portal.model.Attachment;
import app.portal.model.CompetitionResponse;
import app.viewmodel.CompetitionsViewModel;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The competitions observers, by mode: 0 and 4 the signed-in student (loads the list), 1
 * loading, 2 a message, 3 the competitions.
 */
public final class CompetitionsCallback extends Lambda implements Function1 {
    public final CompetitionsFragment fragment;
    public final int mode;

    public CompetitionsCallback(CompetitionsFragment fragment, int mode) {
        super(1);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        CompetitionsFragment fragment = this.fragment;
        switch (mode) {
            case 1:
                // Only Boolean.TRUE shows the dialog; false or null dismisses it.
                if (Boolean.TRUE.equals(value)) {
                    fragment.getProgressDialogFragment().showSafely(fragment.getChildFragmentManager(), "");
                } else {
                    fragment.getProgressDialogFragment().dismissSafely();
                }
                break;
            case 2:
                String message = (String) value; // CompetitionCallback posts a failed list's text
                // Unlike the certifications stream, this one carries a plain String; null or empty
                // text shows nothing.
                if (message != null && message.length() != 0) {
                    Snackbar.make(fragment.getBinding().getRoot(), message, 0).show();
                }
                break;
            case 3:
                CompetitionResponse competitions = (CompetitionResponse) value;
                // A null table leaves the adapter's current rows in place. An empty table clears
                // the list, because its empty copy replaces the items; there is no no-data message
                // as on the certifications screen.
                if (competitions != null && competitions.getCompetitionTable() != null) {
                    fragment.adapter.items = new ArrayList(competitions.getCompetitionTable());
                    fragment.adapter.listener = fragment;
                    fragment.adapter.notifyDataSetChanged();
                }
                break;
            default:
                // Modes 0, 4 and any other unlisted value come here; a null value loads nothing.
                if (value != null) {
                    fragment.exam = (Attachment) value;
                    ((CompetitionsViewModel) fragment.getViewModel()).loadCompetitions(String.valueOf(fragment.exam.getIdNo()));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
