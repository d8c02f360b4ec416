/*
 * Builds per-activity injectors in two steps. A constructor overload converts the static type of
 * its second parameter into a fixed presenterId from 0 to 29 and stores it next to the
 * AppComponent. create later switches on that id, checks the incoming target against one activity
 * class and returns a new HallTicketAdapter built from the stored component. The id and the
 * component are the only state, and create reads both without changing them, so one factory can
 * serve any number of create calls. ModulePresenterProvider builds instances through several
 * selector overloads, the Object overload and the component-only constructor.
 */
package app.wiring;

import com.melmetra.renrerix.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;
import com.melmetra.renrerix.ui.view.activity.AnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.CCAvenueActivity;
import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.CollectionMasterActivity;
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import com.melmetra.renrerix.ui.view.activity.ContactActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;
import connectNotifier.StringBuilderUtils;
import java.util.Objects;
import dagger.android.AndroidInjector;

// The second constructor argument only selects the overload; its value is always null.
public final class AcademicPresenterFactory implements AndroidInjector.Factory<Object> {
    /**
     * Passed unchanged to every HallTicketAdapter this factory returns; nothing here checks it for
     * null, so a null component is handed straight to the adapter.
     */
    public final AppComponent appComponent;
    /**
     * Switch key for create, written only by the int constructor that every other overload
     * delegates to. It is public and not final, so a later write changes which activity class
     * create demands, and any value outside 0 to 28 is served by the default branch.
     */
    public int presenterId;


    /**
     * Ids follow the parameter type, not declaration order: ApplyLeaveSelector stores 4, and
     * create's case 4 then demands an ApplyLeaveActivity.
     */
    public AcademicPresenterFactory(AppComponent appComponent, ApplyLeaveSelector appLeavePresenterSelector) {
        this(appComponent,4);
    }

    /**
     * BannerSelector stores 14, whose create branch pairs BannerActivity with an adapter chosen by
     * a CourseViewModel cast.
     */
    public AcademicPresenterFactory(AppComponent appComponent, BannerSelector bannerModuleSelector) {
        this(appComponent,14);
    }

    /**
     * Java picks this overload only for an argument whose static type is Object or otherwise fits
     * none of the selector overloads, as with ModulePresenterProvider's (Object) null. The result
     * is id 1, so create then demands an AcademicOngoingActivity.
     */
    public AcademicPresenterFactory(AppComponent appComponent, Object selector) {
        this(appComponent,1);
    }

    public AcademicPresenterFactory(AppComponent appComponent, ChangePasswordSelector changeSelector) {
        this(appComponent,18);
    }

    /**
     * This StringBuilderUtils is the connectNotifier class from the imports and gives id 2, the
     * AdmissionActivity case. Create's case 3 casts to app.util.StringBuilderUtils, a separate
     * type that selects a separate adapter constructor.
     */
    public AcademicPresenterFactory(AppComponent appComponent, StringBuilderUtils presentSelector) {
        this(appComponent,2);
    }

    public AcademicPresenterFactory(AppComponent appComponent, AnnouncementSelector presenterModuleSelector) {
        this(appComponent,3);
    }

    /**
     * AttendanceDetailSelector stores 10; the parameter's type, not its name, decides the id.
     */
    public AcademicPresenterFactory(AppComponent appComponent, AttendanceDetailSelector ccAvenuePresentSelector) {
        this(appComponent,10);
    }

    public AcademicPresenterFactory(AppComponent appComponent, CCAvenueSelector ccAvenuePresentSelector) {
        this(appComponent, 15);
    }

    public AcademicPresenterFactory(AppComponent appComponent, AssignmentDetailsSelector presenterModuleSelector) {
        this(appComponent,8);
    }

    public AcademicPresenterFactory(AppComponent appComponent, CourseRegistrationSelector courseRegistrationPresentSelector) {
        this(appComponent,27);
    }

    public AcademicPresenterFactory(AppComponent appComponent, CreateAnnouncementSelector presenterModuleSelector) {
        this(appComponent,28);
    }

    public AcademicPresenterFactory(AppComponent appComponent, AssignmentSelector presenterModuleSelector) {
        this(appComponent,7);
    }

    public AcademicPresenterFactory(AppComponent appComponent, ApproveLeaveDetailsSelector approveLeaveDetailPresenterSelector) {
        this(appComponent,6);
    }

    public AcademicPresenterFactory(AppComponent appComponent, ApproveLeaveSelector approveLeavePresenterSelector) {
        this(appComponent,5);
    }

