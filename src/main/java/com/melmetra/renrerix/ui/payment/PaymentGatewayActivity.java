package com.melmetra.renrerix.ui.payment;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;
import app.click.ClickDispatcher;
import app.payment.AttendanceRequest;
import app.ui.binding.ActivityPaymentGatewayBinding;
import app.ui.observers.BaseViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import routing.RouteKey;

/**
 * Pays the fee request ("DATA", with "receiptType") through the gateway: the gateway's payment
 * page loads in the WebView, and reaching the callback URL ends the screen with the request, carrying
 * the gateway's status, as its result.
 */
public final class PaymentGatewayActivity extends BaseActivity<RouteKey, ActivityPaymentGatewayBinding> {
    public AttendanceRequest request;
    public String receiptType;
    public String callbackUrl;

    /** Opens the gateway's payment page, posting the order and its token. */
    public final void loadPaymentPage(String url, String postData, String callbackUrl) {
        this.callbackUrl = callbackUrl;
        getBinding().webView.postUrl(url, postData.getBytes());
    }

    /** Ends the screen with the request; the caller reads the outcome from it. */
    public final void finishWithResult(String status) {
        request.setStatus(status);
        setResult(RESULT_OK, new Intent().putExtra("DATA", request).putExtra("receiptType", receiptType));
        finish();
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(RouteKey.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_gateway;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (callbackUrl != null && url.startsWith(callbackUrl)) {
                    // The gateway's answer: STATUS is TXN_SUCCESS only for a payment made.
                    finishWithResult("TXN_SUCCESS".equals(android.net.Uri.parse(url).getQueryParameter("STATUS")) ? "SUCCESS" : "Fail");
                    return true;
                }
                return false;
            }
        });
        getBinding().backButton.setOnClickListener(new ClickDispatcher(this, 11));
        request = (AttendanceRequest) getIntent().getSerializableExtra("DATA");
        receiptType = getIntent().getStringExtra("receiptType");
        // The gateway named by the request starts at once.
        new app.ui.click.ClickDispatcher(3, request, this, receiptType).onClick(getBinding().getRoot());
    }
}
