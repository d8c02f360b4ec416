/*
 * Maps a screen id fixed at construction to one activity type and one ComponentBindings variant,
 * acting as a Dagger AndroidInjector factory. Each overload ignores its selector argument and
 * hands a fixed id from 0 to 29 to the int constructor. create() later switches on that id, casts
 * the target to the matching activity, and returns a new ComponentBindings built from the shared
 * appComponent plus a typed-null key. Both fields are final, so one instance always answers for
 * the same screen. The selector type used at construction and the activity later passed to
 * create() must agree, or create() throws.
 */
package app.wiring;

import com.melmetra.renrerix.ui.view.activity.ELibraryActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogV2Activity;
import com.melmetra.renrerix.ui.view.activity.EventAllDetailActivity;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRoomActivity;
import com.melmetra.renrerix.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.renrerix.ui.view.activity.FAQActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FeeMasterActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.renrerix.ui.view.activity.ForumActivity;
import com.melmetra.renrerix.ui.view.activity.ForumDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceDetailsActivity;
import connectNotifier.StringBuilderUtils;
import app.tags.VariantThreeKey;
import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * The AndroidInjector.Factory group of the ComponentBindings subcomponents (ELibrary to
 * GrievanceDetails), in the shape of StudentPresenterFactory: the typed null a provider passes
 * only picks the overload, which fixes screenId; a() checks the activity and builds its
 * ComponentBindings variant.
 */
public final class RequestTask implements AndroidInjector.Factory<Object> {
    /**
     * Passed unchanged to every ComponentBindings that create() returns, so all injectors from one
     * factory share this component.
     */
    public final AppComponent appComponent;
    /**
     * Set once through the constructor chain and never changed, so repeated create() calls on one
     * instance always take the same switch branch.
     */
    public final int screenId;

    /**
     * No selector: screen id 0, so create() expects an ELibraryActivity.
     */
    public RequestTask(AppComponent appComponent) {
        this(appComponent, 0);
    }

    /**
     * Screen id 1 (EmployeeLogActivity). A null cast to any type that no other overload accepts
     * also lands here, because every reference type is an Object. A bare, uncast null does not
     * compile: several unrelated selector overloads such as InjectionTagU0 and InjectionTagS0
     * apply and none is most specific. An int literal never reaches this overload either: new
     * RequestTask(c, 1) binds to the int constructor, since an exact primitive match is preferred
     * over boxing to Object.
     */
    public RequestTask(AppComponent appComponent, Object selector) {
        this(appComponent, 1);
    }

    /**
     * Screen id 2, EmployeeLogV2Activity.
     */
    public RequestTask(AppComponent appComponent, StringBuilderUtils selector) {
        this(appComponent, 2);
    }

    /**
     * Screen id 3, EventAllDetailActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagU0 selector) {
        this(appComponent, 3);
    }

    /**
     * Screen id 4, EventCreationActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagS0 selector) {
        this(appComponent, 4);
    }

    /**
     * Screen id 5, EventDetailActivity.
     */
    public RequestTask(AppComponent appComponent, SendNoticeViewModel selector) {
        this(appComponent, 5);
    }

    /**
     * Screen id 6, ExamAttendanceActivity.
     */
    public RequestTask(AppComponent appComponent, RequestVariantTag selector) {
        this(appComponent, 6);
    }

    /**
     * Screen id 7, ExamRegistrationActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcB1 selector) {
        this(appComponent, 7);
    }

    /**
     * Screen id 8, ExamRoomActivity.
     */
    public RequestTask(AppComponent appComponent, ServiceSessionSelector selector) {
        this(appComponent, 8);
    }

    /**
     * Screen id 9, ExamTimeTableActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagT0 selector) {
        this(appComponent, 9);
    }

    /**
     * Screen id 10, FAQActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcA1 selector) {
        this(appComponent, 10);
    }

    /**
     * Screen id 11, FacultyListActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcD1 selector) {
        this(appComponent, 11);
    }

    /**
     * Screen id 12. Trace: new RequestTask(c, (InjectionTagLcH1) null) stores 12; create(activity)
     * then casts activity to FacultyTakeAttendanceActivity and returns new ComponentBindings(c,
     * (Lane12Key) null).
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcH1 selector) {
        this(appComponent, 12);
    }

    /**
     * Screen id 13, FacultyWorkloadDateWiseActivity.
     */
    public RequestTask(AppComponent appComponent, PaySlipRetryAction selector) {
        this(appComponent, 13);
    }

