package app.portal.model;

// Model written for the data layer: an applicable fee row (OnlinePayment/GetApplicableFees), which the
// online payment screen's fee list binds as a FeeDetail.
public class ApplicableFeesDetails extends FeeDetail {
}
