/*
 * Builds per-activity injectors in two steps. A constructor overload converts the static type of
 * its second parameter into a presenterId from 0 to 29 and stores it with the AppComponent. create
 * then switches on that id, checks the target against one activity class and returns a new
 * injector built from the stored component. Id 0 yields a PipelineBuilder and every other id a
 * BindingRegistry. ModulePresenterProvider builds instances through the component-only constructor
 * and the StudentSearchResultSelector, RoundDetailsSelector, ResultDownloadSelector and
 * StudentSearchV2Selector overloads.
 */
package app.wiring;

import com.melmetra.renrerix.ui.view.activity.QRExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterParentActivity;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ResultActivity;
import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity;
import com.melmetra.renrerix.ui.view.activity.RevalResultActivity;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SendBroadcastActivity;
import com.melmetra.renrerix.ui.view.activity.SendMessageActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;
import com.melmetra.renrerix.ui.view.activity.SessionActivity;
import com.melmetra.renrerix.ui.view.activity.SplashActivity;
import com.melmetra.renrerix.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.renrerix.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.renrerix.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.StudentListActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivityV2;
import com.melmetra.renrerix.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.renrerix.ui.view.activity.SyllabusActivity;
import connectNotifier.StringBuilderUtils;
import java.util.Objects;
import dagger.android.AndroidInjector;

// The second constructor argument only selects the overload; its value is always null.
public final class StudentPresenterFactory implements AndroidInjector.Factory<Object> {
    /**
     * Handed unchanged to each PipelineBuilder or BindingRegistry that create returns; it is not
     * null-checked here.
     */
    public final AppComponent appComponent;
    /**
     * Switch key for create, set only by the int constructor every overload delegates to. It is
     * public and mutable, so a write after construction changes the activity class create demands;
     * any value outside 0 to 28 uses the default branch.
     */
    public int presenterId;


    /**
     * With no selector the id is 0, the one id for which create returns a PipelineBuilder rather
     * than a BindingRegistry.
     */
    public StudentPresenterFactory(AppComponent appComponent) {
        this(appComponent,0);
    }

    /**
     * SendMessageSelector stores 12; ids follow the parameter type, not the order of these
     * constructors.
     */
    public StudentPresenterFactory(AppComponent appComponent, SendMessageSelector selector) {
        this(appComponent,12);
    }

    /**
     * RequestGatePassSelector stores 3, whose create branch picks a BindingRegistry constructor
     * with a null typed as Object.
     */
    public StudentPresenterFactory(AppComponent appComponent, RequestGatePassSelector presenterModuleSelector) {
        this(appComponent,3);
    }

    /**
     * StudentOdLeaveSelector stores 23 and StudentOdLeaveListSelector stores 24. The two differ
     * only in type, so confusing them switches the required activity between
     * StudentOdLeaveActivity and StudentOdLeaveListActivity.
     */
    public StudentPresenterFactory(AppComponent appComponent, StudentOdLeaveSelector studentOdLeaveActivity) {
        this(appComponent,23);
    }

    /**
     * SplashSelector stores 16, the SplashActivity case.
     */
    public StudentPresenterFactory(AppComponent appComponent, SplashSelector presenterModuleSelector) {
        this(appComponent,16);
    }

    public StudentPresenterFactory(AppComponent appComponent, SendNoticeSelector moduleSelector) {
        this(appComponent,13);
    }

    public StudentPresenterFactory(AppComponent appComponent, SendBroadcastSelector moduleSelector) {
        this(appComponent,11);
    }

    public StudentPresenterFactory(AppComponent appComponent, StudentInformationSelector moduleSelector) {
        this(appComponent, 21);
    }

    public StudentPresenterFactory(AppComponent appComponent, StudentListSelector moduleSelector) {
        this(appComponent,22);
    }

    public StudentPresenterFactory(AppComponent appComponent,StudentDetailSelector moduleSelector) {
        this(appComponent,19);
    }

    public StudentPresenterFactory(AppComponent appComponent, StudentAnnouncementSelector moduleSelector) {
        this(appComponent,17);
    }

    /**
     * StudentSearchSelector stores 25, StudentSearchV2Selector 26 and StudentSearchResultSelector
     * 27, matching the three search activities in create's cases 25 to 27.
     */
    public StudentPresenterFactory(AppComponent appComponent, StudentSearchSelector studentListHandler) {
        this(appComponent, 25);
    }

    public StudentPresenterFactory(AppComponent appComponent, StudentClassScheduleSelector presenterModuleSelector) {
        this(appComponent,18);
    }

