package adapter;

import app.recycler.FeesInstallmentAdapter;

/**
 * The fee instalment list under the name the online payment screen uses; see
 * FeesInstallmentAdapter.
 */
public final class OnlinePaymentInstallmentAdapter extends FeesInstallmentAdapter {
}
