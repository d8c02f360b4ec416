/*
 * Delivers a successful result to a Callback. invoke is used as a one-argument Kotlin function: it
 * casts its argument to the type tied to the label fixed at construction, checks that it is
 * non-null and passes it to callback.onSuccess. Labels 4, 5, 6 and 8 go through
 * resumeWithCompetition, and labels 7, 9, 12, 13, 14, 18, 19, 20 and 24 go through
 * resumeWithBaseResponse; the rest are handled inline. Every label ends in one onSuccess call and
 * returns Unit.INSTANCE, and a null argument throws NullPointerException before the callback runs.
 */
package app.user;

import app.portal.model.CompetitionResponse;
import app.portal.model.ClassSchedule;
import app.portal.model.CollegeListResponse;
import app.portal.model.CollegeSessionResponse;
import app.portal.model.SubjectOffered;
import app.portal.model.CourseRegistration;
import app.portal.model.UserLocation;
import app.portal.model.Employee;
import app.portal.model.EventListData;
import app.portal.model.QualificationsResponse;
import app.portal.model.HallTicketResponse;
import app.portal.model.PaymentOrderResponse;
import app.portal.model.ExamStudentDetailsResponse;
import app.portal.model.BaseResponse;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.ResponseBody;

/**
 * The label decides only the cast type; the same continuation receives the result for every label.
 */
public final class ResponseContinuation extends Lambda implements Function1 {
    // Selects which of the merged lambda variants this instance runs
    public final int label;
    /**
     * Receives the unwrapped result; it is never called when the argument is null or of the wrong
     * type.
     */
    public final Callback continuation;

    /**
     * Takes the label first, unlike the error handlers in this package, which take it last.
     */
    public ResponseContinuation(int label, Callback callback) {
        // Arity 1: invoke takes exactly one argument.
        super(1);
        this.label = label;
        this.continuation = callback;
    }

