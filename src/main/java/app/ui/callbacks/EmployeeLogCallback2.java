/*
 * Handles four kinds of value pushed to the employee log screen, with the mode fixed at
 * construction choosing the type and the reaction. Mode 0 shows or hides loading, and modes 1 and
 * 2 show a response's message in a snackbar. Any other mode takes an attachment and records it on
 * the activity together with a UA number.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.ui.binding.EmployeeLogBinding;

import android.os.BaseBundle;
import android.view.View;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogV2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeLogCallback2 extends Lambda implements Function1  {
    public final int mode;
    public final EmployeeLogV2Activity activity;


    public EmployeeLogCallback2(EmployeeLogV2Activity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Both branches behave the same way: they read the response message and show it on the view
     * held by the binding. A null response or a response with a null message throws at the
     * not-null check, so no snackbar appears.
     */
    public final void showMessage(BaseResponse response) {
        int currentMode = mode;
        String message = null;
        BaseActivity baseActivity = activity;
        switch (currentMode) {
            case 1: {
                int i2 = EmployeeLogV2Activity.DEFAULT_VALUE;
                View root = ((EmployeeLogBinding) baseActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (response != null) {
                    message = response.getMessage();
                }
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(root, message);
                break;
            }
            default: {
                int i = EmployeeLogV2Activity.DEFAULT_VALUE;
                View root = ((EmployeeLogBinding) baseActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (response != null) {
                    message = response.getMessage();
                }
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(root, message);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        EmployeeLogV2Activity employeeLogV2Activity;
        Unit unit = Unit.INSTANCE;
        int i = mode;
        EmployeeLogV2Activity employeeLogV2Activity2 = activity;
        // Each case casts p1 without checking, so a value of a different type than the mode
        // expects throws ClassCastException.
        switch(i) {
            case 0:
                Boolean isLoading = (Boolean) p1;
                // A null loading value throws here instead of reaching showLoading.
                Intrinsics.checkNotNull(isLoading);
                employeeLogV2Activity2.showLoading(isLoading);
                break;
            case 1:
                BaseResponse response = (BaseResponse) p1;
                showMessage(response);
                break;
            case 2:
                BaseResponse response2 = (BaseResponse) p1;
                showMessage(response2);
                break;
            default:
                Attachment attach = (Attachment) p1;
                // A null attachment leaves both the activity's attachment and its UA number
                // unchanged.
                if (attach != null) {
                    employeeLogV2Activity2.attachment = attach;
                    // Type 1 takes the UA number from the launching intent's UANO extra, and the
                    // intent must carry extras or the not-null check throws. Every other type
                    // copies the UA number from the attachment just stored; for example, a type 2
                    // attachment supplies its own getUaNo() value.
                    if (attach.getType() == 1) {
                        BaseBundle extras = employeeLogV2Activity2.getIntent().getExtras();
                        Intrinsics.checkNotNull(extras);
                        employeeLogV2Activity = employeeLogV2Activity2;
                        String string = extras.getString("UANO");
                        employeeLogV2Activity.uaNo = string;
                    } else {
                        employeeLogV2Activity = employeeLogV2Activity2;
                        Attachment attachment2 = employeeLogV2Activity.attachment;
                        Intrinsics.checkNotNull(attachment2);
                        String string2 = attachment2.getUaNo();
                        employeeLogV2Activity.uaNo = string2;
                    }
                }
                break;
        }
        return unit;

    }
}
