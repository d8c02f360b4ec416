/*
 * Reacts to a value chosen on the fee master screen: kind 0 writes it into the session text view
 * and any other kind into the semester view. Once the other view also holds text, it asks the
 * FeeViewModel to fetch fee details. The request passes the selected semester's id and the
 * selected session's id as strings. So the fetch runs when the second of the two choices is made
 * and again on every later change to either.
 */
package app.ui.callbacks;

import app.listeners.TextCallback;
import app.portal.model.Semester;
import app.portal.model.SessionDetails;
import app.ui.binding.FeeMasterBinding;
import app.util.StringBuilderUtils;
import app.viewmodel.FeeViewModel;

import com.melmetra.renrerix.ui.view.activity.FeeMasterActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FeeMasterTextCallback implements TextCallback {
   public final int kind;
   public final FeeMasterActivity activity;

   public FeeMasterTextCallback(FeeMasterActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onValueChanged(String value) {
      int kind = this.kind;
      FeeMasterActivity activity = this.activity;
      switch(kind) {
      case 0: {
         int initialValue = FeeMasterActivity.INITIAL_VALUE;
         ((FeeMasterBinding)activity.getBinding()).tvSession.setText(value);
         // Non-empty text in the other view is taken to mean its choice was made; the selected
         // semester and session must then both be non-null, or checkNotNull throws.
         if (StringBuilderUtils.textLength(((FeeMasterBinding)activity.getBinding()).tvSemester, "getText(...)") > 0) {
            FeeViewModel viewModel = (FeeViewModel)activity.getViewModel();
            Semester semester = FeeMasterActivity.getSelectedSemester(activity);
            Intrinsics.checkNotNull(semester);
            String semesterId = String.valueOf(semester.getId());
            SessionDetails session = FeeMasterActivity.getSelectedSession(activity);
            Intrinsics.checkNotNull(session);
            viewModel.fetchFeeDetails(semesterId, String.valueOf(session.getSessionId()));
         }
         return;
      }
      default: {
         int initialValue = FeeMasterActivity.INITIAL_VALUE;
         ((FeeMasterBinding)activity.getBinding()).tvSemester.setText(value);
         // Same fetch as kind 0, triggered from the semester side once a session has been shown.
         if (StringBuilderUtils.textLength(((FeeMasterBinding)activity.getBinding()).tvSession, "getText(...)") > 0) {
            FeeViewModel viewModel = (FeeViewModel)activity.getViewModel();
            Semester semester = FeeMasterActivity.getSelectedSemester(activity);
            Intrinsics.checkNotNull(semester);
            String semesterId = String.valueOf(semester.getId());
            SessionDetails session = FeeMasterActivity.getSelectedSession(activity);
            Intrinsics.checkNotNull(session);
            viewModel.fetchFeeDetails(semesterId, String.valueOf(session.getSessionId()));
         }
         return;
      }
      }
   }
}
