package app.portal.model;

// Model written for the data layer: a fee demand row (OnlinePayment/StudentFeesDetails), which the
// online payment screen's demand observer reads as a FeeDemand.
public class StudentFeesDetails extends model.FeeDemand {
}