    public StudentPresenterFactory(AppComponent appComponent, StudentOdLeaveListSelector moduleSelector) {
        this(appComponent, 24);
    }
    public StudentPresenterFactory(AppComponent appComponent, ServiceBookSelector presenterModuleSelector) {
        this(appComponent, 14);
    }

    public StudentPresenterFactory(AppComponent appComponent, SubjectHandlingSelector moduleSelector) {
        this(appComponent, 28);
    }

    public StudentPresenterFactory(AppComponent appComponent, StudentSearchV2Selector presenter) {
        this(appComponent, 26);
    }

    public StudentPresenterFactory(AppComponent appComponent, StudentHallTicketSelector moduleSelector) {
        this(appComponent, 20);
    }

    public StudentPresenterFactory(AppComponent appComponent, StudentSearchResultSelector moduleSelector) {
        this(appComponent, 27);
    }

    public StudentPresenterFactory(AppComponent appComponent, SanctionLeaveSelector presenterModuleSelector) {
        this(appComponent,10);
    }

    public StudentPresenterFactory(AppComponent appComponent, RevalResultSelector presenterModuleSelector) {
        this(appComponent,7);
    }

    /**
     * RoundDetailsSelector stores 9; ModulePresenterProvider builds this form for its key 13.
     */
    public StudentPresenterFactory(AppComponent appComponent, RoundDetailsSelector roundDetailPresentSelector) {
        this(appComponent,9);
    }

    public StudentPresenterFactory(AppComponent appComponent, ResitRegistrationSelector moduleSelector) {
        this(appComponent,4);
    }

    public StudentPresenterFactory(AppComponent appComponent, SessionSelector presentSelector) {
        this(appComponent,15);
    }

    public StudentPresenterFactory(AppComponent appComponent, ResultSelector moduleSelector) {
        this(appComponent,5);
    }

    public StudentPresenterFactory(AppComponent appComponent, RevaluationApplySelector presenterModuleSelector) {
        this(appComponent,8);
    }

    /**
     * ResultDownloadSelector stores 6; ModulePresenterProvider builds this form for its key 21.
     */
    public StudentPresenterFactory(AppComponent appComponent, ResultDownloadSelector roundDetailPresentSelector) {
        this(appComponent,6);
    }

    /**
     * This StringBuilderUtils is the connectNotifier class from the imports; it stores 2, the
     * RegisterParentActivity case.
     */
    public StudentPresenterFactory(AppComponent appComponent, StringBuilderUtils presentSelector) {
        this(appComponent,2);
    }

    /**
     * Java picks this overload only for an argument whose static type fits no selector overload
     * above, such as a null cast to Object; it stores 1, the RegisterCourseActivity case.
     */
    public StudentPresenterFactory(AppComponent appComponent, Object presentSelector) {
        this(appComponent,1);
    }


