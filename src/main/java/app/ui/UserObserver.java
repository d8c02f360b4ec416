/*
 * Handles three LiveData values for NotificationFragment, chosen by the type passed in. Type 0
 * takes the signed-in user and requests that user's notifications by mobile number. Type 1 copies
 * a response message into the view model's noticeMessage. Any other type shows or hides the
 * fragment's progress. Each branch reads the fragment's view model, or calls the fragment, when
 * the value arrives.
 */
package app.ui;

import app.ui.observers.BaseViewModel;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;

import app.user.SessionHolderC;
import app.viewmodel.NoticeCallback;
import app.viewmodel.SendNoticeViewModel;

import androidx.lifecycle.Observer;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class UserObserver implements Observer {
    public final int type;
    public final NotificationFragment fragment;

    public UserObserver(NotificationFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object var1) {
        int type = this.type;
        BaseFragment var3 = this.fragment;
        switch (type) {
            case 0: {
                Attachment var2 = (Attachment) var1;
                int var5 = NotificationFragment.REQUEST_CODE;
                // A null user sends no request.
                if (var2 != null) {
                    SendNoticeViewModel var6 = (SendNoticeViewModel) var3.getViewModel();
                    String var4 = var2.getMobile();
                    // A user with no mobile number makes checkNotNull throw a NullPointerException
                    // before the network check.
                    Intrinsics.checkNotNull(var4);
                    // Offline, only the network flag is set false and no request is made.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                        var6.setNetworkAvailable(true);
                        NoticeCallback var7 = new NoticeCallback(var6, 5);
                        SessionHolderC var8 = var6.repository;
                        // The repository runs the notification call for this mobile number and
                        // reports to NoticeCallback with index 5.
                        var8.execute(var8.api.getNotification(var4), var7);
                    } else {
                        var6.setNetworkAvailable(false);
                    }
                }
                return;
            }
            case 1: {
                BaseResponse response = (BaseResponse) var1;
                int var5 = NotificationFragment.REQUEST_CODE;
                SendNoticeViewModel var6 = (SendNoticeViewModel) var3.getViewModel();
                String message;
                if (response != null) {
                    message = response.getMessage();
                } else {
                    message = null;
                }
                // A null response and a response without a message both reach checkNotNull with
                // null and throw, so this branch needs a message.
                Intrinsics.checkNotNull(message);
                var6.noticeMessage.set(message);
                return;
            }
            default: {
                Boolean loading = (Boolean) var1;
                int var5 = NotificationFragment.REQUEST_CODE;
                // A null loading value throws here; true and false are passed on to showProgress.
                Intrinsics.checkNotNull(loading);
                var3.showProgress(loading);
                return;
            }
        }
    }
}
