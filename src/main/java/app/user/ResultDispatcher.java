/*
 * Forwards a successful response of one of several model types to a Callback's onSuccess or, as an
 * RxJava Consumer, to a wrapped Kotlin function. The int state fixed at construction picks the
 * branch in invoke. That branch casts the argument to the model type it expects, null-checks it
 * and calls onSuccess. Several branches go through a typed helper that switches on the same state.
 * accept is the Consumer entry point and prefers the wrapped function when one was given.
 */
package app.user;

import app.portal.model.ApiResult;
import app.portal.model.BaseResponse;
import app.portal.model.CatSemesterResponse;
import app.portal.model.OdTypeResponse;
import app.portal.model.SearchResultResponse;
import app.portal.model.StudentInformation;
import app.portal.model.TechSkillResponse;
import app.portal.model.TestScoreResponse;
import app.portal.model.WorkExperienceResponse;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Forwards a successful result to the callback; state tells the call sites apart
public final class ResultDispatcher extends Lambda implements Function1, io.reactivex.functions.Consumer {
    /**
     * Chosen by the caller and never changed; it decides both the cast applied in invoke and which
     * helper branch runs.
     */
    public final int state;
    /**
     * Receives onSuccess; it is null for instances built around a Function1.
     */
    public final Callback continuation;

    /** Set when this is a request's success or error consumer: the function the value goes to. */
    public final Function1 function;

    /**
     * Callback form: invoke and accept both end in continuation.onSuccess.
     */
    public ResultDispatcher(int i, Callback apiCallback) {
        super(1);
        this.state = i;
        this.continuation = apiCallback;
        this.function = null;
    }

    /**
     * Function form: only accept reaches the wrapped function, since every path in invoke uses
     * continuation.
     */
    public ResultDispatcher(int i, Function1 function) {
        super(1);
        this.state = i;
        this.continuation = null;
        this.function = function;
    }

    /** As a consumer: the value goes to the wrapped function, or to the callback by state. */
    @Override
    public final void accept(Object value) {
        // A set function takes precedence, so state plays no part for function-form instances.
        if (this.function != null) {
            this.function.invoke(value);
        } else {
            invoke(value);
        }
    }

    /**
     * Serves states 14, 16 and 17 from invoke; state 17 falls to the default branch. Every branch
     * fails on a null result before onSuccess.
     */
    public final void deliverApiResult(ApiResult result) {
        switch (this.state) {
            case 14:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            case 16:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            default:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
        }
    }

    /**
     * Serves states 5, 6, 11 and 15; state 15 lands in the default branch.
     */
    public final void deliverBaseResponse(BaseResponse result) {
        switch (this.state) {
            case 5:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            case 6:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            case 11:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            default:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
        }
    }

    /**
     * Serves states 9, 10, 12 and 13. For example, state 13 casts the value to TestScoreResponse
     * in invoke and then takes this method's default branch.
     */
    public final void deliverTestScore(TestScoreResponse result) {
        switch (this.state) {
            case 9:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            case 10:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            case 12:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            default:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
        }
    }

    /**
     * Serves states 18 to 20, plus any state above 20 or below 0, which reach it through the
     * default branch of invoke.
     */
    public final void deliverWorkExperience(WorkExperienceResponse result) {
        switch (this.state) {
            case 18:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            case 19:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            case 20:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
            default:
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                return;
        }
    }