    /**
     * Casting to the label's type makes a mismatched argument throw ClassCastException before any
     * callback call.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once, this value drives both the outer switch and the nested switches below it.
        int i = this.label;
        Callback callback = this.continuation;
        switch (i) {
            case 0:
                // Labels 0 and 1 both carry a ClassSchedule and deliver it the same way.
                ClassSchedule classSchedule = (ClassSchedule) obj;
                // The nested switch tests the same label again. Both of its arms are identical, so
                // the outcome does not depend on which arm runs; for label 0 the first arm runs.
                switch (i) {
                    case 0:
                        // Intrinsics.checkNotNull throws NullPointerException on a null result, so
                        // a missing value never reaches onSuccess as null.
                        Intrinsics.checkNotNull(classSchedule);
                        callback.onSuccess(classSchedule);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(classSchedule);
                        callback.onSuccess(classSchedule);
                        return unit;
                }
            case 1:
                ClassSchedule classSchedule2 = (ClassSchedule) obj;
                // With label 1 this inner switch falls to default, which does the same as case 0.
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNull(classSchedule2);
                        callback.onSuccess(classSchedule2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(classSchedule2);
                        callback.onSuccess(classSchedule2);
                        return unit;
                }
            // Labels 2 and 3 deliver the college list and college session responses directly, with
            // no nested switch.
            case 2:
                CollegeListResponse collegeListResponse = (CollegeListResponse) obj;
                Intrinsics.checkNotNull(collegeListResponse);
                callback.onSuccess(collegeListResponse);
                return unit;
            case 3:
                CollegeSessionResponse collegeSessionResponse = (CollegeSessionResponse) obj;
                Intrinsics.checkNotNull(collegeSessionResponse);
                callback.onSuccess(collegeSessionResponse);
                return unit;
            // Labels 4, 5 and 6 each match their own case in resumeWithCompetition.
            case 4:
                resumeWithCompetition((CompetitionResponse) obj);
                return unit;
            case 5:
                resumeWithCompetition((CompetitionResponse) obj);
                return unit;
            case 6:
                resumeWithCompetition((CompetitionResponse) obj);
                return unit;
            case 7:
                // All the BaseResponse labels share resumeWithBaseResponse, whose cases differ
                // only in the label they match.
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            // Label 8 has no case of its own in resumeWithCompetition and reaches that method's
            // default arm, which delivers the result the same way.
            case 8:
                resumeWithCompetition((CompetitionResponse) obj);
                return unit;
            case 9:
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            // Labels 10 and 11 deliver the subject and course registration results inline.
            case 10:
                SubjectOffered subjectOffered = (SubjectOffered) obj;
                Intrinsics.checkNotNull(subjectOffered);
                callback.onSuccess(subjectOffered);
                return unit;
            case 11:
                CourseRegistration courseRegistration = (CourseRegistration) obj;
                Intrinsics.checkNotNull(courseRegistration);
                callback.onSuccess(courseRegistration);
                return unit;
            // Labels 12, 13 and 14 match their own cases in resumeWithBaseResponse.
            case 12:
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            case 13:
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            case 14:
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            case 15:
                UserLocation userLocation = (UserLocation) obj;
                Intrinsics.checkNotNull(userLocation);
                callback.onSuccess(userLocation);
                return unit;
            case 16:
                Employee employee = (Employee) obj;
                // Inner case 16 runs for label 16. Label 17 below reaches the inner default arm,
                // with the same effect.
                switch (i) {
                    case 16:
                        Intrinsics.checkNotNull(employee);
                        callback.onSuccess(employee);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(employee);
                        callback.onSuccess(employee);
                        return unit;
                }
            case 17:
                Employee employee2 = (Employee) obj;
                switch (i) {
                    case 16:
                        Intrinsics.checkNotNull(employee2);
                        callback.onSuccess(employee2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(employee2);
                        callback.onSuccess(employee2);
                        return unit;
                }
            case 18:
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            case 19:
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            case 20:
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            // Labels 21 and 22 both carry EventListData; label 22 reaches the inner default arm.
            case 21:
                EventListData eventListData = (EventListData) obj;
                switch (i) {
                    case 21:
                        Intrinsics.checkNotNull(eventListData);
                        callback.onSuccess(eventListData);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(eventListData);
                        callback.onSuccess(eventListData);
                        return unit;
                }
            case 22:
                EventListData eventListData2 = (EventListData) obj;
                switch (i) {
                    case 21:
                        Intrinsics.checkNotNull(eventListData2);
                        callback.onSuccess(eventListData2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(eventListData2);
                        callback.onSuccess(eventListData2);
                        return unit;
                }
            case 23:
                QualificationsResponse qualificationsResponse = (QualificationsResponse) obj;
                Intrinsics.checkNotNull(qualificationsResponse);
                callback.onSuccess(qualificationsResponse);
                return unit;
            // Label 24 has no case in resumeWithBaseResponse and is delivered by that method's
            // default arm.
            case 24:
                resumeWithBaseResponse((BaseResponse) obj);
                return unit;
            case 25:
                HallTicketResponse hallTicketResponse = (HallTicketResponse) obj;
                // Label 25 carries HallTicketResponse.
                switch (i) {
                    case 25:
                        Intrinsics.checkNotNull(hallTicketResponse);
                        callback.onSuccess(hallTicketResponse);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(hallTicketResponse);
                        callback.onSuccess(hallTicketResponse);
                        return unit;
                }
            case 26:
                // Label 26 is the Cashfree order (app.click.ClickDispatcher 23).
                PaymentOrderResponse hallTicketResponse2 = (PaymentOrderResponse) obj;
                // Label 26 never matches inner case 25, so the default arm passes the
                // PaymentOrderResponse on.
                switch (i) {
                    case 25:
                        Intrinsics.checkNotNull(hallTicketResponse2);
                        callback.onSuccess(hallTicketResponse2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(hallTicketResponse2);
                        callback.onSuccess(hallTicketResponse2);
                        return unit;
                }
            // Label 27 passes the raw okhttp ResponseBody on unchanged, without reading it here.
            case 27:
                ResponseBody responseBody = (ResponseBody) obj;
                Intrinsics.checkNotNull(responseBody);
                callback.onSuccess(responseBody);
                return unit;
            // Label 28 carries an ExamStudentDetailsResponse.
            case 28:
                ExamStudentDetailsResponse examStudentDetailsResponse = (ExamStudentDetailsResponse) obj;
                switch (i) {
                    case 28:
                        Intrinsics.checkNotNull(examStudentDetailsResponse);
                        callback.onSuccess(examStudentDetailsResponse);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(examStudentDetailsResponse);
                        callback.onSuccess(examStudentDetailsResponse);
                        return unit;
                }
            // Any label not listed above, including negative values and values over 28, is treated
            // as an ExamStudentDetailsResponse.
            default:
                ExamStudentDetailsResponse examStudentDetailsResponse2 = (ExamStudentDetailsResponse) obj;
                switch (i) {
                    case 28:
                        Intrinsics.checkNotNull(examStudentDetailsResponse2);
                        callback.onSuccess(examStudentDetailsResponse2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(examStudentDetailsResponse2);
                        callback.onSuccess(examStudentDetailsResponse2);
                        return unit;
                }
        }
    }

    /**
     * Delivers a CompetitionResponse: labels 4, 5 and 6 match their own cases and label 8 reaches
     * default. Every arm does the same null check and onSuccess call, so calling this method
     * directly with any other label behaves identically.
     */
    public final void resumeWithCompetition(CompetitionResponse competitionResponse) {
        int i = this.label;
        Callback callback = this.continuation;
        switch (i) {
            case 4:
                Intrinsics.checkNotNull(competitionResponse);
                callback.onSuccess(competitionResponse);
                return;
            case 5:
                Intrinsics.checkNotNull(competitionResponse);
                callback.onSuccess(competitionResponse);
                return;
            case 6:
                Intrinsics.checkNotNull(competitionResponse);
                callback.onSuccess(competitionResponse);
                return;
            default:
                Intrinsics.checkNotNull(competitionResponse);
                callback.onSuccess(competitionResponse);
                return;
        }
    }

    /**
     * Handles the nine BaseResponse labels, where 24 has no case of its own and uses default. As
     * in resumeWithCompetition, all arms are identical, so adding a label here changes nothing
     * unless its arm differs.
     */
    public final void resumeWithBaseResponse(BaseResponse baseResponse) {
        int i = this.label;
        Callback callback = this.continuation;
        switch (i) {
            case 7:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
            case 9:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
            case 12:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
            case 13:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
            case 14:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
            case 18:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
            case 19:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
            case 20:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
            default:
                Intrinsics.checkNotNull(baseResponse);
                callback.onSuccess(baseResponse);
                return;
        }
    }
}
