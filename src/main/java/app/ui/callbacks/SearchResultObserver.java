/*
 * Opens the student search result screen when the observed value arrives on a search screen. The
 * registration number and id number are captured at construction and sent along with each
 * emission. Kind 0 expects the activity to be a StudentSearchActivity and any other kind a
 * StudentSearchActivityV2; a mismatch fails the cast in onChanged. Both paths build the same
 * intent with the registration number, the id number, the session's UA type and "search" under
 * FROM.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import app.portal.model.Attachment;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivityV2;
import com.melmetra.renrerix.ui.view.activity.StudentSearchResultActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultObserver implements Observer {
   /**
    * 0 selects the first search activity; any other value selects the second.
    */
   public final int kind;
   public final BaseActivity activity;
   public final String regNo;
   public final String idNo;

   public SearchResultObserver(BaseActivity activity, String regNo, String idNo, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.regNo = regNo;
      this.idNo = idNo;
   }

   /**
    * session must be non-null because getUaType is called on it directly. A null UA type is sent
    * as the text "null" by String.valueOf.
    */
   private final void openResult(StudentSearchActivity activity, String regNo, String idNo, Attachment session) {
      int requestCode = StudentSearchActivity.NO_REQUEST_CODE;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Intrinsics.checkNotNullParameter(regNo, "$regNo");
      Intrinsics.checkNotNullParameter(idNo, "$idNo");
      Intent intent = new Intent((Context)activity, StudentSearchResultActivity.class);
      intent.putExtra("reg_no", regNo);
      intent.putExtra("ua_type", String.valueOf(session.getUaType()));
      intent.putExtra("FROM", "search");
      intent.putExtra("id_no", idNo);
      activity.startActivity(intent);
   }

   private final void openResultV2(StudentSearchActivityV2 activity, String regNo, String idNo, Attachment session) {
      int requestCode = StudentSearchActivityV2.NO_REQUEST_CODE;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Intrinsics.checkNotNullParameter(regNo, "$regNo");
      Intrinsics.checkNotNullParameter(idNo, "$idNo");
      Intent intent = new Intent((Context)activity, StudentSearchResultActivity.class);
      intent.putExtra("reg_no", regNo);
      intent.putExtra("ua_type", String.valueOf(session.getUaType()));
      intent.putExtra("FROM", "search");
      intent.putExtra("id_no", idNo);
      activity.startActivity(intent);
   }

   @Override
   public final void onChanged(Object value) {
      // Every emission starts a new result screen, so repeated values open it again; the value is
      // cast to Attachment for its UA type.
      switch(this.kind) {
      case 0:
         this.openResult((StudentSearchActivity)this.activity, this.regNo, this.idNo, (Attachment)value);
         break;
      default:
         this.openResultV2((StudentSearchActivityV2)this.activity, this.regNo, this.idNo, (Attachment)value);
      }

   }
}