    /**
     * Screen id 14, FacultyWorkloadDeptWiseActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcL1 selector) {
        this(appComponent, 14);
    }

    /**
     * Screen id 15, FeeMasterActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagV0 selector) {
        this(appComponent, 15);
    }

    /**
     * Screen id 16, FeedbackActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcJ1 selector) {
        this(appComponent, 16);
    }

    /**
     * Screen id 17, FeedbackNoteActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcI1 selector) {
        this(appComponent, 17);
    }

    /**
     * Screen id 18, FeedbackQuestionsActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcM1 selector) {
        this(appComponent, 18);
    }

    /**
     * Screen id 19, FeesActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagO0 selector) {
        this(appComponent, 19);
    }

    /**
     * Screen id 20, ForgotPassUsernameActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcF1 selector) {
        this(appComponent, 20);
    }

    /**
     * Screen id 21, ForgotPasswordActivity.
     */
    public RequestTask(AppComponent appComponent, ViewModelTask selector) {
        this(appComponent, 21);
    }

    /**
     * Screen id 22, ForumActivity.
     */
    public RequestTask(AppComponent appComponent, RoundDetailsViewModel selector) {
        this(appComponent, 22);
    }

    /**
     * Screen id 23, ForumDetailsActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcC1 selector) {
        this(appComponent, 23);
    }

    /**
     * Screen id 24, GatePassActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcE1 selector) {
        this(appComponent, 24);
    }

    /**
     * Screen id 25, GatePassApprovalActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagX0 selector) {
        this(appComponent, 25);
    }

    /**
     * Screen id 26, GatePassApprovalListActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagLcG1 selector) {
        this(appComponent, 26);
    }

    /**
     * Screen id 27, GrievanceActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagR0 selector) {
        this(appComponent, 27);
    }

    /**
     * Screen id 28, GrievanceAddActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagP0 selector) {
        this(appComponent, 28);
    }

    /**
     * Screen id 29. create() has no case 29, so this screen goes through the default branch for
     * GrievanceDetailsActivity.
     */
    public RequestTask(AppComponent appComponent, InjectionTagY0 selector) {
        this(appComponent, 29);
    }

    /** The constructor every overload chains to. */
    public RequestTask(AppComponent appComponent, int screenId) {
        // Accepts any int without a range check, and create() treats every value outside 0 to 28
        // the same as 29.
        this.appComponent = appComponent;
        this.screenId = screenId;
    }

