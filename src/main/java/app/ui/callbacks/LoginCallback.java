/*
 * Observes login screen LiveData, with a mode fixed at construction choosing the handling. Mode 0
 * shows a BaseResponse message in a snackbar, mode 1 shows a network error when the value is
 * false, mode 2 toggles loading, and any other mode opens a bottom-sheet child chooser when the
 * list holds more than one child. The chooser reuses the activity's ChildAdapter. It wires the
 * adapter into the dialog binding, sets a LoginActivityHolder as the adapter's listener so a pick
 * reaches the view model, and loads the list into it.
 */
package app.ui.callbacks;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import app.portal.model.BaseResponse;
import app.recycler.ChildAdapter;
import app.ui.binding.DialogChildBinding;
import app.ui.binding.DialogChildBindingImpl;
import app.ui.binding.LookupItem;
import app.viewmodel.ServiceKey;
import com.google.android.material.snackbar.Snackbar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginCallback implements Observer {
    public final int mode;
    public final LoginActivity activity;

    public LoginCallback(LoginActivity loginActivity, int i) {
        this.mode = i;
        this.activity = loginActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i = LoginActivity.DEFAULT_ID;
                LoginActivity loginActivity = this.activity;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                // common must already be initialised in the view model; if it is not, this access
                // throws.
                Common common = ((ServiceKey) loginActivity.getViewModel()).common;
                if (common == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("common");
                    throw null;
                }
                RelativeLayout relativeLayout = ((LookupItem) loginActivity.getBinding()).rlMain;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "rlMain");
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                int[] typeMapping = Common.typeMapping;
                // The snackbar is anchored to rlMain, and a null message has already thrown at the
                // check above.
                Snackbar.make(relativeLayout, message, 0).show();
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                int i2 = LoginActivity.DEFAULT_ID;
                LoginActivity loginActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(loginActivity2, "this$0");
                // Only false shows the network error. True does nothing, and a null value throws
                // when it is unboxed.
                if (!bool.booleanValue()) {
                    RelativeLayout relativeLayout2 = ((LookupItem) loginActivity2.getBinding()).rlMain;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout2, "rlMain");
                    String string = loginActivity2.getString(R.string.network_error);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    loginActivity2.showSnackbar(relativeLayout2, string);
                    return;
                }
                return;
            case 2:
                Boolean bool2 = (Boolean) obj;
                int i3 = LoginActivity.DEFAULT_ID;
                LoginActivity loginActivity3 = this.activity;
                Intrinsics.checkNotNullParameter(loginActivity3, "this$0");
                Intrinsics.checkNotNull(bool2);
                loginActivity3.setLoading(bool2.booleanValue());
                return;
            default:
                LoginActivity loginActivity4 = this.activity;
                List list = (List) obj;
                int i4 = LoginActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(loginActivity4, "this$0");
                // A null list, or a list of zero or one child, opens no chooser; two or more
                // children open it. The list must be an ArrayList, because it is cast to one.
                if (list != null && list.size() > 1) {
                    ArrayList arrayList = (ArrayList) list;
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(loginActivity4, R.style.AppBottomSheetDialogTheme);
                    bottomSheetDialog.requestWindowFeature(1);
                    // The sheet cannot be dismissed by the back key or an outside touch;
                    // closeButton gets a DialogViewClickListener for this sheet below.
                    bottomSheetDialog.setCancelable(false);
                    DialogChildBinding dialogChildBinding = (DialogChildBinding) DataBindingUtil.inflate(LayoutInflater.from(loginActivity4), R.layout.dialog_child_list_layout, null, false);
                    Intrinsics.checkNotNullExpressionValue(dialogChildBinding, "inflate(...)");
                    ChildAdapter childAdapter = loginActivity4.childAdapter;
                    if (childAdapter != null) {
                        DialogChildBindingImpl dialogChildBindingImpl = (DialogChildBindingImpl) dialogChildBinding;
                        dialogChildBindingImpl.adapter = childAdapter;
                        // mark the adapter variable dirty so the binding rebinds it
                        synchronized (dialogChildBindingImpl) {
                            dialogChildBindingImpl.dirtyFlags |= 1L;
                        }
                        // notifyPropertyChanged tells the binding's observers that the adapter
                        // property changed, and requestRebind schedules the pass that applies the
                        // dirty flag.
                        dialogChildBindingImpl.notifyPropertyChanged(3);
                        dialogChildBindingImpl.requestRebind();
                        ChildAdapter childAdapter2 = loginActivity4.childAdapter;
                        if (childAdapter2 != null) {
                            // The listener and items are set before notifyDataSetChanged, so the
                            // refreshed rows show this list and send picks to LoginActivityHolder.
                            childAdapter2.listener = new LoginActivityHolder(loginActivity4);
                            childAdapter2.items = arrayList;
                            childAdapter2.notifyDataSetChanged();
                            bottomSheetDialog.setContentView(dialogChildBinding.getRoot());
                            dialogChildBinding.closeButton.setOnClickListener(new DialogViewClickListener(bottomSheetDialog, 7));
                            bottomSheetDialog.show();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("childAdapter");
                        throw null;
                    }
                    // If childAdapter is unset, this throws an uninitialised-property exception
                    // instead of opening the chooser.
                    Intrinsics.throwUninitializedPropertyAccessException("childAdapter");
                    throw null;
                }
                return;
        }
    }
}
