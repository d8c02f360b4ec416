/*
 * Applies values observed by RequestGatePassActivity, with caseIndex choosing how the single
 * argument is read. A UserSession triggers loading gate pass info, and a Boolean is the loading
 * flag. A BaseResponse is shown in a dialog or as a generic error, and a GatePassDetail is copied
 * into the form. Kotlin calls invoke with the observed value and gets Unit back. The detail case
 * also relies on the activity's gatePassTypeMap, hostelMap and dateFormat. Any exception, checked
 * or not, leaves invoke unchanged through sneakyThrow.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.GatePassDetail;
import app.portal.model.UserSession;
import app.ui.handlers.DialogClickListener;
import app.viewmodel.GatePassViewModel;

import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestGatePassResultCallback extends Lambda implements Function1 {
   /**
    * 0 is the user session, 1 the loading flag and 2 the submit response; any other value treats
    * the argument as a GatePassDetail.
    */
   public final int caseIndex;
      public final RequestGatePassActivity activity;
      public RequestGatePassResultCallback(RequestGatePassActivity activity, int caseIndex) {
         super(1);
         this.caseIndex = caseIndex;
           this.activity = activity;
      }

      @Override
      public final Object invoke(Object p) {
          try {
              // Unit is taken up front so that every case ends at the single return below.
              Unit l = Unit.INSTANCE;
              int x = caseIndex;
              switch (x) {
                  case 0:
                      UserSession session = (UserSession) p;
                      if (session != null) {
                          // The session is kept on the activity first. Its user and branch ids
                          // must be decimal integer strings, or Integer.parseInt throws
                          // NumberFormatException out of invoke.
                          activity.userSession = session;
                          ((GatePassViewModel) activity.getViewModel()).loadGatePassInfo(Integer.parseInt(activity.userSession.getUserId()), Integer.parseInt(activity.userSession.getBranchId()));
                      }
                      break;
                  case 1:
                      Boolean loading = (Boolean) p;
                      // A null Boolean throws NullPointerException on unboxing rather than being
                      // skipped.
                      boolean isLoading = loading.booleanValue();
                      activity.setLoading(isLoading);
                      break;
                  case 2:
                      BaseResponse response = (BaseResponse) p;
                      // A response with a message gets a dialog; a null response or a null message
                      // gets the fixed snackbar text instead.
                      if (response != null && response.getMessage() != null) {
                          String message = response.getMessage();
                          d.i_2 builder = new d.i_2(activity);
                          builder.j(message);
                          ((d.e_2) builder.b).c = android.R.drawable.ic_dialog_alert;
                          builder.i();
                          builder.m("OK", new DialogClickListener(activity, 18));
                          builder.o();
                      } else {
                          int defaultValue = RequestGatePassActivity.DEFAULT_INT;
                          View root = activity.getBinding().getRoot();
                          activity.showSnackbar(root, "Something went wrong..!");
                      }
                      break;
                  default:
                      GatePassDetail gatePass = (GatePassDetail) p;
                      if (gatePass != null) {
                          // The type label is looked up by the detail's gate pass type; when the
                          // map exists but lacks that key, the null check throws.
                          if (activity.gatePassTypeMap != null) {
                              Object gatePassType = activity.gatePassTypeMap.get(gatePass.getGatePassType());
                              Intrinsics.checkNotNull(gatePassType);
                              activity.getBinding().gatePassType.setText((CharSequence) gatePassType);
                          }
                          if (gatePass.getFromDate() != null && gatePass.getFromDate().length() != 0) {
                              String dateStr = gatePass.getFromDate();
                              // Server dates must match "MM/dd/yyyy hh:mm:ss a" in US form, a
                              // 12-hour clock with an AM/PM marker. They are then shown in the
                              // activity's dateFormat, and a ParseException escapes invoke.
                              java.text.SimpleDateFormat originalFormat = new java.text.SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", java.util.Locale.US);
                              Date date = originalFormat.parse(dateStr);
                              String formattedDate = activity.dateFormat.format(date);
                              activity.getBinding().fromDate.setText(formattedDate);
                          }
                          if (gatePass.getToDate() != null && gatePass.getToDate().length() != 0) {
                              String dateStr = gatePass.getToDate();
                              java.text.SimpleDateFormat originalFormat = new java.text.SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", java.util.Locale.US);
                              Date date = originalFormat.parse(dateStr);
                              String formattedDate = activity.dateFormat.format(date);
                              activity.getBinding().toDate.setText(formattedDate);
                          }
                          // Hour and minute texts are zero-padded to two characters: "7" becomes
                          // "07" and "12" stays. A null or empty value is passed through as is.
                          if (gatePass.getFromHour() != null && gatePass.getFromHour().length() != 0) {
                              if (gatePass.getFromHour().length() <= 1) {
                                  activity.getBinding().fromHour.setText("0" + gatePass.getFromHour());
                              } else {
                                  activity.getBinding().fromHour.setText(gatePass.getFromHour());
                              }
                          } else {
                              activity.getBinding().fromHour.setText(gatePass.getFromHour());
                          }
                          if (gatePass.getFromMinute() != null && gatePass.getFromMinute().length() != 0) {
                              if (gatePass.getFromMinute().length() <= 1) {
                                  activity.getBinding().fromMinute.setText("0" + gatePass.getFromMinute());
                              } else {
                                  activity.getBinding().fromMinute.setText(gatePass.getFromMinute());
                              }
                          } else {
                              activity.getBinding().fromMinute.setText(gatePass.getFromMinute());
                          }
                          if (gatePass.getToHour() != null && gatePass.getToHour().length() != 0) {
                              if (gatePass.getToHour().length() <= 1) {
                                  activity.getBinding().toHour.setText("0" + gatePass.getToHour());
                              } else {
                                  activity.getBinding().toHour.setText(gatePass.getToHour());
                              }
                          } else {
                              activity.getBinding().toHour.setText(gatePass.getToHour());
                          }
                          if (gatePass.getToMinute() != null && gatePass.getToMinute().length() != 0) {
                              if (gatePass.getToMinute().length() <= 1) {
                                  activity.getBinding().toMinute.setText("0" + gatePass.getToMinute());
                              } else {
                                  activity.getBinding().toMinute.setText(gatePass.getToMinute());
                              }
                          } else {
                              activity.getBinding().toMinute.setText(gatePass.getToMinute());
                          }
                          // Return date, address, emergency contact and destination are set only
                          // when non-empty, so an empty value leaves the previous text in place.
                          // The return date is shown exactly as received, unlike the from and to
                          // dates.
                          if (gatePass.getReturnDate() != null && gatePass.getReturnDate().length() != 0) {
                              activity.getBinding().returnDate.setText(gatePass.getReturnDate());
                          }
                          if (gatePass.getAddress() != null && gatePass.getAddress().length() != 0) {
                              activity.getBinding().address.setText(gatePass.getAddress());
                          }
                          // The hostel text changes only when the map has a name for this hostel
                          // id; otherwise the earlier text stays and the check below reads it.
                          if (activity.hostelMap != null && activity.hostelMap.get(gatePass.getHostelId()) != null) {
                              activity.getBinding().hostel.setText((CharSequence) activity.hostelMap.get(gatePass.getHostelId()));
                          }
                          if (gatePass.getEmergencyContact() != null && gatePass.getEmergencyContact().length() != 0) {
                              activity.getBinding().emergencyContact.setText(gatePass.getEmergencyContact());
                          }
                          // This must follow the hostel update above, because it reads the field's
                          // current text. The match is exact and case-sensitive on "OTHERS" or
                          // "OTHER".
                          if (Intrinsics.areEqual(activity.getBinding().hostel.getText(), "OTHERS") || Intrinsics.areEqual(activity.getBinding().hostel.getText(), "OTHER")) {
                              // The emergency contact is visible only for an other-type hostel and
                              // hidden for every other value, including an empty field.
                              activity.getBinding().emergencyContact.setVisibility(View.VISIBLE);
                          } else {
                              activity.getBinding().emergencyContact.setVisibility(View.GONE);
                          }
                          if (gatePass.getDestination() != null && gatePass.getDestination().length() != 0) {
                              activity.getBinding().destination.setText(gatePass.getDestination());
                          }
                      }
                      break;
              }
              // Every case returns Unit, including when the argument is null and nothing is
              // updated.
              return l;
          } catch (Throwable throwable) {
              // The caught Throwable is rethrown as is, not wrapped, so callers see the original
              // ParseException or NumberFormatException.
              throw sneakyThrow(throwable);
          }
      }

      // Rethrows checked exceptions (e.g. from date parsing) without declaring them
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
      }
}
