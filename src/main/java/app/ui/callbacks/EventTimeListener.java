/*
 * Shows a time chosen in a TimePickerDialog as 12-hour text in the given TextView. The hour and
 * minute are joined as "H:m", parsed with a 24-hour US pattern, and reformatted with the "hh:mm a"
 * pattern.
 */
package app.ui.callbacks;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class EventTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final TextView timeTextView;
      public EventTimeListener(TextView timeTextView){
          this.timeTextView = timeTextView;
      }

      @Override
      public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
           int defaultValue = EventCreationActivity.DEFAULT_VALUE;
           Intrinsics.checkNotNullParameter(timeTextView, "$timeTextView");
           // The minute is not zero-padded: 14 and 5 give "14:5", which the parser reads as 14:05
           // and the second format shows as "02:05 PM".
           String time = hourOfDay + ":" + minute;
           SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
           SimpleDateFormat newSdf = new SimpleDateFormat("hh:mm a", Locale.US);
           Date date = null;
           try {
                 Date dateObj = sdf.parse(time);
                 date = dateObj;
           } catch (ParseException e) {
                 e.printStackTrace();
           }
           timeTextView.setText((CharSequence)newSdf.format(date));
         }
}
