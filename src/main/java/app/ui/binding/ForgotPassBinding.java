package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.PasswordValidator;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_forgot_pass_username: its views and the variables viewmodel, model.
 */
public class ForgotPassBinding extends androidx.databinding.ViewDataBinding {
    public final Button backButton;
    public final Button changePasswordButton;
    public final EditText contactInput;
    public final View loader;
    public final Button resendButton;
    public final Button submitButton;
    public final View timerText;
    public final View userListLayout;
    public final TextView accountInput;
    public final Button btnSendOtp;
    public final Button btnSubmit;
    public final RadioGroup contactTypeGroup;
    public final EditText etConfirmPassword;
    public final EditText etEmailOrMobile;
    public final EditText etNewPassword;
    public final EditText etOtp;
    public final View layoutContactInput;
    public final View layoutNewPassword;
    public final View layoutOtp;
    public final View layoutResult;
    public final View layoutSelection;
    public final LinearLayout otpContainer;
    public final LinearLayout otpLayout;
    public final TextView otpTimerText;
    public final RadioGroup radioGroup;
    public final Button resendOtpButton;
    public final RadioGroup resetTypeGroup;
    public final RadioGroup rgSendOtpVia;
    public final Button sendOtpButton;
    public final TextView statusText;
    public final TextView tvMessage;
    public final TextView tvOtpTimer;
    public final TextView tvResendOtp;
    public final TextView userNameText;
    public final TextView userSelector;
    public final EditText usernameInput;
    public final Button usernameSendButton;
    public final TextView usernameTimerText;
    public Object mViewmodel;
    public PasswordValidator mModel;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.contact_type_group, 4);
        sViewsWithIds.put(R.id.et_confirm_password, 5);
        sViewsWithIds.put(R.id.et_new_password, 7);
        sViewsWithIds.put(R.id.et_otp, 8);
        sViewsWithIds.put(R.id.layout_contact_input, 9);
        sViewsWithIds.put(R.id.layout_selection, 13);
        sViewsWithIds.put(R.id.otp_container, 14);
        sViewsWithIds.put(R.id.otp_layout, 15);
        sViewsWithIds.put(R.id.otp_timer_text, 16);
        sViewsWithIds.put(R.id.reset_type_group, 19);
        sViewsWithIds.put(R.id.rg_send_otp_via, 20);
        sViewsWithIds.put(R.id.send_otp_button, 21);
        sViewsWithIds.put(R.id.status_text, 22);
        sViewsWithIds.put(R.id.tv_message, 23);
        sViewsWithIds.put(R.id.user_name_text, 26);
        sViewsWithIds.put(R.id.user_selector, 27);
    }


    public ForgotPassBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 31, null, sViewsWithIds));
    }

    private ForgotPassBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.backButton = (Button) root.findViewById(R.id.back_button);
        this.changePasswordButton = (Button) root.findViewById(R.id.change_password_button);
        this.contactInput = (EditText) root.findViewById(R.id.contact_input);
        this.loader = (View) root.findViewById(R.id.loader);
        this.resendButton = (Button) root.findViewById(R.id.resend_button);
        this.submitButton = (Button) root.findViewById(R.id.submit_button);
        this.timerText = (View) root.findViewById(R.id.timer_text);
        this.userListLayout = (View) root.findViewById(R.id.user_list_layout);
        // the user chooser: the account picked (or the only one found) is the text of user_selector
        this.accountInput = (TextView) bindings[27];
        // the chosen account's Send OTP, disabled while its countdown runs, is enabled again under this name when the choice changes
        this.btnSendOtp = (Button) bindings[21];
        this.btnSubmit = (Button) bindings[3];
        this.contactTypeGroup = (RadioGroup) bindings[4];
        this.etConfirmPassword = (EditText) bindings[5];
        // the contact (mobile number or e-mail) is typed into contact_input, cleared and re-enabled under
        // the names etEmailOrMobile and usernameInput too
        this.etEmailOrMobile = (EditText) root.findViewById(R.id.contact_input);
        this.etNewPassword = (EditText) bindings[7];
        this.etOtp = (EditText) bindings[8];
        this.layoutContactInput = (View) bindings[9];
        // the OTP entry, the new password and the OTP's status are hidden under these names when the choice
        // changes
        this.layoutNewPassword = (View) bindings[14];
        this.layoutOtp = (View) bindings[15];
        this.layoutResult = (View) bindings[22];
        this.layoutSelection = (View) bindings[13];
        this.otpContainer = (LinearLayout) bindings[14];
        this.otpLayout = (LinearLayout) bindings[15];
        // the chosen account's countdown is its own line (otp_timer_text), hidden under the name tvOtpTimer too when
        // the choice changes
        this.otpTimerText = (TextView) bindings[16];
        // the reset-type choice (user name or password) is read under both names
        this.radioGroup = (RadioGroup) bindings[19];
        // the chosen account's Send OTP, disabled while its OTP is fresh, is enabled again under this name
        this.resendOtpButton = (Button) bindings[21];
        this.resetTypeGroup = (RadioGroup) bindings[19];
        this.rgSendOtpVia = (RadioGroup) bindings[20];
        this.sendOtpButton = (Button) bindings[21];
        this.statusText = (TextView) bindings[22];
        this.tvMessage = (TextView) bindings[23];
        this.tvOtpTimer = (TextView) bindings[16];
        // the contact's countdown (timer_text) is written and hidden under the names usernameTimerText and tvResendOtp too
        this.tvResendOtp = (TextView) root.findViewById(R.id.timer_text);
        this.userNameText = (TextView) bindings[26];
        this.userSelector = (TextView) bindings[27];
        // Get OTP and the contact, disabled while the countdown runs, are enabled again under these names
        this.usernameInput = (EditText) root.findViewById(R.id.contact_input);
        this.usernameSendButton = (Button) root.findViewById(R.id.resend_button);
        this.usernameTimerText = (TextView) root.findViewById(R.id.timer_text);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        // inverse bindings: the typed contact and OTP go into the view model, the new password into the model
        this.contactInput.addTextChangedListener(new InputWatcher(0));
        this.etOtp.addTextChangedListener(new InputWatcher(1));
        this.etNewPassword.addTextChangedListener(new InputWatcher(2));
        this.etConfirmPassword.addTextChangedListener(new InputWatcher(3));
    }

    /** Writes one input into the view model or the password model as the user types. */
    private final class InputWatcher implements android.text.TextWatcher {
        private final int input;

        InputWatcher(int input) {
            this.input = input;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            if (input < 2 && mViewmodel instanceof app.viewmodel.CancelKey) {
                app.viewmodel.CancelKey viewmodel = (app.viewmodel.CancelKey) mViewmodel;
                (input == 0 ? viewmodel.usernameState : viewmodel.otpState).set(s.toString());
            } else if (input == 2 && mModel != null) {
                mModel.password = s.toString();
            } else if (input == 3 && mModel != null) {
                mModel.confirmPassword = s.toString();
            }
        }
    }

    public void setViewmodel(Object viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setModel(PasswordValidator model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public Object getViewmodel() {
        return this.mViewmodel;
    }

    public PasswordValidator getModel() {
        return this.mModel;
    }
}
