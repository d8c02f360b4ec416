/*
 * Turns a menu choice on the home screen into starting the matching screen, or runs a cleanup on
 * an IOException; the kind set by the constructor decides which. For kind 0 it receives the home
 * state's UserSession, maps menuId through an if-else chain to one Activity class and starts it
 * from the HomeFragment held in host. It adds extras such as the registration number, the user
 * type or the menu id itself. Several student menus open only for user types 2, 14 and 12. For
 * kind 1 it takes the IOException and calls the holder's c() while synchronized on its d field.
 */
package app.ui;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.portal.model.UserSession;

import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.CollectionMasterActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FeeMasterActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MessageActivity;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;
import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity;
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;
import com.melmetra.renrerix.ui.view.activity.SessionActivity;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.StudentListActivity;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import java.io.IOException;

import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuClickAction extends Lambda implements Function1 {
    // 0: opens the screen for a menu entry; 1: runs the holder's cleanup under its lock on an IOException
    public final int kind;
    /**
     * Compared against fixed ids in the kind 0 branch, with no range check; an id that no branch
     * names opens nothing.
     */
    public final int menuId;
    /**
     * Holds a HomeFragment for kind 0 and an H7.e_2 for kind 1. invoke casts it back according to
     * kind, so each constructor's pairing of kind and host must be kept.
     */
    public final Object host;

    public MenuClickAction(int menuId, HomeFragment host) {
        // Arity 1 matches Function1: the single argument is the session for kind 0 or the
        // exception for kind 1.
        super(1);
        this.kind = 0;
        this.menuId = menuId;
        this.host = host;
    }

    /**
     * Sets kind 1, so invoke takes the IOException branch with this lock holder as host.
     */
    public MenuClickAction(H7.e_2 lock, int menuId) {
        super(1);
        this.kind = 1;
        this.host = lock;
        this.menuId = menuId;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 0 is matched explicitly; any other kind falls to default and is handled as the
        // IOException case.
        switch (kind) {
            case 0: {
            // The observed state may deliver null, so the value is not dereferenced until the
            // guard below.
            UserSession session = (UserSession) value;
            int menu = this.menuId;
            // Only the debug print is guarded here; menu ids whose branch reads session open
            // nothing when it is null.
            if (session != null) {
                // The formatted id goes to standard output, not to the Android log.
                String str = StringUtils.format("get IIIIIIDDDDD::; ", menu);
                System.out.println((Object) str);
            }
            // Worked case: menu 8 with a null session returns here. Menu 9 with a null session
            // passes on and opens PaySlipActivity, since its branch never reads session.
            if (session == null && (menu == 8 || menu == 1 || menu == 75 || menu == 7 || menu == 4
                    || menu == 3 || menu == 10 || menu == 12 || menu == 44)) {
                return Unit.INSTANCE;
            }
            // The cast holds because only the HomeFragment constructor sets kind 0.
            androidx.fragment.app.Fragment fragment = (HomeFragment) host;
            if (menu == 8) {
                // User types 2, 14 and 12 pass this gate. Any other type, say 5, tapping menu 8
                // falls out of the branch, opens nothing and still returns Unit.
                if (session.getType() == 2 || session.getType() == 14 || session.getType() == 12) {
                    FragmentActivity activity = fragment.getActivity();
                    Intent intent = new Intent(activity, StudentClassScheduleActivity.class);
                    // The registration number travels under the lowercase key reg_no.
                    intent.putExtra("reg_no", session.getRegNo());
                    fragment.startActivity(intent);
                }

            } else if (menu == 1) {
                if (session.getType() == 2 || session.getType() == 14 || session.getType() == 12) {
                    FragmentActivity activity = fragment.getActivity();
                    Intent intent = new Intent(activity, AttendanceActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                    fragment.startActivity(intent);
                }

            } else if (menu == 75) {
                if (session.getType() == 2 || session.getType() == 14 || session.getType() == 12) {
                    FragmentActivity activity = fragment.getActivity();
                    Intent intent = new Intent(activity, ResultDownloadActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                    fragment.startActivity(intent);
                }

            } else if (menu == 7) {
                if (session.getType() == 2 || session.getType() == 14 || session.getType() == 12) {
                    FragmentActivity activity = fragment.getActivity();
                    Intent intent = new Intent(activity, FeesActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                    fragment.startActivity(intent);
                }

            } else if (menu == 4) {
                if (session.getType() == 2 || session.getType() == 14 || session.getType() == 12) {
                    FragmentActivity activity = fragment.getActivity();
                    Intent intent = new Intent(activity, SessionActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                    // Menus 4 and 3 both open SessionActivity with the user type as an int under
                    // ua_type; only exam_type differs, 1 for menu 4 and 2 for menu 3.
                    intent.putExtra("ua_type", session.getType());
                    intent.putExtra("exam_type", 1);
                    fragment.startActivity(intent);
                }

            } else if (menu == 3) {
                if (session.getType() == 2 || session.getType() == 14 || session.getType() == 12) {
                    FragmentActivity activity = fragment.getActivity();
                    Intent intent = new Intent(activity, SessionActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                    intent.putExtra("ua_type", session.getType());
                    intent.putExtra("exam_type", 2);
                    fragment.startActivity(intent);
                }

            } else if (menu == 9) {
                // From here on most branches skip the user-type gate, and those that read nothing
                // from session open even when it is null.
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, PaySlipActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 28) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, CourseActivity.class);
                // The menu id itself travels as VALUE, here 28; setFlags below replaces any flags
                // already on the intent rather than adding to them.
                intent.putExtra("VALUE", 28);
                // With FLAG_ACTIVITY_SINGLE_TOP a repeat tap reuses the screen
                // already on top instead of stacking a copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                fragment.startActivity(intent);
            } else if (menu == 26) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, SendNoticeActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 21) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, RegisterCourseActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 22) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, MarkAttendanceActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 37) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, BannerActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 48) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, ExamTimeTableActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 14) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, SanctionLeaveActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 10) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, EmployeeLogActivity.class);
                // getUano may return null, and checkNotNull then throws a NullPointerException
                // before any screen starts. UA_TYPE goes as a String here, unlike the int ua_type
                // used for SessionActivity.
                String uano = session.getUano();
                Intrinsics.checkNotNull(uano);
                intent.putExtra("UANO", uano);
                intent.putExtra("UA_TYPE", String.valueOf(session.getType()));
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                fragment.startActivity(intent);
            } else if (menu == 12) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, ClassScheduleActivity.class);
                // Menu 12 reads reg_no with no user-type gate, unlike menu 8, which opens a
                // student schedule only for types 2, 14 and 12.
                intent.putExtra("reg_no", session.getRegNo());
                fragment.startActivity(intent);
            } else if (menu == 16) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, ServiceBookActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 30) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, MessageActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 42) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, FacultyListActivity.class);
                // Menus 42 and 49 both open FacultyListActivity and differ only by the VALUE
                // extra, 42 or 49.
                intent.putExtra("VALUE", 42);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                fragment.startActivity(intent);
            } else if (menu == 76) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, EventDetailActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 65) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, OnlinePaymentActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 44) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, SubjectHandlingActivity.class);
                // Same pattern as menu 10: a null uano throws here, and UA_TYPE carries the type
                // as text.
                String uano = session.getUano();
                Intrinsics.checkNotNull(uano);
                intent.putExtra("UANO", uano);
                intent.putExtra("UA_TYPE", String.valueOf(session.getType()));
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                fragment.startActivity(intent);
            } else if (menu == 49) {

                FragmentActivity activity = fragment.getActivity();

                Intent intent = new Intent(activity, FacultyListActivity.class);
                intent.putExtra("VALUE", 49);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                fragment.startActivity(intent);
            } else if (menu == 50) {
                FragmentActivity activity = fragment.getActivity();

                Intent intent = new Intent(activity, FacultyWorkloadDeptWiseActivity.class);
                // VALUE carries 50, the menu id, as for the other list screens opened with
                // SINGLE_TOP.
                intent.putExtra("VALUE", 50);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                fragment.startActivity(intent);
            } else if (menu == 70) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, CollectionMasterActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 71) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, FeeMasterActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 69) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, AttendanceStatusActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 77) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, StudentListActivity.class);
                fragment.startActivity(intent);
            } else if (menu == 72) {
                FragmentActivity activity = fragment.getActivity();
                Intent intent = new Intent(activity, ExamAttendanceActivity.class);
                fragment.startActivity(intent);
            }

            // Any id without a branch, such as 5, reaches this line having started nothing;
            // Unit.INSTANCE is the Object a Kotlin Function1 returns when it has no result.
            return Unit.INSTANCE;
            }

            default: {
            // A null value throws here, reported under the name it. A value that is not an
            // IOException fails earlier, at the cast, with a ClassCastException.
            Intrinsics.checkNotNullParameter((IOException) value, "it");
            H7.e_2 holder = (H7.e_2) host;
            // c() runs while this thread holds the monitor of holder.d, so it cannot interleave
            // with other code synchronized on that same object.
            synchronized (holder.d) {
                holder.c();
            }

            return Unit.INSTANCE;
            }
        }
    }
}
