/*
 * Routes the outcome of one view-model request to ClassRecordViewModel's fields, using a request
 * type number fixed at construction. onStart runs first and calls loadingState.i(TRUE). The
 * request then ends in onData, onFailure or onError, which hand off to postEntity or postRecord,
 * postResult and deliverData. The type picks which result field gets the payload and how loading,
 * loadingState and errorMessage are left, so the view model and this class must agree on the
 * numbers; for example, type 8 sends its ResultData to roomResult. The callback keeps no state
 * beyond its two final fields.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.FacultyCalendar;
import app.model.ResultData;
import callback.Callback;
import kotlin.jvm.internal.Intrinsics;
import app.ui.observers.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * Each request gets its own instance. Types 0 to 9 have explicit branches, and any other number
 * takes the default branch of every switch.
 */
public class ClassRecordCallback implements Callback {
    // Selects which LiveData of the view model receives the response.
    public final int requestType;
    /**
     * The only object this callback changes. Each handler reads loadingState, loading,
     * errorMessage or one of the result fields from it and touches nothing else.
     */
    public final ClassRecordViewModel viewModel;

    /**
     * Both arguments are stored as given, with no check. A null view model therefore shows up only
     * later, as a NullPointerException in the first handler that reads a field from it.
     */
    public ClassRecordCallback(ClassRecordViewModel classRecordViewModel, int requestType) {
        super();
        this.requestType = requestType;
        this.viewModel = classRecordViewModel;
    }

