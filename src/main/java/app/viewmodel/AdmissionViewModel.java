/*
 * Holds the admission form's state in an AdmissionViewModel. The constructor creates sixteen new
 * B_2 holders named after form parts and outcomes, plus three data-binding flags, all starting
 * empty. No method here reads or writes them; the screens and callbacks that share the instance
 * do. pendingId and pendingName start null.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.AccountViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AdmissionViewModel extends BaseViewModel {
    public final AccountViewModel admissionRepository;
    /**
     * Not set anywhere in this class, so readers must allow for null.
     */
    public String pendingId;
    public String pendingName;
    public final B_2 admissionLiveData;
    public final B_2 applicationStatus;
    public final B_2 personalDetails;
    public final B_2 academicDetails;
    public final B_2 categoryDetails;
    public final B_2 feeDetails;
    public final B_2 photoDetails;
    public final B_2 signatureDetails;
    public final B_2 declarationDetails;
    public final B_2 addressDetails;
    public final B_2 parentDetails;
    public final B_2 contactDetails;
    public final B_2 documentDetails;
    public final B_2 confirmationState;
    public final B_2 submitState;
    public final B_2 errorState;
    public final androidx.databinding.ObservableField loadingFlag;
    public final androidx.databinding.ObservableField validFlag;
    public final androidx.databinding.ObservableField changedFlag;

    // The admission screen's names for the base loading and error streams.
    public final androidx.lifecycle.B_2 loadingStatus = loading;
    /**
     * Field initializers run after super() returns, so these copy the references the base
     * constructor left in loading and error. They do not follow a later reassignment of those base
     * fields.
     */
    public final androidx.lifecycle.B_2 statusMessage = error;

    public AdmissionViewModel(AccountViewModel accountViewModel) {
        super();
        // Throws before any field is set if the repository is null; the message names it
        // "admissionRepository".
        Intrinsics.checkNotNullParameter(accountViewModel, "admissionRepository");
        this.admissionRepository = accountViewModel;
        this.admissionLiveData = new B_2();
        this.applicationStatus = new B_2();
        this.personalDetails = new B_2();
        this.academicDetails = new B_2();
        this.categoryDetails = new B_2();
        this.feeDetails = new B_2();
        this.photoDetails = new B_2();
        this.signatureDetails = new B_2();
        this.declarationDetails = new B_2();
        this.addressDetails = new B_2();
        this.parentDetails = new B_2();
        this.contactDetails = new B_2();
        this.documentDetails = new B_2();
        this.confirmationState = new B_2();
        this.submitState = new B_2();
        this.errorState = new B_2();
        this.loadingFlag = new androidx.databinding.ObservableField();
        this.validFlag = new androidx.databinding.ObservableField();
        this.changedFlag = new androidx.databinding.ObservableField();
    }
}
