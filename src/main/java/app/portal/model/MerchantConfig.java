package app.portal.model;

// The gateway settings the revaluation checkout reads (ACCESS_CODE): the activity gate's result
// (ResultHolder) carries them.
public class MerchantConfig extends PaymentConfig3 {
}
