package app.portal.model;

// The arrear details of a qualifications reply, under the name the reply declares it by.
public class ExamMode extends ArrearDetails {
}