    /**
     * The cast comes first, so a target of the wrong activity type fails with ClassCastException
     * before any injector exists. The cast lets null through, and requireNonNull then rejects a
     * null target with NullPointerException. Only after both checks does a branch build its
     * ComponentBindings, so each call returns a new injector rather than a reused one.
     */
    @Override
    public final AndroidInjector<Object> create(Object target) {
        switch (screenId) {
            case 0:
                Objects.requireNonNull((ELibraryActivity) target);
                return new ComponentBindings(appComponent);
            // This is the only branch that passes the int literal 0 instead of a typed null, so it
            // reaches whichever ComponentBindings constructor best matches an int argument.
            case 1:
                Objects.requireNonNull((EmployeeLogActivity) target);
                return new ComponentBindings(appComponent, 0);
            // Casting null to Object leaves only an Object-typed ComponentBindings parameter
            // applicable, which is how this branch reaches that overload.
            case 2:
                Objects.requireNonNull((EmployeeLogV2Activity) target);
                return new ComponentBindings(appComponent, (Object) null);
            // VariantThreeKey is the only key in this switch imported from another package
            // (app.tags). Every other key cast below is declared in app.wiring.
            case 3:
                Objects.requireNonNull((EventAllDetailActivity) target);
                return new ComponentBindings(appComponent, (VariantThreeKey) null);
            case 4:
                Objects.requireNonNull((EventCreationActivity) target);
                return new ComponentBindings(appComponent, (VariantFourKey) null);
            case 5:
                Objects.requireNonNull((EventDetailActivity) target);
                return new ComponentBindings(appComponent, (VariantFiveKey) null);
            case 6:
                Objects.requireNonNull((ExamAttendanceActivity) target);
                return new ComponentBindings(appComponent, (VariantSixKey) null);
            case 7:
                Objects.requireNonNull((ExamRegistrationActivity) target);
                return new ComponentBindings(appComponent, (VariantSevenKey) null);
            case 8:
                Objects.requireNonNull((ExamRoomActivity) target);
                return new ComponentBindings(appComponent, (ThemeViewModel) null);
            case 9:
                Objects.requireNonNull((ExamTimeTableActivity) target);
                return new ComponentBindings(appComponent, (VariantNineKey) null);
            case 10:
                Objects.requireNonNull((FAQActivity) target);
                return new ComponentBindings(appComponent, (LeaderboardViewModel) null);
            case 11:
                Objects.requireNonNull((FacultyListActivity) target);
                return new ComponentBindings(appComponent, (VariantElevenKey) null);
            case 12:
                Objects.requireNonNull((FacultyTakeAttendanceActivity) target);
                return new ComponentBindings(appComponent, (Lane12Key) null);
            case 13:
                Objects.requireNonNull((FacultyWorkloadDateWiseActivity) target);
                return new ComponentBindings(appComponent, (VariantThirteenKey) null);
            case 14:
                Objects.requireNonNull((FacultyWorkloadDeptWiseActivity) target);
                return new ComponentBindings(appComponent, (VariantFourteenKey) null);
            case 15:
                Objects.requireNonNull((FeeMasterActivity) target);
                return new ComponentBindings(appComponent, (Lane15Key) null);
            case 16:
                Objects.requireNonNull((FeedbackActivity) target);
                return new ComponentBindings(appComponent, (VariantSixteenKey) null);
            case 17:
                Objects.requireNonNull((FeedbackNoteActivity) target);
                return new ComponentBindings(appComponent, (VariantSeventeenKey) null);
            case 18:
                Objects.requireNonNull((FeedbackQuestionsActivity) target);
                return new ComponentBindings(appComponent, (Lane18Key) null);
            case 19:
                Objects.requireNonNull((FeesActivity) target);
                return new ComponentBindings(appComponent, (VariantNineteenKey) null);
            case 20:
                Objects.requireNonNull((ForgotPassUsernameActivity) target);
                return new ComponentBindings(appComponent, (NotificationViewModel) null);
            case 21:
                Objects.requireNonNull((ForgotPasswordActivity) target);
                return new ComponentBindings(appComponent, (SettingsViewModel) null);
            case 22:
                Objects.requireNonNull((ForumActivity) target);
                return new ComponentBindings(appComponent, (ExtendedOwner) null);
            case 23:
                Objects.requireNonNull((ForumDetailsActivity) target);
                return new ComponentBindings(appComponent, (VariantTwentyThreeKey) null);
            case 24:
                Objects.requireNonNull((GatePassActivity) target);
                return new ComponentBindings(appComponent, (Lane24Key) null);
            case 25:
                Objects.requireNonNull((GatePassApprovalActivity) target);
                return new ComponentBindings(appComponent, (Lane25Key) null);
            case 26:
                Objects.requireNonNull((GatePassApprovalListActivity) target);
                return new ComponentBindings(appComponent, (VariantTwentySixKey) null);
            case 27:
                Objects.requireNonNull((GrievanceActivity) target);
                return new ComponentBindings(appComponent, (VariantTwentySevenKey) null);
            case 28:
                Objects.requireNonNull((GrievanceAddActivity) target);
                return new ComponentBindings(appComponent, (VariantTwentyEightKey) null);
            // Handles 29 and every id outside 0 to 28. A bad id from the int constructor therefore
            // surfaces as a ClassCastException, unless the target happens to be a
            // GrievanceDetailsActivity.
            default:
                Objects.requireNonNull((GrievanceDetailsActivity) target);
                return new ComponentBindings(appComponent, (VariantTwentyNineKey) null);
        }
    }
}
