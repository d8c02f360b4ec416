/*
 * Builds the injector for one of thirty activity screens, chosen by an integer mode fixed at
 * construction, in the same way as ActivityInjectorOne. Each constructor but the int one forwards
 * its own mode from 0 to 29, so the static type of a typed null second argument picks the screen.
 * create casts its argument to that screen's activity class, dereferences it, and returns a new
 * object built from the stored component alone. That object is a PipelineBuilder for every mode
 * but 3, which yields an ImagePickerHelper that receives nothing. FactoryProviderOne, Two and
 * Three construct this class for many of the modes.
 */
package app.wiring;

import com.melmetra.renrerix.ui.payment.PaymentGatewayActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.renrerix.ui.view.activity.HolidayActivity;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import com.melmetra.renrerix.ui.view.activity.ImagePickerActivity;
import com.melmetra.renrerix.ui.view.activity.ImageViewActivity;
import com.melmetra.renrerix.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.JobProfileActivity;
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity;
import com.melmetra.renrerix.ui.view.activity.LMSMenuActivity;
import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;
import com.melmetra.renrerix.ui.view.activity.LeaveApplyWVActivity;
import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MessageActivity;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentStatusActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentViewActivity;
import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.renrerix.ui.view.activity.ProfileActivity;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeExamScannerActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeScannerActivity;
import picker.ImagePickerHelper;
import dagger.android.AndroidInjector;

/**
 * Declared over Object so one class can serve all thirty activity types; the compiler cannot check
 * that mode and argument agree, so a mismatch surfaces only as a ClassCastException inside create.
 */
public final class ActivityInjectorTwo implements AndroidInjector.Factory<Object> {
    /**
     * Mutable: reassigning it changes which activity class create casts its argument to.
     */
    public int mode;

    /**
     * Passed unchanged to each PipelineBuilder that create builds and not used by the
     * ImagePickerHelper branch; the activity itself is never forwarded.
     */
    public final AppComponent container;

    // The unused second parameter of these constructors only selects the mode.
    public ActivityInjectorTwo(AppComponent appContext) {
        // Mode 0, GrievanceReceiveActivity, answered by the one-argument PipelineBuilder;
        // FactoryProviderThree selector 28 uses this overload.
        this(appContext, 0);
    }

    public ActivityInjectorTwo(AppComponent appContext, connectNotifier.StringBuilderUtils stringBuilderUtils) {
        // Mode 2, HomeActivity; FactoryProviderOne selector 19 builds through this overload.
        this(appContext, 2);
    }

    public ActivityInjectorTwo(AppComponent appContext, Object obj) {
        // Mode 1, HolidayActivity; reached only with null cast to Object, since a bare null fits
        // several overloads equally. FactoryProviderOne falls back to it for any selector outside
        // 0 to 28.
        this(appContext, 1);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagA2 injectionTagA2) {
        // Mode 13, LoginActivity; FactoryProviderTwo selector 0.
        this(appContext, 13);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagB2 injectionTagB2) {
        // Mode 5, IntermediateGradeActivity; FactoryProviderTwo selector 20.
        this(appContext, 5);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagC2 injectionTagC2) {
        // Mode 17, OnlinePaymentActivity; FactoryProviderThree selector 8.
        this(appContext, 17);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagD2 injectionTagD2) {
        // Mode 21, PaymentPreviousDetailActivity; FactoryProviderThree selector 10.
        this(appContext, 21);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagE2 injectionTagE2) {
        // Mode 6, JobDetailsActivity.
        this(appContext, 6);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagF2 injectionTagF2) {
        // Mode 20, PaymentGatewayActivity; FactoryProviderThree selector 11.
        this(appContext, 20);
    }

    public ActivityInjectorTwo(AppComponent appContext, ProfileDetailsViewHolder profileDetailsViewHolder) {
        // Mode 18, PaySlipActivity, whose branch passes a null routing.RouteKey;
        // FactoryProviderThree selector 25.
        this(appContext, 18);
    }