    /**
     * SyllabusSelector stores 29, which create has no explicit case for and serves from default.
     */
    public StudentPresenterFactory(AppComponent appComponent, SyllabusSelector syllabusModuleSelector) {
        this(appComponent,29);
    }
    /**
     * Every overload funnels here. Both values are stored without a range or null check, so an id
     * below 0 or above 29 is accepted and makes create behave as for 29.
     */
    public StudentPresenterFactory(AppComponent appComponent,int presenterId) {

        this.presenterId = presenterId;
        this.appComponent = appComponent;
    }
    /**
     * Returns a new injector on every call. The cast to the activity class tied to presenterId,
     * followed by Objects.requireNonNull with its result discarded, is only a check. A target of
     * another class throws ClassCastException and a null one NullPointerException, before anything
     * is built. The target is not passed on; the injector gets only the stored component and,
     * except for ids 1 and 2, a typed null.
     */
    @Override
    public final AndroidInjector<Object> create(Object target) {
        int key = this.presenterId;
        AppComponent appComponent1 = this.appComponent;

        // Example: a factory built with (RoundDetailsSelector) null holds 9, so
        // create(roundDetailsActivity) returns new BindingRegistry(component, (RoundDetailsTag)
        // null), while create(null) on it throws NullPointerException.
        switch (key) {
            case 0:
                Objects.requireNonNull((QRExamAttendanceActivity) target);
                return new PipelineBuilder(appComponent1, (QRExamAttendanceTag) null);
            // Cases 1 to 3 choose BindingRegistry constructors by argument shape: the component
            // alone, with the int literal 0, and with a null typed as Object.
            case 1:
                Objects.requireNonNull((RegisterCourseActivity) target);
                return new BindingRegistry(appComponent1);
            case 2:
                Objects.requireNonNull((RegisterParentActivity) target);
                return new BindingRegistry(appComponent1, 0);
            case 3:
                Objects.requireNonNull((RequestGatePassActivity) target);
                return new BindingRegistry(appComponent1, (Object) null);
            // The qualified name picks the Variant3Key type from app.common rather than a Tag
            // class in this package.
            case 4:
                Objects.requireNonNull((ResitRegistrationActivity) target);
                return new BindingRegistry(appComponent1, (app.common.Variant3Key) null);
            // ResultTag is the empty abstract class in this package that implements Variant4Key;
            // here it serves only to pick the constructor.
            case 5:
                Objects.requireNonNull((ResultActivity) target);
                return new BindingRegistry(appComponent1, (ResultTag) null);
            case 6:
                Objects.requireNonNull((ResultDownloadActivity) target);
                return new BindingRegistry(appComponent1, (ResultDownloadTag) null);
            case 7:
                Objects.requireNonNull((RevalResultActivity) target);
                return new BindingRegistry(appComponent1, (RevalResultTag) null);
            case 8:
                Objects.requireNonNull((RevaluationApplyActivity) target);
                return new BindingRegistry(appComponent1, (RevaluationApplyTag) null);
            case 9:
                Objects.requireNonNull((RoundDetailsActivity) target);
                return new BindingRegistry(appComponent1, (RoundDetailsTag) null);
            case 10:
                Objects.requireNonNull((SanctionLeaveActivity) target);
                return new BindingRegistry(appComponent1, (SanctionLeaveTag) null);
            case 11:
                Objects.requireNonNull((SendBroadcastActivity) target);
                return new BindingRegistry(appComponent1, (SendBroadcastTag) null);
            case 12:
                Objects.requireNonNull((SendMessageActivity) target);
                return new BindingRegistry(appComponent1, (SendMessageTag) null);
            // SendNoticeTag, declared in this package as an empty class implementing Variant12Key,
            // is what selects the BindingRegistry constructor for SendNoticeActivity.
            case 13:
                Objects.requireNonNull((SendNoticeActivity) target);
                return new BindingRegistry(appComponent1, (SendNoticeTag) null);
            case 14:
                Objects.requireNonNull((ServiceBookActivity) target);
                return new BindingRegistry(appComponent1, (ServiceBookTag) null);
            case 15:
                Objects.requireNonNull((SessionActivity) target);
                return new BindingRegistry(appComponent1, (SessionTag) null);
            case 16:
                Objects.requireNonNull((SplashActivity) target);
                return new BindingRegistry(appComponent1, (SplashTag) null);
            case 17:
                Objects.requireNonNull((StudentAnnouncementActivity) target);
                return new BindingRegistry(appComponent1, (StudentAnnouncementTag) null);
            case 18:
                Objects.requireNonNull((StudentClassScheduleActivity) target);
                return new BindingRegistry(appComponent1, (StudentClassScheduleTag) null);
            case 19:
                Objects.requireNonNull((StudentDetailAdminActivity) target);
                return new BindingRegistry(appComponent1, (StudentDetailAdminTag) null);
            case 20:
                Objects.requireNonNull((StudentHallTicketActivity) target);
                return new BindingRegistry(appComponent1, (StudentHallTicketTag) null);
            case 21:
                Objects.requireNonNull((StudentInformationDetailsActivity) target);
                return new BindingRegistry(appComponent1, (StudentInformationDetailsTag) null);
            case 22:
                Objects.requireNonNull((StudentListActivity) target);
                return new BindingRegistry(appComponent1, (StudentListTag) null);
            case 23:
                Objects.requireNonNull((StudentOdLeaveActivity) target);
                return new BindingRegistry(appComponent1, (StudentOdLeaveTag) null);
            case 24:
                Objects.requireNonNull((StudentOdLeaveListActivity) target);
                return new BindingRegistry(appComponent1, (StudentOdLeaveListTag) null);
            case 25:
                Objects.requireNonNull((StudentSearchActivity) target);
                return new BindingRegistry(appComponent1, (StudentSearchTag) null);
            case 26:
                Objects.requireNonNull((StudentSearchActivityV2) target);
                return new BindingRegistry(appComponent1, (StudentSearchV2Tag) null);
            case 27:
                Objects.requireNonNull((StudentSearchResultActivity) target);
                return new BindingRegistry(appComponent1, (StudentSearchResultTag) null);
            case 28:
                Objects.requireNonNull((SubjectHandlingActivity) target);
                return new BindingRegistry(appComponent1, (SubjectHandlingTag) null);
            // Serves id 29 and every id not listed above, including negative ones from direct int
            // construction, so such a factory demands a SyllabusActivity.
            default:
                Objects.requireNonNull((SyllabusActivity) target);
                return new BindingRegistry(appComponent1, (SyllabusTag) null);
        }
    }
}
