/*
 * Handles clicks on the QR attendance screen: kind 0 closes the activity and any other kind opens
 * the activity's stored latitude and longitude as a geo URI through a VIEW intent.
 */
package app.ui.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class QRAttendanceClickListener implements View.OnClickListener {
   public final int kind;
   public final QRAttendanceActivity activity;

   public QRAttendanceClickListener(QRAttendanceActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      QRAttendanceActivity activity = this.activity;
      switch(kind) {
      case 0: {
         int defaultValue = QRAttendanceActivity.DEFAULT_VALUE;
         Intrinsics.checkNotNullParameter(activity, "this$0");
         activity.finish();
         return;
      }
      default: {
         int defaultValue = QRAttendanceActivity.DEFAULT_VALUE;
         Intrinsics.checkNotNullParameter(activity, "this$0");
         // Locale.ENGLISH keeps a dot as the decimal separator, and %f writes six decimals.
         // Latitude 12.5 and longitude 77.25 become "geo:12.500000,77.250000".
         String geoUri = String.format(Locale.ENGLISH, "geo:%f,%f", Arrays.copyOf(new Object[]{Double.valueOf(activity.latitude), Double.valueOf(activity.longitude)}, 2));
         // If no app can handle the geo URI, startActivity throws ActivityNotFoundException, which
         // is caught here and the click is ignored.
         try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(geoUri)));
         } catch (ActivityNotFoundException e) {
            // No map app is installed; nothing to open.
         }
         return;
      }
      }
   }
}
