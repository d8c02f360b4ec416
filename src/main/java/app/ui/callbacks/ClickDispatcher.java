/*
 * A single click listener serves many screens, and the integer fixed at construction decides which
 * action a click runs on the stored target. Each branch casts the target to the one activity or
 * fragment it expects. It then either navigates, checks a lock flag before navigating, or reads
 * form and view-model state to send a server request. Most request branches share one pattern.
 * They check connectivity, switch the view model's loading flag on, and start a callback. Then
 * they subscribe a Single on the IO scheduler with results on the main thread, and add the
 * observer to the repository's CompositeDisposable. The payment branches also stamp a fresh
 * time-based id onto the view model on each click, and the callbacks built there receive the same
 * session and selection values.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.HallTicketExam;
import app.portal.model.MessageRecipient;
import app.portal.model.PhotoCopyCourse;
import app.portal.model.PhotoCopyStudent;
import app.portal.model.ConfirmationStatusResponse;
import app.portal.model.ResitCourse;
import app.portal.model.ResitFee;
import app.portal.model.ResitRegistration;
import app.portal.model.RevaluationCourse;
import app.portal.model.RevaluationStudent;
import app.portal.model.UserMessage;

import app.ui.binding.ActivityPhotoCopyApplyBinding;
import app.ui.binding.AwardsBinding;
import app.ui.binding.BuildResumeBinding;
import app.ui.binding.CertificationListBinding;
import app.ui.binding.CertificationsBinding;
import app.ui.binding.CompetitionsBinding;
import app.ui.binding.ConsentBinding;
import app.ui.binding.ExamDetailsBinding;
import app.ui.binding.LanguagesBinding;
import app.ui.binding.ProjectsBinding;
import app.ui.binding.RemarksBinding;
import app.ui.binding.ResitRegistrationBinding;
import app.ui.binding.RevaluationApplyBinding;
import app.ui.binding.TandPBinding;
import app.ui.binding.TechnicalSkillBinding;
import app.ui.binding.TestScoreBinding;
import app.ui.binding.TrainingBinding;
import app.ui.binding.WorkExperienceBinding;

import app.viewmodel.CourseViewModel2;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.HallTicketCallback;
import app.viewmodel.HallTicketViewModel;
import app.viewmodel.MessagingCallback;
import app.viewmodel.ReceiptPaymentCallback;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.RemarksCallback;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ResitPaymentCallback;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.ResumeCallback;
import app.viewmodel.ResumeViewModel;
import app.viewmodel.RevaluationApplyViewModel;
import app.viewmodel.SessionCallback;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SkillCallback;
import app.viewmodel.SkillViewModel;
import app.viewmodel.TandPCallback;
import app.viewmodel.TagKey;
import app.viewmodel.TokenExpireViewModel;

import app.repository.ConsentConsumer;
import app.repository.ConsentRepository;
import app.repository.HallTicketConsumer;
import app.user.HallTicketErrorHandler;
import app.repository.HallTicketRepository;
import app.repository.LoginRepository;
import app.repository.MessagingConsumer;
import app.repository.MessagingErrorHandler;
import app.repository.MessagingRepository;
import app.repository.MessagingResultLambda;
import app.repository.PhotoCopyRepository;
import app.repository.PlacementConsumer;
import app.repository.PlacementResultLambda;
import app.repository.RemarksConsumer;
import app.repository.RemarksErrorHandler;
import app.repository.RemarksRepository;
import app.repository.ResitRepository;
import app.repository.ResumeConsumer;
import app.repository.ResumeErrorHandler;
import app.repository.ResumeRepository;
import app.repository.ResumeResultLambda;
import app.repository.RevaluationRepository;
import app.repository.SessionConsumer;
import app.user.SessionErrorHandler;
import app.repository.SessionRepository;
import app.repository.SessionResultLambda;
import app.repository.SharedResultLambda;
import app.repository.SkillErrorHandler;
import app.repository.SkillRepository;
import app.repository.TandPErrorHandler;
import app.repository.TandPRepository;

import app.database.ProfileCacheStore;
import app.database.UserCacheStore;
import app.forms.SpinnerLookup;
import app.viewmodel.ResultCallback;
import app.helpers.StringUtils;
import app.jobs.StringFormatter;
import app.lambdas.ErrorLambda;
import app.network.NetworkUtils;
import app.recycler.PhotoCopyApplyAdapter;
import app.recycler.RevaluationApplyAdapter;

import app.ui.MessageFragment;
import app.ui.AwardsFragment;
import app.ui.BuildResumeFragment;
import app.ui.CertificationsFragment;
import app.ui.CompetitionsFragment;
import app.ui.ConfirmationFragment;
import app.ui.HomeFragment;
import app.ui.ProfileLambda;
import app.ui.LanguagesFragment;
import app.ui.ObserverAdapter;
import app.ui.ProjectsFragment;
import app.ui.ExamDetailsFragment;
import app.ui.BroadcastFragment;
import app.ui.TechnicalSkillFragment;
import app.ui.TestScoreFragment;
import app.ui.TrainingWorkshopFragment;
import app.ui.WorkExperienceFragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import com.melmetra.renrerix.ui.view.activity.ContactActivity;
import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;
import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;
import com.melmetra.renrerix.ui.view.activity.QRExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SendBroadcastActivity;
import com.melmetra.renrerix.ui.view.activity.SendMessageActivity;
import com.melmetra.renrerix.ui.view.activity.SessionActivity;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;
import com.melmetra.renrerix.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;
import com.melmetra.renrerix.ui.view.activity.TokenExpireActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Click listener shared by several screens; {@link #selector} picks the action run on {@link #target}.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Chooses the branch that onClick runs. Values 0 to 26 each have an explicit case, and any
     * other value, including negatives, falls into the default branch, which treats the target as
     * a WorkExperienceFragment.
     */
    public final int selector;
    /**
     * The activity or fragment the chosen branch acts on. Its runtime type must match the cast in
     * that branch; a mismatch is not caught here and only fails with a ClassCastException on the
     * first click.
     */
    public final Object target;

    /**
     * Stores both values without checking that they fit together. Note that the target comes first
     * and the selector second, the reverse of the field order above.
     */
    public ClickDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * The clicked view is ignored; every input comes from the target's fields, binding and view
     * model. Each branch ends in its own return, so no case falls through into the next. In the
     * network branches an offline device only gets setLoading(false): no request is sent and no
     * message is shown.
     */
    @Override
    public final void onClick(View view) {
        Object object = target;
        switch (selector) {
            case 0: {
                // Photocopy payment. It gathers the courses ticked in the adapter into parallel
                // comma-separated lists. It then refuses with a snackbar when the view model's fee
                // is not positive, and otherwise posts a payment request through
                // PhotoCopyRepository.
                PhotoCopyApplyActivity activity = (PhotoCopyApplyActivity) object;
                PaymentViewModel2 viewModel = (PaymentViewModel2) activity.getViewModel();
                // A new order id is written on every click, before any validation. A click that
                // later stops at the fee check or for lack of network still replaces the previous
                // id.
                viewModel.orderId = String.valueOf(System.currentTimeMillis());
                PhotoCopyApplyAdapter adapter = activity.photoCopyApplyAdapter;
                // The adapter field must already be assigned. When it is still null, the Kotlin
                // runtime helper throws UninitializedPropertyAccessException naming the property,
                // so a click before the list is set up crashes rather than doing nothing.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("photoCopyApplyAdapter");
                    throw null;
                }
                Iterator iterator = adapter.items.iterator();
                StringBuilder fees = new StringBuilder();
                StringBuilder amounts = new StringBuilder();
                StringBuilder fee_titles = new StringBuilder();
                StringBuilder codes = new StringBuilder();
                StringBuilder ids = new StringBuilder();
                String semesterNo = "";
                // Each selected course appends exactly one entry to all five builders. Position n
                // in every list therefore refers to the same course, and the server can pair them
                // by index.
                while (iterator.hasNext()) {
                    PhotoCopyCourse course = (PhotoCopyCourse) iterator.next();
                    Integer isSelected = course.getSelected();
                    // Only an explicit selected value of 1 counts. A null flag, 0 or any other
                    // number skips the course.
                    if (isSelected != null && isSelected.intValue() == 1) {
                        ids.append(course.getCourseNo()).append(",");
                        amounts.append(course.getSemesterNo()).append(",");
                        // Overwritten on each selected course, so the last selected course's
                        // semester wins. For example, courses in semesters 3 then 4 give "4". With
                        // nothing selected it stays the empty string.
                        semesterNo = String.valueOf(course.getSemesterNo());
                        fee_titles.append(course.getCourseName()).append(",");
                        codes.append(course.getCourseCode()).append(",");
                        fees.append(course.getFee()).append(",");
                    }
                }
                // Drop the trailing comma of each list
                String idList = ids.toString();
                // With nothing selected every builder is empty, and the guard leaves the empty
                // string untouched instead of trimming it. For example, ids 101 and 205 build
                // "101,205," and are sent as "101,205".
                if (idList.length() > 0) {
                    idList = StringUtils.dropLast(idList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String amountList = amounts.toString();
                if (amountList.length() > 0) {
                    amountList = StringUtils.dropLast(amountList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String titleList = fee_titles.toString();
                if (titleList.length() > 0) {
                    titleList = StringUtils.dropLast(titleList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String codeList = codes.toString();
                if (codeList.length() > 0) {
                    codeList = StringUtils.dropLast(codeList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String feeList = fees.toString();
                if (feeList.length() > 0) {
                    feeList = StringUtils.dropLast(feeList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // The fee comes from the view model's observable field, not from the selection;
                // checkNotNull throws NullPointerException if it was never set. The cast truncates
                // toward zero, so a fee of 0.75 becomes 0 and is rejected like a zero or negative
                // fee.
                Object feeAmount = ((PaymentViewModel2) activity.getViewModel()).feeAmount.get();
                Intrinsics.checkNotNull(feeAmount);
                if ((int) ((Number) feeAmount).doubleValue() <= 0) {
                    View root = ((ActivityPhotoCopyApplyBinding) activity.getBinding()).getRoot();
                    activity.showSnackbar(root, "You are not eligible for Fee Payment !");
                } else {
                    // Only feeAmount gates the request in this branch. Whether any course was
                    // ticked is not checked, so with none selected every list goes out as the
                    // empty string.
                    PaymentViewModel2 postSelectedCourses = (PaymentViewModel2) activity.getViewModel();
                    // The merchant argument is derived from the user session by StringFormatter.
                    // Below, the same session must be non-null for the user type and id, and the
                    // loaded student details must be non-null for the scheme number, or
                    // checkNotNull throws.
                    String merchantName = StringFormatter.format(activity.userSession);
                    String session = ((PaymentViewModel2) activity.getViewModel()).sessionNo;
                    app.portal.model.StudentDetails2 student = ((PaymentViewModel2) activity.getViewModel()).getStudentDetails();
                    Intrinsics.checkNotNull(student);
                    String schemeNo = String.valueOf(student.getSchemeNo());
                    Attachment attachment = activity.userSession;
                    Intrinsics.checkNotNull(attachment);
                    String userType = String.valueOf(attachment.getUserType());
                    Attachment attachment2 = activity.userSession;
                    Intrinsics.checkNotNull(attachment2);
                    String userId = String.valueOf(attachment2.getUserId());
                    String apptype = activity.serviceName;
                    String receiptCode = activity.productCode;
                    String message = activity.successMessage;
                    // The connectivity check happens only after all values are read. An offline
                    // click has still replaced the order id and run every null check above.
                    if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                        postSelectedCourses.setLoading(true);
                        // The callback is given the session, the last selected semester, the
                        // receipt code and the success message for use when the response arrives.
                        // The trailing argument is 1 here and 0 in the revaluation branch, so the
                        // two flows stay distinguishable inside the callback.
                        ReceiptPaymentCallback callback = new ReceiptPaymentCallback(postSelectedCourses, session, semesterNo, receiptCode, message, 1);
                        PhotoCopyRepository repository = postSelectedCourses.repository;
                        // Argument order matters because the API takes positional strings. The
                        // literals "Android" and "2" are sent unchanged on every payment.
                        repository.execute(repository.api.submitPhotoCopyPayment(merchantName, session, schemeNo, idList, "Android",
                                amountList, userType, userId, titleList, codeList, apptype, feeList, "2"), callback);
                    } else {
                        postSelectedCourses.setLoading(false);
                    }
                }
                return;
            }
            // Returns from the QR attendance screen exactly as the system back action would.
            case 1: {
                QRExamAttendanceActivity activity = (QRExamAttendanceActivity) object;
                activity.onBackPressed();
                return;
            }
            // Resit registration. It stops early if the fee is already paid. Otherwise it gathers
            // the selected resit courses, requires at least one, and then either pays through
            // ResitRepository when a fee is due or submits directly through submitFeedback when it
            // is not.
            case 2: {
                ResitRegistrationActivity activity = (ResitRegistrationActivity) object;

                // A positive paid status ends the click before payId is touched, so the previous
                // payment id survives a refused attempt.
                if (((FeedbackViewModel) activity.getViewModel()).paidStatus > 0) {
                    View root = ((ResitRegistrationBinding) activity.getBinding()).getRoot();
                    activity.showSnackbar(root, "Resist Registration Fee has been paid already. Can not proceed with the transaction ");
                    return;
                }

                FeedbackViewModel viewModel = (FeedbackViewModel) activity.getViewModel();
                // A new time-based payment id for this attempt. It is later read back from the
                // view model as the orderId sent with the request.
                viewModel.payId = String.valueOf(System.currentTimeMillis());

                // Without fee details the whole branch is skipped silently: no message is shown
                // and nothing is sent.
                ResitFee fees = (ResitFee) ((FeedbackViewModel) activity.getViewModel()).feeDetails.get();
                if (fees != null) {
                    Iterator iterator = activity.getResitAdapter().items.iterator();
                    String strSelectedItems = "";
                    String strSelectedFees = "";
                    String strSelectedNames = "";

                    // Builds three comma-terminated lists by string concatenation in adapter
                    // order, skipping courses whose selected flag is null or not 1.
                    while (iterator.hasNext()) {
                        ResitCourse course = (ResitCourse) iterator.next();
                        Integer isSelected = course.getSelected();
                        if (isSelected == null || isSelected.intValue() != 1) {
                            continue;
                        }
                        String courseNo = course.getCourseNo();
                        strSelectedItems = "" + strSelectedItems + courseNo + ",";
                        double fee = course.getFee();
                        strSelectedFees = "" + strSelectedFees + fee + ",";
                        // The third list carries each selected course's external mark value. It is
                        // passed to both the payment callback and the free submission as the names
                        // argument.
                        String externalMark = course.getExternalMark();
                        strSelectedNames = strSelectedNames + externalMark + ",";
                    }

                    // All three trims are keyed on the course-number list. Every selected course
                    // appends to all three lists, so they are empty or non-empty together. For
                    // example, courses "C1" and "C2" with fees 500.0 and 250.0 become "C1,C2" and
                    // "500.0,250.0".
                    if (strSelectedItems.length() > 0) {
                        strSelectedItems = StringUtils.dropLast(strSelectedItems, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    if (strSelectedItems.length() > 0) {
                        strSelectedFees = StringUtils.dropLast(strSelectedFees, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    if (strSelectedItems.length() > 0) {
                        strSelectedNames = StringUtils.dropLast(strSelectedNames, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    // An empty adapter ends the click with no message. The registration id is
                    // always taken from the first item, whether or not that item is selected, and
                    // is used for the whole submission.
                    if (activity.getResitAdapter().items.size() > 0) {
                        Integer regId = ((ResitCourse) activity.getResitAdapter().items.get(0)).getRegistrationId();
                        // Items exist but none is ticked, so the user is asked to pick one and
                        // nothing is sent.
                        if (strSelectedItems.length() == 0) {
                            View root = ((ResitRegistrationBinding) activity.getBinding()).getRoot();
                            activity.showSnackbar(root, "Please Select at least one course");
                        } else {
                            // Logs the three final lists at verbose level under one tag, before
                            // the paid or free path is chosen.
                            Log.v("COURSENOS", strSelectedItems);
                            Log.v("COURSENOS", strSelectedFees);
                            Log.v("COURSENOS", strSelectedNames);
                            // A positive fee amount takes the paid route through the payment API.
                            // A zero or negative amount takes the free route further down. Both
                            // routes require a current registration and do nothing without one.
                            if (fees.getFeeAmount() > 0) {
                                if (activity.getCurrentRegistration() != null) {
                                    FeedbackViewModel paymentViewModel = (FeedbackViewModel) activity.getViewModel();
                                    String sessionno = ((FeedbackViewModel) activity.getViewModel()).sessionNo;
                                    ResitRegistration registration = activity.getCurrentRegistration();
                                    Intrinsics.checkNotNull(registration);
                                    String semesterNo = String.valueOf(registration.getSemesterNo());
                                    String registrationNo = String.valueOf(regId);
                                    String orderId = ((FeedbackViewModel) activity.getViewModel()).payId;
                                    ResitRegistration registration2 = activity.getCurrentRegistration();
                                    Intrinsics.checkNotNull(registration2);
                                    String studentNo = String.valueOf(registration2.getStudentNo());
                                    ResitRegistration registration3 = activity.getCurrentRegistration();
                                    Intrinsics.checkNotNull(registration3);
                                    String branchNo = String.valueOf(registration3.getBranchNo());
                                    // userKey is derived from the user session by StringUtils. It
                                    // is used both in the request and in the callback, so both see
                                    // the same key.
                                    String userKey = StringUtils.userKey(activity.userSession);
                                    Attachment attachment = activity.userSession;
                                    Intrinsics.checkNotNull(attachment);
                                    String orgId = String.valueOf(attachment.getOrgId());
                                    // Only the paid route checks connectivity here. The free route
                                    // below calls submitFeedback without a check in this method.
                                    if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                                        paymentViewModel.setLoading(true);
                                        // The callback receives the session, course list,
                                        // registration number, user key, names list and fees list.
                                        // This order differs from the request's argument order, so
                                        // keep the two in step when changing either.
                                        ResitPaymentCallback callback = new ResitPaymentCallback(paymentViewModel, sessionno,
                                                strSelectedItems, registrationNo, userKey, strSelectedNames, strSelectedFees);
                                        ResitRepository repository = paymentViewModel.repository;
                                        // The semester, student and branch numbers all come from
                                        // the current registration, not from the selected courses.
                                        // The organisation id comes from the user session, which
                                        // must be non-null.
                                        repository.execute(repository.api.submitResitPayment(sessionno, semesterNo, registrationNo,
                                                strSelectedItems, strSelectedFees, orderId, "Android", studentNo, branchNo, userKey,
                                                orgId), callback);
                                    } else {
                                        paymentViewModel.setLoading(false);
                                    }
                                }
                            } else if (activity.getCurrentRegistration() != null) {
                                // Free resit: the same course, name and fee lists and the first
                                // item's registration id are handed to the view model, together
                                // with the student number and session.
                                FeedbackViewModel freeViewModel = (FeedbackViewModel) activity.getViewModel();
                                ResitRegistration registration = activity.getCurrentRegistration();
                                Intrinsics.checkNotNull(registration);
                                freeViewModel.submitFeedback(String.valueOf(registration.getStudentNo()),
                                        ((FeedbackViewModel) activity.getViewModel()).sessionNo, strSelectedItems,
                                        String.valueOf(regId), StringUtils.userKey(activity.userSession), strSelectedNames,
                                        strSelectedFees);
                            }
                        }
                    }
                }
                return;
            }
            // Revaluation payment. It follows the same steps as the photocopy branch: a fresh
            // order id, parallel lists from selected courses, a truncated fee check and then a
            // request. It reads its inputs from the revaluation activity and view model and sends
            // them through submitRevaluationPayment.
            case 3: {
                RevaluationApplyActivity activity = (RevaluationApplyActivity) object;
                RevaluationApplyViewModel viewModel = (RevaluationApplyViewModel) activity.getViewModel();
                // Like the photocopy flow, the order id is replaced on every click before any
                // check can stop the request.
                viewModel.orderId = String.valueOf(System.currentTimeMillis());
                // The adapter must already be assigned; when it is null, the runtime helper throws
                // UninitializedPropertyAccessException, so nothing after this runs.
                RevaluationApplyAdapter adapter = activity.revaluationApplyAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("revaluationApplyAdapter");
                    throw null;
                }
                Iterator iterator = adapter.items.iterator();
                StringBuilder ids = new StringBuilder();
                StringBuilder amounts = new StringBuilder();
                StringBuilder fee_titles = new StringBuilder();
                StringBuilder codes = new StringBuilder();
                StringBuilder fees = new StringBuilder();
                String semesterNo = "";
                // Only courses whose selected flag is exactly 1 contribute, and each one appends
                // to all five builders, so the lists stay index-aligned.
                while (iterator.hasNext()) {
                    RevaluationCourse course = (RevaluationCourse) iterator.next();
                    Integer isSelected = course.getSelected();
                    if (isSelected == null || isSelected.intValue() != 1) {
                        continue;
                    }
                    ids.append(course.getCourseNo()).append(",");
                    amounts.append(course.getSemesterNo()).append(",");
                    // The last selected course's semester wins; the value stays the empty string
                    // when nothing is selected.
                    semesterNo = String.valueOf(course.getSemesterNo());
                    fee_titles.append(course.getCourseName()).append(",");
                    codes.append(course.getCourseCode()).append(",");
                    fees.append(course.getFee()).append(",");
                }
                String idList = ids.toString();
                if (idList.length() > 0) {
                    idList = StringUtils.dropLast(idList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String amountList = amounts.toString();
                if (amountList.length() > 0) {
                    amountList = StringUtils.dropLast(amountList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String titleList = fee_titles.toString();
                if (titleList.length() > 0) {
                    titleList = StringUtils.dropLast(titleList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String codeList = codes.toString();
                if (codeList.length() > 0) {
                    codeList = StringUtils.dropLast(codeList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String feeList = fees.toString();
                if (feeList.length() > 0) {
                    feeList = StringUtils.dropLast(feeList, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // The fee must be set (checkNotNull), and it is truncated to int before the
                // comparison. A fee of 0.4 is therefore rejected with the eligibility message.
                Object feeAmount = ((RevaluationApplyViewModel) activity.getViewModel()).feeAmount.get();
                Intrinsics.checkNotNull(feeAmount);
                if ((int) ((Number) feeAmount).doubleValue() <= 0) {
                    View root = ((RevaluationApplyBinding) activity.getBinding()).getRoot();
                    activity.showSnackbar(root, "You are not eligible for Fee Payment !");
                } else {
                    RevaluationApplyViewModel postSelectedCourses = (RevaluationApplyViewModel) activity.getViewModel();
                    // Here the session object is sessionDetails rather than userSession, and the
                    // student comes from getStudent(). Each of them must be non-null where
                    // checkNotNull guards it.
                    String merchantName = StringFormatter.format(activity.sessionDetails);
                    String session = ((RevaluationApplyViewModel) activity.getViewModel()).sessionNo;
                    RevaluationStudent student = ((RevaluationApplyViewModel) activity.getViewModel()).getStudent();
                    Intrinsics.checkNotNull(student);
                    String schemeNo = String.valueOf(student.getSchemeNo());
                    Attachment attachment = activity.sessionDetails;
                    Intrinsics.checkNotNull(attachment);
                    String userType = String.valueOf(attachment.getUserType());
                    Attachment attachment2 = activity.sessionDetails;
                    Intrinsics.checkNotNull(attachment2);
                    String userId = String.valueOf(attachment2.getUserId());
                    // The app type, receipt code and message come from the activity's revalType,
                    // keyId and successStatus. They are passed positionally in the same slots the
                    // photocopy branch uses.
                    String apptype = activity.revalType;
                    String receiptCode = activity.keyId;
                    String message = activity.successStatus;
                    if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                        postSelectedCourses.setLoading(true);
                        // The trailing 0 distinguishes this callback from the photocopy one, which
                        // passes 1.
                        ReceiptPaymentCallback callback = new ReceiptPaymentCallback(postSelectedCourses, session, semesterNo, receiptCode, message, 0);
                        app.user.SessionHolderB repository = postSelectedCourses.repository;
                        // Same positional layout as the photocopy request, including the literal
                        // "Android" and "2" arguments.
                        repository.execute(repository.apiClient.submitRevaluationPayment(merchantName, session, schemeNo, idList,
                                "Android", amountList, userType, userId, titleList, codeList, apptype, feeList, "2"), callback);
                    } else {
                        postSelectedCourses.setLoading(false);
                    }
                }
                return;
            }
            // Opens the leave application screen on top of the sanction screen, which stays in the
            // back stack.
            case 4: {
                SanctionLeaveActivity activity = (SanctionLeaveActivity) object;
                // No extras are passed, so the new activity starts with none of this screen's
                // state.
                activity.startActivity(new Intent(activity, ApplyLeaveActivity.class));
                return;
            }
            // Broadcast send. The title is checked first, then the message, and each empty field
            // shows its own localized error. A missing recipient group ends the click silently.
            case 5: {
                SendBroadcastActivity activity = (SendBroadcastActivity) object;

                // The title check runs first, so when both fields are empty only the title error
                // is shown.
                if (StringUtils.textLength(activity.getBinding().titleInput, "getText(...)") == 0) {
                    View rootBinding1 = activity.getBinding().getRoot();
                    String share = activity.getResources().getString(R.string.error_notice_title);
                    activity.showSnackbar(rootBinding1, share);
                } else if (StringUtils.textLength(activity.getBinding().messageInput, "getText(...)") == 0) {
                    View rootBinding = activity.getBinding().getRoot();
                    String string = activity.getResources().getString(R.string.error_notice_message);
                    activity.showSnackbar(rootBinding, string);
                } else if (activity.recipientGroup != null) {
                    // Reached only when both fields are non-empty and a recipient group is set.
                    // The group is sent as its string form.
                    CourseViewModel2 viewModel = (CourseViewModel2) activity.getViewModel();
                    String userKey = StringUtils.userKey(activity.attachment);
                    String title = activity.getBinding().titleInput.getText().toString();
                    String details = activity.getBinding().messageInput.getText().toString();
                    String group = String.valueOf(activity.recipientGroup);
                    Attachment attachment = activity.attachment;
                    Intrinsics.checkNotNull(attachment);
                    String idNo = String.valueOf(attachment.getIdNo());
                    // Online: the loading flag is set, callback.onStart runs, and only then is the
                    // request subscribed.
                    if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        MessagingCallback callback = new MessagingCallback(viewModel, 3);
                        MessagingRepository repository = viewModel.repository;
                        // onStart runs synchronously on the click thread, before any network work
                        // begins.
                        callback.onStart();
                        // The observer is added to this composite, so disposing the repository's
                        // disposables cancels a broadcast still in flight.
                        CompositeDisposable disposables = repository.getDisposables();
                        // Request runs on the IO scheduler and reports back on the main thread
                        Single request = repository.api.sendBroadcast(userKey, group, "2", title, details, "", idNo)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // The success consumer wraps a result lambda bound to the callback, and
                        // the error consumer wraps an error handler bound to both the callback and
                        // the repository. Both are tagged with integers whose meaning lives in
                        // those classes.
                        MessagingResultLambda resultLambda = new MessagingResultLambda(21, callback);
                        MessagingConsumer onSuccess = new MessagingConsumer(18, resultLambda);
                        MessagingErrorHandler errorHandler = new MessagingErrorHandler(callback, repository, 4);
                        MessagingConsumer onError = new MessagingConsumer(19, errorHandler);
                        // ConsumerSingleObserver calls exactly one of the two consumers: success
                        // with the response, or error with the throwable.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        // Subscribing is what starts the request; nothing is sent before this
                        // line.
                        request.subscribe(observer);
                        // Adding after subscribe still works because CompositeDisposable only
                        // needs the observer to be disposable.
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return;
            }
            // Direct message send. An empty message shows an error; a missing sender session or
            // recipient ends the click silently. Otherwise a UserMessage is stored on the activity
            // and the text is posted through the messaging API.
            case 6: {
                SendMessageActivity activity = (SendMessageActivity) object;

                if (StringUtils.textLength(activity.getBinding().etMessage, "getText(...)") == 0) {
                    View rootBinding3 = activity.getBinding().getRoot();
                    String share = activity.getResources().getString(R.string.error_notice_message);
                    activity.showSnackbar(rootBinding3, share);
                } else if (activity.attachment != null && activity.recipient != null) {
                    // The timestamp uses the device clock and default time zone. The pattern gives
                    // day/month/year followed by 24-hour time with seconds.
                    Calendar cal = Calendar.getInstance();
                    String timeStamp = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(cal.getTime());
                    // A new UserMessage replaces the activity's previous one on every valid click,
                    // including when the device later turns out to be offline.
                    UserMessage userMessage = activity.userMessage = new UserMessage(0);
                    Attachment sender = activity.attachment;
                    Intrinsics.checkNotNull(sender);
                    String senderId = sender.getUserId();
                    Intrinsics.checkNotNull(senderId);
                    // Both user ids are stored as strings and parsed here. A non-numeric id throws
                    // NumberFormatException, and a null id is caught first by checkNotNull.
                    userMessage.setSenderId(Integer.parseInt(senderId));
                    UserMessage message = activity.userMessage;
                    Intrinsics.checkNotNull(message);
                    MessageRecipient recipient = activity.recipient;
                    Intrinsics.checkNotNull(recipient);
                    String receiverId = recipient.getUserId();
                    Intrinsics.checkNotNull(receiverId);
                    message.setReceiverId(Integer.parseInt(receiverId));
                    message = activity.userMessage;
                    Intrinsics.checkNotNull(message);
                    message.setText(activity.getBinding().etMessage.getText().toString());
                    message = activity.userMessage;
                    Intrinsics.checkNotNull(message);
                    sender = activity.attachment;
                    Intrinsics.checkNotNull(sender);
                    message.setSenderIdNo(String.valueOf(sender.getIdNo()));
                    message = activity.userMessage;
                    Intrinsics.checkNotNull(message);
                    recipient = activity.recipient;
                    Intrinsics.checkNotNull(recipient);
                    message.setReceiverType(String.valueOf(recipient.getUserType()));
                    message = activity.userMessage;
                    Intrinsics.checkNotNull(message);
                    // The message is marked as sent locally before any request starts. This does
                    // not depend on the network call succeeding.
                    message.markSent();
                    message = activity.userMessage;
                    Intrinsics.checkNotNull(message);
                    message.setTimestamp(timeStamp);

                    // The request is built from freshly read activity fields rather than from the
                    // UserMessage above, so both end up holding the same sender, receiver, text
                    // and type.
                    CourseViewModel2 viewModel = (CourseViewModel2) activity.getViewModel();
                    sender = activity.attachment;
                    Intrinsics.checkNotNull(sender);
                    String senderNo = sender.getUserId();
                    Intrinsics.checkNotNull(senderNo);
                    // The sender and receiver ids are parsed a second time for the API, and they
                    // fail the same way as above on bad input.
                    int user_id = Integer.parseInt(senderNo);
                    recipient = activity.recipient;
                    Intrinsics.checkNotNull(recipient);
                    String receiverNo = recipient.getUserId();
                    Intrinsics.checkNotNull(receiverNo);
                    int ins_id = Integer.parseInt(receiverNo);
                    // The text is read again from the input field. Anything typed between the two
                    // reads is not possible within one click, so both copies match.
                    String messageText = activity.getBinding().etMessage.getText().toString();
                    recipient = activity.recipient;
                    Intrinsics.checkNotNull(recipient);
                    String receiverType = String.valueOf(recipient.getUserType());
                    sender = activity.attachment;
                    Intrinsics.checkNotNull(sender);
                    String initials = String.valueOf(sender.getIdNo());
                    // Online: loading on, callback started, then the request is subscribed and
                    // tracked in the repository's disposables.
                    if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        MessagingCallback callback = new MessagingCallback(viewModel, 4);
                        MessagingRepository repository = viewModel.repository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // Positional arguments: sender id, receiver id, the literal 1, an empty
                        // string, the text, the receiver type and the sender's id number.
                        Single request = repository.api.sendMessage(user_id, ins_id, 1, "", messageText, receiverType, initials)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        MessagingResultLambda resultLambda = new MessagingResultLambda(20, callback);
                        MessagingConsumer onSuccess = new MessagingConsumer(20, resultLambda);
                        MessagingErrorHandler errorHandler = new MessagingErrorHandler(callback, repository, 3);
                        MessagingConsumer onError = new MessagingConsumer(21, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return;
            }
            // Loads institute hall ticket details for the activity's idNo through the session
            // repository, using the shared subscribe pattern.
            case 7: {
                SessionActivity activity = (SessionActivity) object;
                SessionViewModel viewModel = (SessionViewModel) activity.getViewModel();
                String idNo = activity.idNo;
                // Offline, only the loading flag is cleared; the idNo read above is not used.
                if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    SessionCallback callback = new SessionCallback(viewModel, 1);
                    app.user.SessionRepository repository = viewModel.repository;
                    callback.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    // The idNo is passed as the activity holds it; this method does not check it.
                    Single request = repository.sessionApi.getInstituteHallTicketDetails(idNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    SessionResultLambda resultLambda = new SessionResultLambda(20, callback);
                    SessionConsumer onSuccess = new SessionConsumer(28, resultLambda);
                    SessionErrorHandler errorHandler = new SessionErrorHandler(callback, repository, 1);
                    SessionConsumer onError = new SessionConsumer(29, errorHandler);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    viewModel.setLoading(false);
                }
                return;
            }
            // Delegates entirely to the schedule screen's own loading method.
            case 8: {
                StudentClassScheduleActivity activity = (StudentClassScheduleActivity) object;
                activity.loadSchedule();
                return;
            }
            // Hall ticket PDF request for the exam the user selected. With no selected exam the
            // click does nothing.
            case 9: {
                StudentHallTicketActivity activity = (StudentHallTicketActivity) object;

                // Every field below is read from selectedExam, re-read before each use and checked
                // with checkNotNull, so the exam must stay set throughout.
                if (activity.selectedExam != null) {
                    HallTicketViewModel viewModel = (HallTicketViewModel) activity.getViewModel();
                    app.portal.model.ExamSchedule exam = activity.selectedExam;
                    Intrinsics.checkNotNull(exam);
                    String session = String.valueOf(exam.getSessionNo());
                    exam = activity.selectedExam;
                    Intrinsics.checkNotNull(exam);
                    String semester_id = String.valueOf(exam.getSemesterNo());
                    exam = activity.selectedExam;
                    Intrinsics.checkNotNull(exam);
                    String scheme_id = String.valueOf(exam.getSchemeNo());
                    exam = activity.selectedExam;
                    Intrinsics.checkNotNull(exam);
                    String exam_id = String.valueOf(exam.getExamNo());
                    exam = activity.selectedExam;
                    Intrinsics.checkNotNull(exam);
                    String degree_id = String.valueOf(exam.getDegreeNo());
                    Attachment attachment = ((HallTicketViewModel) activity.getViewModel()).userSession;
                    Intrinsics.checkNotNull(attachment);
                    // The id number comes from the view model's session, not from the exam, and
                    // must be non-null.
                    String idno = attachment.getIdNo();
                    Intrinsics.checkNotNull(idno);
                    exam = activity.selectedExam;
                    Intrinsics.checkNotNull(exam);
                    String branch_id = String.valueOf(exam.getBranchNo());
                    Attachment attachment2 = ((HallTicketViewModel) activity.getViewModel()).userSession;
                    Intrinsics.checkNotNull(attachment2);
                    String user_type = String.valueOf(attachment2.getUserType());
                    Intrinsics.checkNotNull(user_type);
                    exam = activity.selectedExam;
                    Intrinsics.checkNotNull(exam);
                    String exam_type = String.valueOf(exam.getExamType());
                    // Online: loading on, callback started, then the PDF request is subscribed on
                    // IO and delivered on the main thread.
                    if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        HallTicketCallback callback = new HallTicketCallback(viewModel, 2);
                        HallTicketRepository repository = viewModel.repository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // Nine positional strings: session, semester, scheme, exam, degree, id
                        // number, branch, user type and exam type, all converted with
                        // String.valueOf.
                        Single request = repository.api.getHallTicketPdf(session, semester_id, scheme_id, exam_id, degree_id, idno,
                                branch_id, user_type, exam_type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        SharedResultLambda resultLambda = new SharedResultLambda(27, callback);
                        HallTicketConsumer onSuccess = new HallTicketConsumer(0, resultLambda);
                        HallTicketErrorHandler errorHandler = new HallTicketErrorHandler(callback, repository, 2);
                        HallTicketConsumer onError = new HallTicketConsumer(1, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return;
            }
            // Placement application. It sends the placement id, the user code from the session and
            // the free-text description through the placement repository.
            case 10: {
                TandPApplicationActivity activity = (TandPApplicationActivity) object;
                TagKey row = (TagKey) activity.getViewModel();
                String placementId = activity.getPlacementId();
                String userCode = StringUtils.userCode(activity.attachment);
                // Read with String.valueOf, so whatever the field holds is sent as text. An empty
                // description is allowed and sent as the empty string.
                String remarks = String.valueOf(activity.getBinding().descriptionInput.getText());
                if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                    row.setLoading(true);
                    TandPCallback callback = new TandPCallback(row, 1);
                    app.user.AccountViewModelC repository = row.repository;
                    callback.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    // The remarks string goes out as the third argument of the API call.
                    Single request = repository.apiClient.createCategory(placementId, userCode, remarks).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    PlacementResultLambda resultLambda = new PlacementResultLambda(5, callback);
                    PlacementConsumer onSuccess = new PlacementConsumer(0, resultLambda);
                    TandPErrorHandler errorHandler = new TandPErrorHandler(callback, repository, 1);
                    PlacementConsumer onError = new PlacementConsumer(1, errorHandler);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    row.setLoading(false);
                }
                return;
            }
            // Closes the terms screen and returns to whatever started it.
            case 11: {
                TermsAndConditionActivity activity = (TermsAndConditionActivity) object;
                activity.finish();
                return;
            }
            // Session-expired screen. It tries to log out on the server when online, then always
            // wipes local data and restarts at the login screen.
            case 12: {
                TokenExpireActivity activity = (TokenExpireActivity) object;
                TokenExpireViewModel viewModel = (TokenExpireViewModel) activity.getViewModel();
                // Both login values are read before anything is cleared, and both default to the
                // empty string when missing.
                String login = ((TokenExpireViewModel) activity.getViewModel()).getPreferences().getString("ua_login", "");
                Intrinsics.checkNotNull(login);
                String loginId = ((TokenExpireViewModel) activity.getViewModel()).getPreferences().getString("ua_login_id", "");
                Intrinsics.checkNotNull(loginId);
                // The server logout is only attempted when online. Offline, the local wipe below
                // still happens.
                if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    ResultCallback callback = new ResultCallback(viewModel, 11);
                    // The logout runs asynchronously through the repository with the callback. The
                    // code below does not wait for its result.
                    viewModel.repository.logout(login, loginId, callback);
                } else {
                    viewModel.setLoading(false);
                }

                // Clear cached data and preferences, then return to the login screen
                TokenExpireViewModel clearViewModel = (TokenExpireViewModel) activity.getViewModel();
                // Clears the four cached stores held by the repository, then all shared
                // preferences. This runs whether or not the logout request was sent or succeeded.
                app.user.ProfileRepository repository = clearViewModel.repository;
                ((UserCacheStore) repository.userInfoDao).clear();
                ((ProfileCacheStore) repository.courseDao).clear();
                // The session and feature stores are cleared directly. The other two stores are
                // cast to their concrete cache types before clearing.
                repository.sessionDao.clear();
                repository.featureDao.clear();
                // apply() writes the cleared preferences asynchronously; the in-memory preferences
                // are empty immediately.
                clearViewModel.getPreferences().edit().clear().apply();
                // Login is started before finishing, so the new screen exists when this task's
                // stack is torn down.
                activity.startActivity(new Intent(activity, LoginActivity.class));
                // finishAffinity closes this activity and the activities beneath it in the task
                // that share its affinity, so back cannot return into the expired session.
                activity.finishAffinity();
                return;
            }
            // Awards: when the profile's awards lock equals "1", a message is shown; otherwise the
            // awards editor opens. A null profile or a null lock value counts as unlocked.
            case 13: {
                AwardsFragment fragment = (AwardsFragment) object;
                ConfirmationStatusResponse status = fragment.profile;
                // Intrinsics.areEqual is null-safe equality, so only the exact string "1" blocks
                // editing.
                if (status != null && Intrinsics.areEqual(status.getAwardsLock(), "1")) {
                    View root = ((AwardsBinding) fragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Awards and Recognitions. Please contact the admin!", 0);
                } else {
                    // The intent is built from the fragment's host activity; requireActivity
                    // throws IllegalStateException if the fragment is detached.
                    fragment.startActivity(new Intent(fragment.requireActivity(), AwardsAndRecogActivity.class));
                }
                return;
            }
            // Opens the contact screen in the mode carried by the MESSAGE_TYPE extra "2". The
            // messages branch uses "1" for the same screen.
            case 14: {
                BroadcastFragment fragment = (BroadcastFragment) object;
                Intent intent = new Intent(fragment.requireActivity(), ContactActivity.class);
                // The extra is a string, not an int, so the receiving screen must read it as a
                // string.
                intent.putExtra("MESSAGE_TYPE", "2");
                fragment.startActivity(intent);
                return;
            }
            // Resume upload. When unlocked and a file is chosen, the file is posted as multipart
            // data with the user id; a lock value of "1" shows the lock message.
            case 15: {
                BuildResumeFragment fragment = (BuildResumeFragment) object;
                ConfirmationStatusResponse status = fragment.profile;
                // Lock check first: only the exact value "1" blocks, and a null profile allows the
                // upload.
                if (status != null && Intrinsics.areEqual(status.getResumeLock(), "1")) {
                    View root = ((BuildResumeBinding) fragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Build Resume. Please contact the admin!", 0);
                } else if (fragment.selectedFile != null) {
                    // Reached only when a file is selected. The id sent is derived from the
                    // fragment's session by StringFormatter.
                    ResumeViewModel viewModel = (ResumeViewModel) fragment.getViewModel();
                    String id = StringFormatter.format(fragment.session);
                    File resumeFile = fragment.selectedFile;
                    if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                        String fileName = "";
                        MultipartBody.Part part;
                        // The file is re-checked for null, and a null file would make the part
                        // null. In this branch it is already known to be non-null.
                        if (resumeFile != null) {
                            RequestBody fileBody = RequestBody.Companion.create(resumeFile,
                                    MediaType.Companion.parse("multipart/form-data"));
                            // The form field is named "file" and carries the file's own name, so
                            // the server sees the original file name.
                            part = MultipartBody.Part.Companion.createFormData("file", resumeFile.getName(), fileBody);
                            fileName = resumeFile.getName();
                        } else {
                            part = null;
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        // The id is wrapped as a form-type body, so the server receives it as an
                        // ordinary multipart text field next to the file.
                        MediaType type = MultipartBody.FORM;
                        RequestBody idBody = companion.create(id, type);
                        companion.create(fileName, type);
                        viewModel.setLoading(true);
                        ResumeCallback callback = new ResumeCallback(viewModel, 2);
                        app.user.BuildResumeRepository repository = viewModel.repository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // Both multipart pieces are passed to uploadResume. The observer is
                        // tracked so clearing the repository's disposables cancels an upload in
                        // progress.
                        Single request = repository.apiClient.uploadResume(idBody, part).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResumeResultLambda resultLambda = new ResumeResultLambda(callback);
                        ResumeConsumer onSuccess = new ResumeConsumer(10, resultLambda);
                        ResumeErrorHandler errorHandler = new ResumeErrorHandler(callback, repository);
                        ResumeConsumer onError = new ResumeConsumer(11, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    // Reached when editing is not locked but no file has been chosen. It shows the
                    // same text as the locked case, and nothing is uploaded.
                    View root = ((BuildResumeBinding) fragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Build Resume. Please contact the admin!", 0);
                }
                return;
            }
            // Certifications: the lock flag is read from examAccess, and the value "1" blocks
            // navigation.
            case 16: {
                CertificationsFragment fragment = (CertificationsFragment) object;
                ConfirmationStatusResponse status = fragment.examAccess;
                // A null status or a null lock value allows navigation; only the exact "1" blocks
                // it.
                if (status != null && Intrinsics.areEqual(status.getCertificationLock(), "1")) {
                    View root = fragment.getBinding().getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Certification. Please contact the admin!", 0);
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), CertificationsActivity.class));
                }
                return;
            }
            // Competitions: the same gate as the other profile sections, reading the competitions
            // lock from examAccess.
            case 17: {
                CompetitionsFragment fragment = (CompetitionsFragment) object;
                ConfirmationStatusResponse status = fragment.examAccess;
                if (status != null && Intrinsics.areEqual(status.getCompetitionsLock(), "1")) {
                    View root = ((CompetitionsBinding) fragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Competitions. Please contact the admin!", 0);
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), CompetitionsActivity.class));
                }
                return;
            }
            // Consent save. It sends the user id, college code, the literal "N", the uaNo and the
            // checkbox state as "1" or "0" through the confirmation repository.
            case 18: {
                ConfirmationFragment fragment = (ConfirmationFragment) object;
                ConfirmationViewModel viewModel = (ConfirmationViewModel) fragment.getViewModel();
                String idNo = StringFormatter.format(fragment.attachment);
                Attachment attachment = fragment.attachment;
                Intrinsics.checkNotNull(attachment);
                String collegeCode = String.valueOf(attachment.getCollegeCode());
                Attachment attachment2 = fragment.attachment;
                Intrinsics.checkNotNull(attachment2);
                String uaNo = String.valueOf(attachment2.getUaNo());
                // Checked maps to "1" and unchecked to "0", so the current box state is sent even
                // if the user never touched it.
                String consent = !fragment.getBinding().cbConfirm.isChecked() ? "0" : "1";
                if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    ResultCallback callback = new ResultCallback(viewModel, 2);
                    app.user.ConfirmationRepository repository = viewModel.repository;
                    callback.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    // The attachment must be non-null, because collegeCode and uaNo are read
                    // through checkNotNull before this line is reached.
                    Single request = repository.apiClient.saveConsent(idNo, collegeCode, "N", uaNo, consent).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    SharedResultLambda resultLambda = new SharedResultLambda(9, callback);
                    ConsentConsumer onSuccess = new ConsentConsumer(26, resultLambda);
                    // Errors go through ErrorLambda, bound to the callback and repository, instead
                    // of a screen-specific error handler.
                    ErrorLambda errorLambda = new ErrorLambda(callback, repository, 4);
                    ConsentConsumer onError = new ConsentConsumer(27, errorLambda);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    viewModel.setLoading(false);
                }
                return;
            }
            // Exam remarks save. It sends the selected record id, the user code, the typed remarks
            // and the session's uaNo through the exam details repository.
            case 19: {
                ExamDetailsFragment fragment = (ExamDetailsFragment) object;
                ExamDetailsViewModel viewModel = (ExamDetailsViewModel) fragment.getViewModel();
                String recordId = fragment.selectedValue;
                String userCode = StringUtils.userCode(fragment.exam);
                String remarks = String.valueOf(fragment.getBinding().etMessage.getText());
                Attachment attachment = fragment.exam;
                Intrinsics.checkNotNull(attachment);
                // The uaNo must be present on the session, and checkNotNull throws before any
                // request if it is null.
                String uaNo = attachment.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    RemarksCallback callback = new RemarksCallback(viewModel, 1);
                    repository.ExamDetailsRepository repository = viewModel.repository;
                    callback.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    // Positional arguments: record id, user code, remarks, the literal "1", uaNo
                    // and the literal "0".
                    Single request = repository.api.saveRemarks(recordId, userCode, remarks, "1", uaNo, "0")
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    SharedResultLambda resultLambda = new SharedResultLambda(24, callback);
                    RemarksConsumer onSuccess = new RemarksConsumer(24, resultLambda);
                    RemarksErrorHandler errorHandler = new RemarksErrorHandler(callback, repository, 1);
                    RemarksConsumer onError = new RemarksConsumer(25, errorHandler);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    viewModel.setLoading(false);
                }
                return;
            }
            // Home: hands a ProfileLambda bound to this fragment, wrapped in an ObserverAdapter,
            // to the view model's home state together with the view lifecycle owner.
            case 20: {
                HomeFragment fragment = (HomeFragment) object;
                // The home state comes from the view model on each click, and a new adapter is
                // created and passed every time this is clicked.
                androidx.lifecycle.z_2 details = ((HomeViewModel) fragment.getViewModel()).getHomeState();
                androidx.lifecycle.LifecycleOwner owner = fragment.getViewLifecycleOwner();
                // The lambda holds the fragment, so it acts on whichever view of this fragment is
                // current.
                ProfileLambda function = new ProfileLambda(6, fragment);
                // getViewLifecycleOwner throws IllegalStateException when the fragment has no
                // view, so this is only valid while the view exists.
                details.e(owner, new ObserverAdapter(7, function));
                return;
            }
            // Languages: the lock flag is read from selectedUser, and only "1" blocks opening the
            // editor.
            case 21: {
                LanguagesFragment fragment = (LanguagesFragment) object;
                ConfirmationStatusResponse status = fragment.selectedUser;
                if (status != null && Intrinsics.areEqual(status.getLanguagesLock(), "1")) {
                    View root = fragment.getBinding().getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Languages. Please contact the admin!", 0);
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), LanguagesActivity.class));
                }
                return;
            }
            // Opens the contact screen with MESSAGE_TYPE "1", the counterpart of the broadcast
            // branch's "2".
            case 22: {
                MessageFragment fragment = (MessageFragment) object;
                Intent intent = new Intent(fragment.requireActivity(), ContactActivity.class);
                // The extra is a string, not an int, so the receiving screen must read it as a
                // string.
                intent.putExtra("MESSAGE_TYPE", "1");
                fragment.startActivity(intent);
                return;
            }
            // Projects: the project lock on the profile, when exactly "1", shows the message;
            // anything else opens the project editor.
            case 23: {
                ProjectsFragment fragment = (ProjectsFragment) object;
                ConfirmationStatusResponse status = fragment.project;
                if (status != null && Intrinsics.areEqual(status.getProjectLock(), "1")) {
                    View root = ((ProjectsBinding) fragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Project. Please contact the admin!", 0);
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), ProjectActivity.class));
                }
                return;
            }
            // Technical skill save. It runs only when the fragment's validation returns "ok"; the
            // chosen skill and proficiency are looked up through the spinner maps and posted.
            case 24: {
                TechnicalSkillFragment fragment = (TechnicalSkillFragment) object;
                // Any other validation result is shown verbatim in a snackbar below, so the
                // validation message doubles as the user-facing error text.
                if (Intrinsics.areEqual(fragment.getSkillValidationMessage(), "ok")) {
                    SkillViewModel viewModel = (SkillViewModel) fragment.getViewModel();
                    String recordId = fragment.selectedValue;
                    String idNo = StringFormatter.format(fragment.userInfo);
                    LinkedHashMap skillMap = fragment.skillMap;
                    Intrinsics.checkNotNull(skillMap);
                    // The selected skill is looked up in skillMap through SpinnerLookup. Both maps
                    // must be non-null, or checkNotNull throws before any request.
                    String skill = (String) SpinnerLookup.selectedValue(fragment.getBinding().spiSkillName, skillMap);
                    LinkedHashMap levelMap = fragment.proficiencyMap;
                    Intrinsics.checkNotNull(levelMap);
                    String level = (String) SpinnerLookup.selectedValue(fragment.getBinding().spiProficiency, levelMap);
                    Attachment attachment = fragment.userInfo;
                    Intrinsics.checkNotNull(attachment);
                    String uaNo = String.valueOf(attachment.getUaNo());
                    if (NetworkUtils.isAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        SkillCallback callback = new SkillCallback(viewModel, 0);
                        app.user.ViewFactory repository = viewModel.repository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        Single request = repository.apiClient.saveSkill(recordId, idNo, skill, level, uaNo, "1")
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        PlacementResultLambda resultLambda = new PlacementResultLambda(6, callback);
                        PlacementConsumer onSuccess = new PlacementConsumer(4, resultLambda);
                        SkillErrorHandler errorHandler = new SkillErrorHandler(callback, repository, 0);
                        PlacementConsumer onError = new PlacementConsumer(5, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                    // The two spinners are cleared after the request is started, and also after an
                    // offline click. The user's choice is gone either way, even if the save later
                    // fails.
                    fragment.getBinding().spiSkillName.setText("");
                    fragment.getBinding().spiProficiency.setText("");
                } else {
                    // Shows the validation message itself rather than a fixed string.
                    View root = fragment.getBinding().getRoot();
                    Snackbar.make(root, fragment.getSkillValidationMessage(), 0).show();
                }
                return;
            }
            // Test scores: the lock flag is read from selectedRecord, and "1" blocks opening the
            // editor.
            case 25: {
                TestScoreFragment fragment = (TestScoreFragment) object;
                ConfirmationStatusResponse status = fragment.selectedRecord;
                if (status != null && Intrinsics.areEqual(status.getTestScoreLock(), "1")) {
                    View root = fragment.getBinding().getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Test Score. Please contact the admin!", 0);
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), TestScoreActivity.class));
                }
                return;
            }
            // Training and workshops: the lock flag is read from currentSession, and "1" blocks
            // opening the editor.
            case 26: {
                TrainingWorkshopFragment fragment = (TrainingWorkshopFragment) object;
                ConfirmationStatusResponse status = fragment.currentSession;
                if (status != null && Intrinsics.areEqual(status.getTrainingLock(), "1")) {
                    View root = fragment.getBinding().getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Training and Workshop. Please contact the admin!", 0);
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), TrainingAndWorkshopActivity.class));
                }
                return;
            }
            // Covers selector 27 and every other value not listed above, so a wrong selector
            // paired with a different target type fails here with a ClassCastException.
            default: {
                WorkExperienceFragment fragment = (WorkExperienceFragment) object;
                ConfirmationStatusResponse status = fragment.currentSession;
                // Work experience: the lock flag is read from currentSession, and only "1" blocks
                // opening the detail editor.
                if (status != null && Intrinsics.areEqual(status.getWorkExperienceLock(), "1")) {
                    View root = fragment.getBinding().getRoot();
                    StringUtils.showSnackbar(root, "getRoot(...)", root,
                            "You are not allowed to add or modify for an Work Experience. Please contact the admin!", 0);
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), WorkExperienceDetailActivity.class));
                }
                return;
            }
        }
    }
}