    /**
     * Each case casts p0 to the model type bound to that state, so passing a different type throws
     * ClassCastException. A null passes the cast and then fails at checkNotNull.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.state) {
            // States 0, 3 and 4 handle OdTypeResponse, StudentInformation and CatSemesterResponse
            // directly, without a helper.
            case 0:
                OdTypeResponse result = (OdTypeResponse) p0;
                Intrinsics.checkNotNull(result);
                this.continuation.onSuccess(result);
                // Each branch returns Unit, the Kotlin void value, so invoke satisfies Function1's
                // Object return.
                return Unit.INSTANCE;
            case 1:
                // States 1 and 2 both take a SearchResultResponse; the inner switch sends state 1
                // to its first case and state 2 to the default, and each ends in onSuccess.
                SearchResultResponse result2 = (SearchResultResponse) p0;
                switch (this.state) {
                    case 1:
                        Intrinsics.checkNotNull(result2);
                        this.continuation.onSuccess(result2);
                        break;
                    default:
                        Intrinsics.checkNotNull(result2);
                        this.continuation.onSuccess(result2);
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                SearchResultResponse result3 = (SearchResultResponse) p0;
                switch (this.state) {
                    case 1:
                        Intrinsics.checkNotNull(result3);
                        this.continuation.onSuccess(result3);
                        break;
                    default:
                        Intrinsics.checkNotNull(result3);
                        this.continuation.onSuccess(result3);
                        break;
                }
                return Unit.INSTANCE;
            case 3:
                StudentInformation result4 = (StudentInformation) p0;
                Intrinsics.checkNotNull(result4);
                this.continuation.onSuccess(result4);
                return Unit.INSTANCE;
            case 4:
                CatSemesterResponse result5 = (CatSemesterResponse) p0;
                Intrinsics.checkNotNull(result5);
                this.continuation.onSuccess(result5);
                return Unit.INSTANCE;
            case 5:
                // States 5, 6, 11 and 15 carry a plain BaseResponse.
                deliverBaseResponse((BaseResponse) p0);
                return Unit.INSTANCE;
            case 6:
                deliverBaseResponse((BaseResponse) p0);
                return Unit.INSTANCE;
            case 7:
                // States 7 and 8 mirror the search pair with TechSkillResponse: 7 matches the
                // inner case and 8 the default.
                TechSkillResponse result6 = (TechSkillResponse) p0;
                switch (this.state) {
                    case 7:
                        Intrinsics.checkNotNull(result6);
                        this.continuation.onSuccess(result6);
                        break;
                    default:
                        Intrinsics.checkNotNull(result6);
                        this.continuation.onSuccess(result6);
                        break;
                }
                return Unit.INSTANCE;
            case 8:
                TechSkillResponse result7 = (TechSkillResponse) p0;
                switch (this.state) {
                    case 7:
                        Intrinsics.checkNotNull(result7);
                        this.continuation.onSuccess(result7);
                        break;
                    default:
                        Intrinsics.checkNotNull(result7);
                        this.continuation.onSuccess(result7);
                        break;
                }
                return Unit.INSTANCE;
            // Test-score states 9, 10, 12 and 13 all delegate, so the cast happens here and
            // deliverTestScore switches on state again.
            case 9:
                deliverTestScore((TestScoreResponse) p0);
                return Unit.INSTANCE;
            case 10:
                deliverTestScore((TestScoreResponse) p0);
                return Unit.INSTANCE;
            case 11:
                deliverBaseResponse((BaseResponse) p0);
                return Unit.INSTANCE;
            case 12:
                deliverTestScore((TestScoreResponse) p0);
                return Unit.INSTANCE;
            case 13:
                deliverTestScore((TestScoreResponse) p0);
                return Unit.INSTANCE;
            case 14:
                // States 14, 16 and 17 expect an ApiResult.
                deliverApiResult((ApiResult) p0);
                return Unit.INSTANCE;
            case 15:
                deliverBaseResponse((BaseResponse) p0);
                return Unit.INSTANCE;
            case 16:
                deliverApiResult((ApiResult) p0);
                return Unit.INSTANCE;
            case 17:
                deliverApiResult((ApiResult) p0);
                return Unit.INSTANCE;
            case 18:
                // Values for states 18 to 20 go to deliverWorkExperience, which matches the same
                // number again.
                deliverWorkExperience((WorkExperienceResponse) p0);
                return Unit.INSTANCE;
            case 19:
                deliverWorkExperience((WorkExperienceResponse) p0);
                return Unit.INSTANCE;
            case 20:
                deliverWorkExperience((WorkExperienceResponse) p0);
                return Unit.INSTANCE;
            // Any unlisted state, such as 21, is treated as a WorkExperienceResponse; any other
            // payload type throws ClassCastException here.
            default:
                deliverWorkExperience((WorkExperienceResponse) p0);
                return Unit.INSTANCE;
        }
    }
}
