package app.recycler;

/**
 * The fees screen as the paid-fees list reports to it: a click on a receipt row hands over that
 * receipt's DCR number (ItemClickListener type 8).
 */
public interface PaymentCallback {
    void getdcrNo(String dcrNo);
}