    public ActivityInjectorTwo(AppComponent appContext, DetailsAdapter detailsAdapter) {
        // Mode 27, QRAttendanceActivity; FactoryProviderThree selector 4.
        this(appContext, 27);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagI2 injectionTagI2) {
        // Mode 15, MarkExamAttendanceActivity.
        this(appContext, 15);
    }

    public ActivityInjectorTwo(AppComponent appContext, UserStatus userStatus) {
        // Mode 12, LectureNotesActivity; FactoryProviderTwo selector 17.
        this(appContext, 12);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagK2 injectionTagK2) {
        // Mode 11, LeaveApplyWVActivity.
        this(appContext, 11);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagL2 injectionTagL2) {
        // Mode 22, PaymentStatusActivity; FactoryProviderTwo selector 6.
        this(appContext, 22);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagM2 injectionTagM2) {
        // Mode 19, PaymentDetailActivity; FactoryProviderThree selector 9.
        this(appContext, 19);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagN2 injectionTagN2) {
        // Mode 10, LanguagesActivity.
        this(appContext, 10);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagO2 injectionTagO2) {
        // Mode 28, QRCodeExamScannerActivity, the highest explicit case label.
        this(appContext, 28);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagP2 injectionTagP2) {
        // Mode 25, ProfileActivity; FactoryProviderOne selector 21.
        this(appContext, 25);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagQ2 injectionTagQ2) {
        // Mode 3, ImagePickerActivity, the one mode whose create returns an ImagePickerHelper
        // instead of a PipelineBuilder; FactoryProviderThree selector 12.
        this(appContext, 3);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagR2 injectionTagR2) {
        // Mode 24, PhotoCopyApplyActivity; FactoryProviderTwo selector 2.
        this(appContext, 24);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagS2 injectionTagS2) {
        // Mode 29 has no case label and is served by default, expecting a QRCodeScannerActivity;
        // FactoryProviderThree selector 2.
        this(appContext, 29);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagT2 injectionTagT2) {
        // Mode 8, LMSCourseActivity; FactoryProviderTwo selector 15.
        this(appContext, 8);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagU2 injectionTagU2) {
        // Mode 16, MessageActivity; FactoryProviderOne selector 23.
        this(appContext, 16);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagV2 injectionTagV2) {
        // Mode 4, ImageViewActivity; FactoryProviderThree selector 23.
        this(appContext, 4);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagLcV2 injectionTagLcV2) {
        // Mode 23, PaymentViewActivity.
        this(appContext, 23);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagLcW2 injectionTagLcW2) {
        // Mode 7, JobProfileActivity.
        this(appContext, 7);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagLcX2 injectionTagLcX2) {
        // Mode 14, MarkAttendanceActivity; FactoryProviderOne selector 12.
        this(appContext, 14);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagLcY2 injectionTagLcY2) {
        // Mode 9, LMSMenuActivity; FactoryProviderTwo selector 16.
        this(appContext, 9);
    }

    public ActivityInjectorTwo(AppComponent appContext, InjectionTagLcZ2 injectionTagLcZ2) {
        // Mode 26, ProjectActivity.
        this(appContext, 26);
    }

    /**
     * Target of every other constructor; those overloads cover modes 0 to 29 once each, while a
     * value passed here directly is stored unchecked, so anything outside 0 to 28 behaves like 29.
     */
    public ActivityInjectorTwo(AppComponent appContext, int i) {
        this.mode = i;
        this.container = appContext;
    }