    /**
     * Error path reached from onError; it always clears loadingState and always posts to
     * errorData, and the type only decides how loading is left and whether errorMessage is set.
     */
    public final void deliverData(BaseResponse data) {
        // Types 0, 9 and default leave loading TRUE. Type 1 sets loading FALSE before
        // loadingState. Types 2 to 6 and 8 set loadingState first, with the same FALSE for both.
        // Type 7 leaves loading as it was.
        int type = this.requestType;
        ClassRecordViewModel viewModel = this.viewModel;
        switch (type) {
            case 0: {
                // checkNotNullParameter throws when data is null, so a null error body stops
                // before loadingState or errorData is touched; every branch makes the same check
                // first.
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                // In ClassRecordViewModel, errorData is the same object as the base class's
                // failure field, so error answers of every type reach one shared field.
                viewModel.errorData.k(data);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.databinding.ObservableField loading = viewModel.loading;
                Boolean value = Boolean.FALSE;
                loading.set(value);
                viewModel.loadingState.i(value);
                viewModel.errorData.k(data);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.errorData.k(data);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.errorData.k(data);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.errorData.k(data);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.errorData.k(data);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.errorData.k(data);
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                // Type 7 is the only type whose end paths write errorMessage. postResult uses the
                // same literal, so failures and errors of this type leave the same text.
                viewModel.errorMessage.set("session not available");
                viewModel.errorData.k(data);
                return;
            case 8: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.errorData.k(data);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(data, "data");
                // Types 9 and default match type 0 here. An update sent with type 10 that errors
                // therefore still ends with loading TRUE.
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.errorData.k(data);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.errorData.k(data);
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        // Every branch, default included, calls loadingState.i(TRUE), so the type makes no
        // difference here. Every end path below calls loadingState.i(FALSE) as its first or second
        // step, pairing with this call.
        int type = this.requestType;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 1:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 2:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 3:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 4:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 5:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 6:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 7:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 8:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            case 9:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
            default:
                viewModel.loadingState.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse data) {
        // All eleven branches call postResult, so this switch itself changes nothing; the per-type
        // handling lives in postResult's own switch on requestType.
        switch (requestType) {
            case 0:
                postResult(data);
                return;
            case 1:
                postResult(data);
                return;
            case 2:
                postResult(data);
                return;
            case 3:
                postResult(data);
                return;
            case 4:
                postResult(data);
                return;
            case 5:
                postResult(data);
                return;
            case 6:
                postResult(data);
                return;
            case 7:
                postResult(data);
                return;
            case 8:
                postResult(data);
                return;
            case 9:
                postResult(data);
                return;
            default:
                postResult(data);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse data) {
        // Every type reaches deliverData, which holds all the per-type differences for errors.
        switch (requestType) {
            case 0:
                deliverData(data);
                return;
            case 1:
                deliverData(data);
                return;
            case 2:
                deliverData(data);
                return;
            case 3:
                deliverData(data);
                return;
            case 4:
                deliverData(data);
                return;
            case 5:
                deliverData(data);
                return;
            case 6:
                deliverData(data);
                return;
            case 7:
                deliverData(data);
                return;
            case 8:
                deliverData(data);
                return;
            case 9:
                deliverData(data);
                return;
            default:
                deliverData(data);
                return;
        }
    }

    @Override
    public final void onData(Object value) {
        // The type decides the cast. Types 1 and 6 expect a FacultyCalendar and go to postRecord;
        // every other type expects a ResultData and goes to postEntity. A payload of the wrong
        // class fails the cast with ClassCastException before any field changes. A null passes the
        // cast and is stopped by the null check in the post method. Example: type 10 falls to
        // default, is cast to ResultData and ends in scheduleResult.
        switch (requestType) {
            case 0:
                postEntity((ResultData) value);
                return;
            case 1:
                postRecord((FacultyCalendar) value);
                return;
            case 2:
                postEntity((ResultData) value);
                return;
            case 3:
                postEntity((ResultData) value);
                return;
            case 4:
                postEntity((ResultData) value);
                return;
            case 5:
                postEntity((ResultData) value);
                return;
            case 6:
                postRecord((FacultyCalendar) value);
                return;
            case 7:
                postEntity((ResultData) value);
                return;
            case 8:
                postEntity((ResultData) value);
                return;
            case 9:
                postEntity((ResultData) value);
                return;
            default:
                postEntity((ResultData) value);
                return;
        }
    }

    public final void postResult(BaseResponse data) {
        // Handles failures like deliverData handles errors, but targets failureData instead of
        // errorData. The two methods currently treat loadingState, loading and errorMessage the
        // same way type by type, so a change to one type's loading rule in one method leaves
        // failures and errors handled differently unless both are edited.
        int type = this.requestType;
        ClassRecordViewModel viewModel = this.viewModel;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.databinding.ObservableField loading = viewModel.loading;
                Boolean value = Boolean.FALSE;
                loading.set(value);
                viewModel.loadingState.i(value);
                viewModel.failureData.k(data);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                viewModel.errorMessage.set("session not available");
                viewModel.failureData.k(data);
                return;
            case 8: {
                Intrinsics.checkNotNullParameter(data, "data");
                androidx.lifecycle.B_2 loadingState = viewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.i(value);
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.failureData.k(data);
                return;
            }
        }
    }

    public final void postRecord(FacultyCalendar data) {
        // Reached only from onData, for types 1 and 6. Type 1 sends the calendar to recordResult;
        // any other type, in practice type 6 from saveSchema, sends it to courseResult. Both paths
        // set loading TRUE after loadingState.i(FALSE).
        int type = this.requestType;
        ClassRecordViewModel viewModel = this.viewModel;
        switch (type) {
            case 1: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                // recordResult is also the view model's calendarEntry, which loadMonthData fills
                // directly. Type 1 answers and month loads therefore share observers.
                viewModel.recordResult.k(data);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                // The view model exposes this object as calendarAttendanceRoster as well.
                viewModel.courseResult.k(data);
                return;
            }
        }
    }

    public final void postEntity(ResultData data) {
        // onData never sends types 1 or 6 here, so the default branch serves type 10 and any other
        // number outside 0 to 9. The mapping is: 0 to entityResult, 2 to classResult, 3 to
        // statusResult, 4 to detailResult, 5 to schemaResult, 7 to sessionResult, 8 to roomResult,
        // 9 to uploadResult, and anything else to scheduleResult.
        int type = this.requestType;
        ClassRecordViewModel viewModel = this.viewModel;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                // Only type 0 unwraps the payload with getData() and passes on the inner value;
                // every other type passes on the whole ResultData. Observers of entityResult
                // therefore see the unwrapped value.
                viewModel.entityResult.k(data.getData());
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.classResult.k(data);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.statusResult.k(data);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.detailResult.k(data);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.schemaResult.k(data);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                // sessionResult is the view model's slots field under another name.
                viewModel.sessionResult.k(data);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.roomResult.k(data);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.uploadResult.k(data);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.i(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                viewModel.loading.set(value);
                viewModel.scheduleResult.k(data);
                return;
            }
        }
    }
}