    /**
     * CourseSelector stores 25, the CourseActivity case; CourseRegistrationSelector and
     * CourseRegInstructionSelector store 27 and 26.
     */
    public AcademicPresenterFactory(AppComponent appComponent, CourseSelector courseSelector) {
        this(appComponent,25);
    }

    public AcademicPresenterFactory(AppComponent appComponent, BackLogExamSelector presentSelector) {
        this(appComponent,13);
    }

    public AcademicPresenterFactory(AppComponent appComponent, AttendanceSelector attendanceSelector) {
        this(appComponent,9);
    }

    public AcademicPresenterFactory(AppComponent appComponent, CareerProfileSelector careerProfilePresentSelector) {
        this(appComponent,16);
    }

    public AcademicPresenterFactory(AppComponent appComponent, CertificationsSelector certificationsSelector) {
        this(appComponent,17);
    }

    public AcademicPresenterFactory(AppComponent appComponent, ClassScheduleSelector classScheduleSelector) {
        this(appComponent,20);
    }


    public AcademicPresenterFactory(AppComponent appComponent, CheckInOutSelector checkInOutSelector) {
        this(appComponent,19);
    }

    public AcademicPresenterFactory(AppComponent appComponent, AwardsAndRecogSelector awardPresentSelector) {
        this(appComponent,12);
    }

    public AcademicPresenterFactory(AppComponent appComponent, AttendanceStatusSelector presentSelector) {
        this(appComponent,11);
    }

    /**
     * With no selector the id is 0, the AcademicExamDashboardActivity case;
     * ModulePresenterProvider reaches this form through its key 15.
     */
    public AcademicPresenterFactory(AppComponent appComponent) {
        this(appComponent,0);
    }


    public AcademicPresenterFactory(AppComponent appComponent, CollectionMasterSelector collectionMasterSelector) {
        this(appComponent,21);
    }

    public AcademicPresenterFactory(AppComponent appComponent, CompetitionsSelector presenterModuleSelector) {
        this(appComponent,23);
    }

    public AcademicPresenterFactory(AppComponent appComponent, ContactSelector contactSelector) {
        this(appComponent,24);
    }

    public AcademicPresenterFactory(AppComponent appComponent, CourseRegInstructionSelector presenterModuleSelector) {
        this(appComponent,26);
    }

    public AcademicPresenterFactory(AppComponent appComponent, CompOffLeaveSelector presenterModuleSelector) {
        this(appComponent,22);
    }

