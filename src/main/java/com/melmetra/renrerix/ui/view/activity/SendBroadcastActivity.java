/*
 * Sets up a broadcast-sending screen: it shows the toolbar with an up arrow and a fixed title,
 * takes the recipient list from the "idno" extra, trims its outer characters and stores the result
 * in both idNo and recipientGroup. It then hands three SendBroadcastCallback instances, indices 0
 * to 2 and each wrapped in CallbackWrapper, to e of the repository's state live data, the message
 * live data and the broadcast result, and routes send-button clicks to ClickDispatcher index 5.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import entity.Attachment;

import databinding.ActivitySendBroadcastBinding;

import app.ui.observers.BaseViewModel;

import callback.CallbackWrapper;
import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.SendBroadcastCallback;

import app.viewmodel.CourseViewModel2;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

public final class SendBroadcastActivity extends BaseActivity<CourseViewModel2, ActivitySendBroadcastBinding> {
    public static final int DEFAULT_ID;
    public Attachment user;
    public String idNo;
    /** The signed-in user and the recipients (the "idno" list) as the send button reads them. */
    public app.portal.model.Attachment attachment;
    public String recipientGroup;

    static {
        DEFAULT_ID = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_broadcast;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CourseViewModel2) new ViewModelProvider(this, getViewModelFactory())
                .get(CourseViewModel2.class);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Send Broadcast");
        // The extras bundle must be present for this call; a missing "idno" key leaves idNo null
        // and recipientGroup unset.
        idNo = getIntent().getExtras().getString("idno");
        if (idNo != null) {

            // strip the enclosing first and last characters
            if (idNo.length() > 1) {
                // For example "[12,34]" becomes "12,34"; a two-character value becomes empty, and
                // a one-character value is kept unchanged.
                idNo = idNo.substring(1, idNo.length() - 1);
            }
            recipientGroup = idNo;

        }


        ((DataSourceHolder) getViewModel().repository.service).getStateLiveData().e(this, new CallbackWrapper(14, new SendBroadcastCallback(this, 0)));
        getViewModel().messageLiveData.e(this, new CallbackWrapper(14, new SendBroadcastCallback(this, 1)));
        getViewModel().broadcastResult.e(this, new CallbackWrapper(14, new SendBroadcastCallback(this, 2)));

        getBinding().btnSend.setOnClickListener(new ClickDispatcher(this, 5));

    }

}