    /**
     * A null obj passes the cast but throws NullPointerException at the discarded getClass() call,
     * and an obj of the wrong class throws ClassCastException; in both cases no injector is
     * created.
     */
    @Override
    public final AndroidInjector<Object> create(Object obj) {
        int i = this.mode;
        AppComponent appContext = this.container;
        switch (i) {
            case 0:
                GrievanceReceiveActivity grievanceReceiveActivity = (GrievanceReceiveActivity) obj;
                grievanceReceiveActivity.getClass();
                return new PipelineBuilder(appContext);
            case 1:
                HolidayActivity holidayActivity = (HolidayActivity) obj;
                holidayActivity.getClass();
                // The int literal picks PipelineBuilder's int overload, so modes 0, 1 and 2 each
                // reach a different constructor.
                final PipelineBuilder delegate = new PipelineBuilder(appContext, 0);
                return delegate;
            case 2:
                HomeActivity homeActivity = (HomeActivity) obj;
                homeActivity.getClass();
                final PipelineBuilder delegate2 = new PipelineBuilder(appContext, (Object) null);
                return delegate2;
            case 3:
                ImagePickerActivity imagePickerActivity = (ImagePickerActivity) obj;
                imagePickerActivity.getClass();
                // Built with no arguments, so this injector receives neither the component nor the
                // activity.
                final ImagePickerHelper delegate3 = new ImagePickerHelper();
                return delegate3;
            case 4:
                ImageViewActivity imageViewActivity = (ImageViewActivity) obj;
                imageViewActivity.getClass();
                final PipelineBuilder delegate4 = new PipelineBuilder(appContext, (app.marker.SlotKey) null);
                return delegate4;
            case 5:
                IntermediateGradeActivity intermediateGradeActivity = (IntermediateGradeActivity) obj;
                intermediateGradeActivity.getClass();
                final PipelineBuilder delegate5 = new PipelineBuilder(appContext, (IntermediateGradeTag) null);
                return delegate5;
            case 6:
                JobDetailsActivity jobDetailsActivity = (JobDetailsActivity) obj;
                jobDetailsActivity.getClass();
                final PipelineBuilder delegate6 = new PipelineBuilder(appContext, (JobDetailsTag) null);
                return delegate6;
            case 7:
                JobProfileActivity jobProfileActivity = (JobProfileActivity) obj;
                jobProfileActivity.getClass();
                final PipelineBuilder delegate7 = new PipelineBuilder(appContext, (JobProfileTag) null);
                return delegate7;
            case 8:
                LMSCourseActivity lMSCourseActivity = (LMSCourseActivity) obj;
                lMSCourseActivity.getClass();
                final PipelineBuilder delegate8 = new PipelineBuilder(appContext, (InjectionTagA4) null);
                return delegate8;
            case 9:
                LMSMenuActivity lMSMenuActivity = (LMSMenuActivity) obj;
                lMSMenuActivity.getClass();
                final PipelineBuilder delegate9 = new PipelineBuilder(appContext, (LmsMenuTag) null);
                return delegate9;
            case 10:
                LanguagesActivity languagesActivity = (LanguagesActivity) obj;
                languagesActivity.getClass();
                final PipelineBuilder delegate10 = new PipelineBuilder(appContext, (LanguagesTag) null);
                return delegate10;
            case 11:
                LeaveApplyWVActivity leaveApplyWVActivity = (LeaveApplyWVActivity) obj;
                leaveApplyWVActivity.getClass();
                final PipelineBuilder delegate11 = new PipelineBuilder(appContext, (LeaveApplyTag) null);
                return delegate11;
            case 12:
                LectureNotesActivity lectureNotesActivity = (LectureNotesActivity) obj;
                lectureNotesActivity.getClass();
                final PipelineBuilder delegate12 = new PipelineBuilder(appContext, (LectureNotesTag) null);
                return delegate12;
            case 13:
                LoginActivity loginActivity = (LoginActivity) obj;
                loginActivity.getClass();
                final PipelineBuilder delegate13 = new PipelineBuilder(appContext, (LoginTag) null);
                return delegate13;
            case 14:
                MarkAttendanceActivity markAttendanceActivity = (MarkAttendanceActivity) obj;
                markAttendanceActivity.getClass();
                final PipelineBuilder delegate14 = new PipelineBuilder(appContext, (MarkAttendanceTag) null);
                return delegate14;
            case 15:
                MarkExamAttendanceActivity markExamAttendanceActivity = (MarkExamAttendanceActivity) obj;
                markExamAttendanceActivity.getClass();
                final PipelineBuilder delegate15 = new PipelineBuilder(appContext, (MarkExamAttendanceTag) null);
                return delegate15;
            case 16:
                MessageActivity messageActivity = (MessageActivity) obj;
                messageActivity.getClass();
                final PipelineBuilder delegate16 = new PipelineBuilder(appContext, (MessageTag) null);
                return delegate16;
            case 17:
                OnlinePaymentActivity onlinePaymentActivity = (OnlinePaymentActivity) obj;
                onlinePaymentActivity.getClass();
                final PipelineBuilder delegate17 = new PipelineBuilder(appContext, (OnlinePaymentTag) null);
                return delegate17;
            case 18:
                PaySlipActivity paySlipActivity = (PaySlipActivity) obj;
                paySlipActivity.getClass();
                final PipelineBuilder delegate18 = new PipelineBuilder(appContext, (routing.RouteKey) null);
                return delegate18;
            case 19:
                PaymentDetailActivity paymentDetailActivity = (PaymentDetailActivity) obj;
                paymentDetailActivity.getClass();
                final PipelineBuilder delegate19 = new PipelineBuilder(appContext, (PaymentDetailTag) null);
                return delegate19;
            case 20:
                PaymentGatewayActivity paymentGatewayActivity = (PaymentGatewayActivity) obj;
                paymentGatewayActivity.getClass();
                final PipelineBuilder delegate20 = new PipelineBuilder(appContext, (PaymentGatewayTag) null);
                return delegate20;
            case 21:
                PaymentPreviousDetailActivity paymentPreviousDetailActivity = (PaymentPreviousDetailActivity) obj;
                paymentPreviousDetailActivity.getClass();
                final PipelineBuilder delegate21 = new PipelineBuilder(appContext, (PaymentPreviousDetailTag) null);
                return delegate21;
            case 22:
                PaymentStatusActivity paymentStatusActivity = (PaymentStatusActivity) obj;
                paymentStatusActivity.getClass();
                final PipelineBuilder delegate22 = new PipelineBuilder(appContext, (PaymentStatusTag) null);
                return delegate22;
            case 23:
                PaymentViewActivity paymentViewActivity = (PaymentViewActivity) obj;
                paymentViewActivity.getClass();
                final PipelineBuilder delegate23 = new PipelineBuilder(appContext, (PaymentViewTag) null);
                return delegate23;
            case 24:
                PhotoCopyApplyActivity photoCopyApplyActivity = (PhotoCopyApplyActivity) obj;
                photoCopyApplyActivity.getClass();
                final PipelineBuilder delegate24 = new PipelineBuilder(appContext, (PhotoCopyApplyTag) null);
                return delegate24;
            case 25:
                ProfileActivity profileActivity = (ProfileActivity) obj;
                profileActivity.getClass();
                final PipelineBuilder delegate25 = new PipelineBuilder(appContext, (ProfileTag) null);
                return delegate25;
            case 26:
                ProjectActivity projectActivity = (ProjectActivity) obj;
                projectActivity.getClass();
                final PipelineBuilder delegate26 = new PipelineBuilder(appContext, (ProjectTag) null);
                return delegate26;
            case 27:
                QRAttendanceActivity qRAttendanceActivity = (QRAttendanceActivity) obj;
                qRAttendanceActivity.getClass();
                final PipelineBuilder delegate27 = new PipelineBuilder(appContext, (QrAttendanceTag) null);
                return delegate27;
            case 28:
                QRCodeExamScannerActivity qRCodeExamScannerActivity = (QRCodeExamScannerActivity) obj;
                qRCodeExamScannerActivity.getClass();
                final PipelineBuilder delegate28 = new PipelineBuilder(appContext, (QrCodeExamScannerTag) null);
                return delegate28;
            // Catches mode 29 and every unlisted value, e.g. mode 30 or -1 both expect a
            // QRCodeScannerActivity.
            default:
                QRCodeScannerActivity qRCodeScannerActivity = (QRCodeScannerActivity) obj;
                qRCodeScannerActivity.getClass();
                final PipelineBuilder delegate29 = new PipelineBuilder(appContext, (QrCodeScannerTag) null);
                return delegate29;
        }
    }
}