    /**
     * DirectGatePassApprovalSelector stores 29, the highest id; create has no explicit case 29 and
     * serves it from default.
     */
    public AcademicPresenterFactory(AppComponent appComponent, DirectGatePassApprovalSelector directGatePassApprovalSelector) {
        this(appComponent,29);
    }
    /**
     * Every overload funnels here. It stores both values without a range or null check, so an id
     * below 0 or above 29 is accepted and makes create behave as for 29.
     */
    public AcademicPresenterFactory(AppComponent appComponent,int presenterId) {


        this.presenterId = presenterId;
        this.appComponent = appComponent;
    }
    /**
     * Returns a new injector on every call. The target is cast to the activity class tied to
     * presenterId and passed to Objects.requireNonNull only as a check, with the result discarded.
     * A target of another class fails with ClassCastException and a null target with
     * NullPointerException, both before any adapter is built. The target itself is not passed on;
     * the adapter receives only the stored component and a typed null.
     */
    @Override
    public final AndroidInjector<Object> create(Object target) {
        int key = this.presenterId;
        AppComponent appComponent1 = this.appComponent;

        // Example: a factory built with (CareerProfileSelector) null holds 16, so
        // create(careerProfileActivity) returns new HallTicketAdapter(component,
        // (CareerProfileTag) null), and create(bannerActivity) on the same factory throws
        // ClassCastException.
        switch (key) {
            case 0:
                Objects.requireNonNull((AcademicExamDashboardActivity) target);
                return new HallTicketAdapter(appComponent1);
            // Ids 0 and 1 choose adapter constructors by argument shape, the component alone or
            // with the int literal 0, rather than by a null cast.
            case 1:
                Objects.requireNonNull((AcademicOngoingActivity) target);
                return new HallTicketAdapter(appComponent1, 0);
            // Cases 2 and 3 both pass null; only the cast, Object here and
            // app.util.StringBuilderUtils next, tells the adapter constructors apart.
            case 2:
                Objects.requireNonNull((AdmissionActivity) target);
                return new HallTicketAdapter(appComponent1, (Object) null);
            case 3:
                Objects.requireNonNull((AnnouncementActivity) target);
                return new HallTicketAdapter(appComponent1, (app.util.StringBuilderUtils) null);
            case 4:
                Objects.requireNonNull((ApplyLeaveActivity) target);
                return new HallTicketAdapter(appComponent1, (ApplyLeaveTag) null);
            case 5:
                Objects.requireNonNull((ApproveLeaveActivity) target);
                return new HallTicketAdapter(appComponent1, (ApproveLeaveTag) null);
            case 6:
                Objects.requireNonNull((ApproveLeaveDetailsActivity) target);
                return new HallTicketAdapter(appComponent1, (ApproveLeaveDetailsTag) null);
            case 7:
                Objects.requireNonNull((AssignmentActivity) target);
                return new HallTicketAdapter(appComponent1, (AssignmentTag) null);
            case 8:
                Objects.requireNonNull((AssignmentDetailsActivity) target);
                return new HallTicketAdapter(appComponent1, (AssignmentDetailsTag) null);
            case 9:
                Objects.requireNonNull((AttendanceActivity) target);
                return new HallTicketAdapter(appComponent1, (AttendanceTag) null);
            case 10:
                Objects.requireNonNull((AttendanceDetailActivity) target);
                return new HallTicketAdapter(appComponent1, (AttendanceDetailTag) null);
            case 11:
                Objects.requireNonNull((AttendanceStatusActivity) target);
                return new HallTicketAdapter(appComponent1, (AttendanceStatusTag) null);
            case 12:
                Objects.requireNonNull((AwardsAndRecogActivity) target);
                return new HallTicketAdapter(appComponent1, (AwardsAndRecogTag) null);
            case 13:
                Objects.requireNonNull((BackLogExamActivity) target);
                return new HallTicketAdapter(appComponent1, (BackLogExamTag) null);
            // This branch casts to app.viewmodel.CourseViewModel instead of a Tag class; changing
            // the cast would select a different adapter constructor.
            case 14:
                Objects.requireNonNull((BannerActivity) target);
                return new HallTicketAdapter(appComponent1, (app.viewmodel.CourseViewModel) null);
            case 15:
                Objects.requireNonNull((CCAvenueActivity) target);
                return new HallTicketAdapter(appComponent1, (CCAvenueTag) null);
            case 16:
                Objects.requireNonNull((CareerProfileActivity) target);
                return new HallTicketAdapter(appComponent1, (CareerProfileTag) null);

            case 17:
                Objects.requireNonNull((CertificationsActivity) target);
                return new HallTicketAdapter(appComponent1, (CertificationsTag) null);
            case 18:
                Objects.requireNonNull((ChangePasswordActivity) target);
                return new HallTicketAdapter(appComponent1, (ChangePasswordTag) null);
            case 19:
                Objects.requireNonNull((CheckInOutActivity) target);
                return new HallTicketAdapter(appComponent1, (CheckInOutTag) null);
            case 20:
                Objects.requireNonNull((ClassScheduleActivity) target);
                return new HallTicketAdapter(appComponent1, (ClassScheduleTag) null);
            case 21:
                Objects.requireNonNull((CollectionMasterActivity) target);
                return new HallTicketAdapter(appComponent1, (CollectionMasterTag) null);
            case 22:
                Objects.requireNonNull((CompOffLeaveActivity) target);
                return new HallTicketAdapter(appComponent1, (CompOffLeaveTag) null);
            case 23:
                Objects.requireNonNull((CompetitionsActivity) target);
                return new HallTicketAdapter(appComponent1, (CompetitionsTag) null);
            case 24:
                Objects.requireNonNull((ContactActivity) target);
                return new HallTicketAdapter(appComponent1, (ContactTag) null);
            // Likewise cast to app.viewmodel.HallTicketViewModel rather than a Tag class, which
            // fixes the adapter constructor for CourseActivity.
            case 25:
                Objects.requireNonNull((CourseActivity) target);
                return new HallTicketAdapter(appComponent1, (app.viewmodel.HallTicketViewModel) null);
            case 26:
                Objects.requireNonNull((CourseRegInstructionActivity) target);
                return new HallTicketAdapter(appComponent1, (CourseRegInstructionTag) null);
            case 27:
                Objects.requireNonNull((CourseRegistrationActivity) target);
                return new HallTicketAdapter(appComponent1, (CourseRegistrationTag) null);
            case 28:
                Objects.requireNonNull((CreateAnnouncementActivity) target);
                return new HallTicketAdapter(appComponent1, (CreateAnnouncementTag) null);
            // Serves id 29 and every id not listed above, including negative ones from direct int
            // construction, so such a factory demands a DirectGatePassApprovalActivity.
            default:
                Objects.requireNonNull((DirectGatePassApprovalActivity) target);
                return new HallTicketAdapter(appComponent1, (DirectGatePassApprovalTag) null);
        }
    }
}
