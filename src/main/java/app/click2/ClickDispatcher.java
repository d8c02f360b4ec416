/*
 * Routes one tap to one of many handlers, chosen by kind and fed by two captured objects whose
 * real types depend on that kind. Each case casts action and click back to the types it expects. A
 * caller must therefore pair each kind with exactly those objects, or the cast throws
 * ClassCastException at tap time. Many cases open another screen with an Intent, or show a
 * snackbar when an edit lock is set. Others start a network request through a view model's
 * repository, run on the io scheduler with results observed on the main thread. Cases 0 and 1
 * drive the payment SDK's checkout screens, and the default case uploads a selected image file as
 * a multipart request.
 */
package app.click2;

import app.portal.model.AcademicCourse;
import app.portal.model.Attachments;
import app.portal.model.Award;
import app.portal.model.CertificateDetails;
import app.portal.model.Competition;
import app.portal.model.DiscussionForumData;
import app.portal.model.Event;
import app.portal.model.FileRecord;
import app.portal.model.GatePassRequestDetails;
import app.portal.model.GrievanceReceiveReply;
import app.portal.model.LectureNote;
import app.portal.model.LibraryBook;
import app.portal.model.PendingLeave;
import app.portal.model.ProjectDetail;
import app.portal.model.StudentFeeInstalment;
import app.portal.model.Syllabus;
import app.portal.model.TechnicalSkill;
import app.portal.model.TestScore;
import app.portal.model.TrainingWorkshop;
import app.portal.model.UploadedFile;
import app.portal.model.UserInfo;
import app.portal.model.UserMessage;
import model.LanguageItem;
import app.portal.model.WorkExperience2;

import repository.CourseRepository;
import app.user.AttendanceCallbackWrapper;
import app.user.ConsumerWrapper;
import app.user.IndexedConsumer;
import app.user.UserInfoRepository;
import app.user.RetryAction3;
import app.user.UploadErrorConsumer;
import app.user.UploadSuccessConsumer;
import app.user.UserFeatureSyncRepository;

import app.ui.binding.ApproveLeaveDetailsBinding;
import app.ui.binding.AssignmentDetailsBinding;
import app.ui.binding.AwardsBinding;
import app.ui.binding.CertificationsBinding;
import app.ui.binding.CompetitionsBinding;
import app.ui.binding.DialogSendNotificationBinding;
import app.ui.binding.FragmentLanguagesBinding;
import app.ui.binding.ProjectsBinding;
import app.ui.binding.SyllabusBinding;
import app.ui.binding.FragmentTechnicalSkillBinding;
import app.ui.binding.TechnicalSkillBinding;
import app.ui.binding.FragmentTestScoreBinding;
import app.ui.binding.TrainingWorkshopBinding;
import app.ui.binding.FragmentWorkExperienceBinding;

import app.recycler.OngoingActivityAdapter;
import app.recycler.ActivityListener;
import app.recycler.AttachmentAdapter;
import app.recycler.AwardsAdapter;
import app.recycler.AwardsListener;
import app.recycler.BroadcastAdapter;
import app.recycler.CertificateAdapter;
import app.recycler.CertificateListener;
import app.recycler.CompetitionAdapter;
import app.recycler.CompetitionsView;
import app.recycler.DateSetListener;
import app.recycler.ELibraryAdapter;
import app.recycler.EventAdapter;
import app.recycler.EventClickListener;
import app.recycler.FeesInstallmentAdapter;
import app.recycler.AssignmentDetailsAdapter;
import app.recycler.FilePathListener;
import app.recycler.TrainingItemListener;
import app.recycler.ForumListAdapter;
import app.recycler.GatePassDetailAdapter;
import app.recycler.GatePassListener;
import app.recycler.GrievanceAdapter;
import app.recycler.LanguageAdapter;
import app.recycler.LanguageListener;
import app.recycler.LectureNoteAdapter;
import app.recycler.MessageUserAdapter;
import app.recycler.ProjectAdapter;
import app.recycler.ProjectListener;
import app.recycler.ResumeAdapter;
import app.recycler.ResumeView;
import app.recycler.StudentSyllabusAdapter;
import app.recycler.TechnicalSkillAdapter;
import app.recycler.TechnicalSkillCallback;
import app.recycler.TestScoreAdapter;
import app.recycler.TestScoreListener;
import app.recycler.TrainingAdapter;
import app.recycler.WorkListAdapter;
import app.recycler.ItemMarker;

import app.ui.callbacks.AssignmentAttachmentListener;
import app.ui.callbacks.CertificationsPermissionListener;
import app.ui.callbacks.ELibraryHolder;
import app.ui.callbacks.FilePathSelectListener;
import app.ui.callbacks.ForumActivityHolder;
import app.ui.callbacks.GrievanceHolder;
import app.ui.callbacks.LeaveStatusObserver;
import app.ui.callbacks.LectureNotesHolder;
import app.ui.callbacks.OnlinePaymentActivityRef;
import app.ui.callbacks.SyllabusActivityHolder;

import app.ui.AwardsFragment;
import app.ui.BuildResumeFragment;
import app.ui.CertificationsFragment;
import app.ui.CompetitionsFragment;
import app.ui.LanguagesFragment;
import app.ui.ProjectsFragment;
import app.ui.TechnicalSkillFragment;
import app.ui.TestScoreFragment;
import app.ui.TrainingWorkshopFragment;
import app.ui.WorkExperienceFragment;

import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceCallback;
import app.viewmodel.UserInfoViewModel;
import app.viewmodel.BannerViewModelCallback;
import app.viewmodel.ContentResultHandler;
import app.viewmodel.CourseViewModel;
import app.viewmodel.ForumViewModel;
import app.viewmodel.OnlinePaymentViewModel;

import app.actions.ActionClickListener;
import app.ui.observers.BaseViewModel;
import app.callbacks.ActivityCallback;
import app.data.DataSourceHolder;
import app.ui.callbacks.DialogClickListener;
import app.format.StringUtils;
import app.helpers.Helpers;
import app.listeners.UserSelectListener;
import app.ui.handlers.PermissionLists;
import app.tasks.AppBaseUtils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import com.melmetra.renrerix.ui.view.activity.EventAllDetailActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ForumActivity;
import com.melmetra.renrerix.ui.view.activity.ForumDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

// One click listener shared by many screens; kind selects which handler runs.
public class ClickDispatcher implements View.OnClickListener {

    /**
     * Set once at construction and never changed. Values 0 to 28 select a specific case; any other
     * value, negatives included, falls through to the default image-upload case.
     */
    public final int kind;
    /**
     * First captured object, usually the adapter, activity or field that owns the click. In kinds
     * 15, 16 and 21 it holds the tapped row's data item instead, and the adapter sits in click.
     */
    public final Object action;
    /**
     * Second captured object, usually the tapped row's data item. Kind 2 keeps a wrapped listener
     * here, kind 5 a text field, kind 28 an attachment list and the default case a bottom sheet
     * dialog.
     */
    public final Object click;

    /**
     * Stores both objects without checking their types, so a kind paired with the wrong objects
     * only fails later, when onClick casts them.
     */
    public ClickDispatcher(Object action, Object click, int kind) {
        this.kind = kind;
        this.action = action;
        this.click = click;
    }

    /**
     * Called on the main thread when the view is tapped. Only kind 2 forwards the view argument;
     * every other case works from the captured objects alone.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in break or a throw, so exactly one handler runs per click.
        switch (this.kind) {
            case 0: {
                N1.y_2 paymentView = (N1.y_2) this.action;
                N1.x_2 checkoutCallback = (N1.x_2) this.click;
                // These two calls run on every click, before the branch on C and whichever way it
                // then goes.
                paymentView.p("");
                paymentView.z_3.setVisibility(View.GONE);
                // Each click flips C, so successive clicks alternate between the two branches
                // below. This first branch runs when C was true and leaves it false for the next
                // click.
                if (paymentView.C) {
                    paymentView.C = false;
                    paymentView.o.setVisibility(View.GONE);
                    paymentView.t.a();
                    PaymentMode mode = PaymentMode.CARD;
                    ((CashfreeNativeCheckoutActivity) checkoutCallback).F();
                } else {
                    // C is set to true before G and t.b() are called, so the next click takes the
                    // other branch even if either of those calls throws.
                    paymentView.C = true;
                    paymentView.o.setVisibility(View.VISIBLE);
                    PaymentMode mode = PaymentMode.UPI_INTENT;
                    ((CashfreeNativeCheckoutActivity) paymentView.B).G(mode);
                    paymentView.t.b();
                }
                break;
            }
            case 1: {
                R1.e_2 appViewHolder = (R1.e_2) this.action;
                // The tapped UPI app supplies the id, icon and display name that drive the whole
                // intent payment below.
                CFUPIApp upiApp = (CFUPIApp) this.click;
                String appId = upiApp.getAppId();
                String base64Icon = upiApp.getBase64Icon();
                String displayName = upiApp.getDisplayName();
                T1.g_2 appsDialog = appViewHolder.v.a;
                // The initiation data records the chosen app under the UPI intent mode. It is
                // stored in the SDK's persistence singleton before the payment is built, so it is
                // already in place when the payment starts.
                PaymentInitiationData initiationData = new PaymentInitiationData(PaymentMode.UPI_INTENT);
                initiationData.setName(displayName);
                initiationData.setId(appId);
                initiationData.setImageRawData(base64Icon);
                // The base payment held by the seamless screen's view model supplies the session,
                // framework and flavour that the new UPI payment reuses.
                V1.c_2 seamlessViewModel = ((CFDropSeamlessActivity) appsDialog.b).b;
                CFPayment basePayment = seamlessViewModel.e;
                CFPersistence.getInstance().setPaymentInitiationData(initiationData);

                try {
                    // The app id doubles as the UPI id in intent mode. Failures in either
                    // builder's validation surface as CFInvalidArgumentException and are caught
                    // below.
                    CFUPI cfupi = new CFUPI.CFUPIBuilder().setMode(CFUPI.Mode.INTENT).setUPIID(initiationData.getId()).build();
                    CFPayment payment = new CFUPIPayment.CFUPIPaymentBuilder().setSession(basePayment.getCfSession()).setCfUPI(cfupi).build();
                    // Framework and flavour are copied from the base payment, so the new payment
                    // carries the same values as the one the screen was opened with.
                    payment.setCfsdkFramework(basePayment.getCfsdkFramework());
                    payment.setCfSDKFlavour(basePayment.getCfSDKFlavour());
                    seamlessViewModel.d.onPaymentInitiate(payment);
                } catch (CFInvalidArgumentException exception) {
                    // A failed build is caught here, so no payment is initiated, yet the dialog is
                    // still dismissed below.
                    v1.a_2.c().b("CFDropSeamlessViewModel", exception.getMessage());
                }

                // Dismissal runs on both the success path and the caught failure path.
                appsDialog.dismiss();
                break;
            }
            case 2: {
                H3.i_2 snackbar = (H3.l_2) this.action;
                View.OnClickListener listener = (View.OnClickListener) this.click;
                // The wrapped listener runs first with the tapped view, and a(1) is called on the
                // action object only afterwards. If the listener throws, a(1) is skipped.
                listener.onClick(view);
                snackbar.a(1);
                break;
            }
            case 3: {
                AssignmentDetailsAdapter adapter = (AssignmentDetailsAdapter) this.action;
                Attachments data = (Attachments) this.click;
                // Both captured objects must be non-null; otherwise these checks throw before any
                // work is done.
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                AssignmentAttachmentListener listener = adapter.listener;
                // The adapter's listener is assigned after construction. A tap before it is set
                // throws, and the following throw null is never reached because the call itself
                // throws.
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                String attachmentPath = data.getAttachment();
                AssignmentDetailsActivity activity = listener.assignmentActivity;
                // Null and empty paths both take the snackbar branch. Only a non-empty path asks
                // the assignment screen for storage permission, with the true flag.
                if (attachmentPath != null && attachmentPath.length() != 0) {
                    String filePath = data.getAttachment();
                    Intrinsics.checkNotNull(filePath);
                    activity.requestStoragePermission(filePath, true);
                } else {
                    View root = ((AssignmentDetailsBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, "FIle Path not available..!");
                }
                break;
            }
            case 4: {
                AwardsAdapter adapter = (AwardsAdapter) this.action;
                Award data = (Award) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                AwardsListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the awards fragment itself, since it is cast to that type
                // to read its profile and binding.
                AwardsFragment fragment = (AwardsFragment) listener;
                // Editing is blocked only when a profile is loaded and its awards lock is exactly
                // the string "1". A null profile, "0" or any other value opens the editor.
                if (fragment.profile != null && Intrinsics.areEqual(fragment.profile.getAwardsLock(), "1")) {
                    View root = ((AwardsBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "You are not allowed to add or modify for an Awards and Recognitions. Please contact the admin!", 0).show();
                } else {
                    Intent intent = new Intent(fragment.requireActivity(), AwardsAndRecogActivity.class);
                    // The editor receives the award id under the key id, so it must read that same
                    // key.
                    intent.putExtra("id", data.getAwardId());
                    fragment.startActivity(intent);
                }
                break;
            }
            case 5: {
                // The observable field holds the date as text in the same day-month-year layout
                // that is parsed below.
                androidx.databinding.ObservableField dateField = (androidx.databinding.ObservableField) this.action;
                TextInputEditText textView = (TextInputEditText) this.click;
                Intrinsics.checkNotNullParameter(textView, "$textView");
                Intrinsics.checkNotNull(dateField);
                // A null value is replaced with an empty string, so the comparison below always
                // works on a string and a blank field stays blank.
                if (dateField.get() == null) {
                    dateField.set("");
                }

                Context context = textView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Calendar calendar = Calendar.getInstance();
                // Only a non-empty value seeds the calendar. An empty field leaves the picker
                // opening on the current date.
                if (!StringsKt.equals((String) dateField.get(), "", false)) {
                    // The pattern ddMMyyyy expects a two-digit day, a two-digit month and a
                    // four-digit year with no separators. Text in any other layout throws
                    // ParseException.
                    DateFormat format = new SimpleDateFormat("ddMMyyyy");
                    Object value = dateField.get();
                    Intrinsics.checkNotNull(value);
                    Date date;
                    try {
                        date = format.parse((String) value);
                    } catch (ParseException exception) {
                        // A parse failure is rethrown unchanged through sneakyThrow, so it
                        // propagates out of onClick unchecked instead of falling back to the
                        // current date.
                        throw sneakyThrow(exception);
                    }
                    Intrinsics.checkNotNull(date);
                    calendar.setTime(date);
                }

                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, so March gives 2, which is also the form DatePickerDialog expects.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                // The same observable field that seeded the picker is handed to the date-set
                // listener, created with kind 0.
                DatePickerDialog dialog = new DatePickerDialog(context, new DateSetListener(dateField, 0), year, month, day);
                // The maximum is the current instant, so dates after today cannot be picked.
                dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
                dialog.show();
                break;
            }
            case 6: {
                CertificateAdapter adapter = (CertificateAdapter) this.action;
                CertificateDetails data = (CertificateDetails) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                CertificateListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the certifications fragment, which is cast to reach its
                // exam access record and binding.
                CertificationsFragment fragment = (CertificationsFragment) listener;
                // The rule is the same as for awards: only a loaded exam access record whose
                // certification lock is "1" blocks editing. A null record or any other value opens
                // the editor with the certificate id.
                if (fragment.examAccess != null && Intrinsics.areEqual(fragment.examAccess.getCertificationLock(), "1")) {
                    View root = ((CertificationsBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "This You are not allowed to add or modify for an Certification. Please contact the admin! is Lock", 0).show();
                } else {
                    Intent intent = new Intent(fragment.requireActivity(), CertificationsActivity.class);
                    intent.putExtra("id", data.getCertificateId());
                    fragment.startActivity(intent);
                }
                break;
            }
            case 7: {
                CompetitionAdapter adapter = (CompetitionAdapter) this.action;
                Competition data = (Competition) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                CompetitionsView listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the competitions fragment. It shares the exam access record
                // used for certifications but checks the competitions lock instead.
                CompetitionsFragment fragment = (CompetitionsFragment) listener;
                // A lock value of "1" shows the message; a null record or any other value opens
                // the competition editor with the competition id under key id.
                if (fragment.examAccess != null && Intrinsics.areEqual(fragment.examAccess.getCompetitionsLock(), "1")) {
                    View root = ((CompetitionsBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "You are not allowed to add or modify for an Competitions. Please contact the admin!", 0).show();
                } else {
                    Intent intent = new Intent(fragment.requireActivity(), CompetitionsActivity.class);
                    intent.putExtra("id", data.getCompetitionId());
                    fragment.startActivity(intent);
                }
                break;
            }
            case 8: {
                ELibraryAdapter adapter = (ELibraryAdapter) this.action;
                LibraryBook book = (LibraryBook) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(book, "$data");
                ELibraryHolder holder = adapter.listener;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                BaseActivity activity = holder.activity;
                CourseViewModel viewModel = (CourseViewModel) activity.getViewModel();
                // Session, course and book numbers are turned into text with String.valueOf. The
                // ua number goes through StringUtils.asText. All are read from the hosting
                // activity's course view model except the book number, which comes from the tapped
                // row.
                String sessionNo = String.valueOf(((CourseViewModel) activity.getViewModel()).sessionNo);
                String uaNo = StringUtils.asText(((CourseViewModel) activity.getViewModel()).uaNo);
                String courseNo = String.valueOf(((CourseViewModel) activity.getViewModel()).courseNo);
                String bookNo = String.valueOf(book.getBookNo());
                Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                Intrinsics.checkNotNullParameter(courseNo, "courseNo");
                // Without a network the view model is only flagged offline; no request is built
                // and nothing else changes.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    viewModel.setNetworkAvailable(true);
                    // The handler's onStart runs before subscribing, so its start state is set
                    // before any response can be delivered on the main thread.
                    ContentResultHandler handler = new ContentResultHandler(viewModel, 5);
                    CourseRepository repository = viewModel.repository;
                    handler.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    // The call runs on the io scheduler and its result is delivered on the main
                    // thread, where the success and error consumers then run.
                    Single request = repository.apiClient.getBookDetails(sessionNo, uaNo, courseNo, bookNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    AttendanceCallbackWrapper onSuccess = new AttendanceCallbackWrapper(14, new IndexedConsumer(25, handler));
                    AttendanceCallbackWrapper onError = new AttendanceCallbackWrapper(15, new RetryAction3(handler, repository, 4));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    // Adding the observer to the repository's CompositeDisposable means that
                    // disposing the composite also cancels this request and drops its result.
                    disposables.add(observer);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                break;
            }
            case 9: {
                EventAdapter adapter = (EventAdapter) this.action;
                Ref.ObjectRef dataRef = (Ref.ObjectRef) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(dataRef, "$data");
                EventClickListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The event is read from the Kotlin ObjectRef at click time. Whatever value was
                // last stored in element is sent, not necessarily the one present when this
                // dispatcher was built.
                Event event = (Event) dataRef.element;
                // The listener must be the event detail activity itself, which also serves as the
                // Context for the Intent.
                Context context = (EventDetailActivity) listener;
                Intrinsics.checkNotNullParameter(event, "data");
                Intent intent = new Intent(context, EventAllDetailActivity.class);
                // The event travels as the data extra, which requires Event to be Parcelable or
                // Serializable for this putExtra overload to apply.
                intent.putExtra("data", event);
                context.startActivity(intent);
                break;
            }
            case 10: {
                ForumListAdapter adapter = (ForumListAdapter) this.action;
                DiscussionForumData data = (DiscussionForumData) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                ForumActivityHolder holder = adapter.listener;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                ForumActivity activity = holder.activity;
                Intent intent = new Intent(activity, ForumDetailsActivity.class);
                // Course and session numbers come from the forum view model and travel with the
                // forum item. They use the keys COURSENO, SESSIONO and FORUMDATA, which the detail
                // screen must read by the same names.
                intent.putExtra("COURSENO", ((ForumViewModel) activity.getViewModel()).courseNo);
                intent.putExtra("SESSIONO", ((ForumViewModel) activity.getViewModel()).sessionNo);
                intent.putExtra("FORUMDATA", data);
                activity.startActivity(intent);
                break;
            }
            case 11: {
                GatePassDetailAdapter adapter = (GatePassDetailAdapter) this.action;
                GatePassRequestDetails requestDetails = (GatePassRequestDetails) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(requestDetails, "$gatePassRequestDetails");
                GatePassListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the approval list activity, since it is cast to that type
                // and used as the Context for the Intent.
                Context context = (GatePassApprovalListActivity) listener;
                Intent intent = new Intent(context, GatePassApprovalActivity.class);
                // The whole request object goes in as the data extra, so the approval screen works
                // from this row's copy rather than looking the request up again.
                intent.putExtra("data", requestDetails);
                context.startActivity(intent);
                break;
            }
            case 12: {
                GrievanceAdapter adapter = (GrievanceAdapter) this.action;
                GrievanceReceiveReply reply = (GrievanceReceiveReply) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(reply, "$grievanceReceiveReply");
                GrievanceHolder holder = adapter.listener;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // Status C, matched ignoring case so "c" counts too, opens the details screen. Any
                // other status, null included, opens the receive screen. Both screens get the same
                // reply under GRIEVANCE_DATA.
                if (StringsKt.equals(reply.getStatus(), "C", true)) {
                    Intent intent = new Intent(holder.activity, GrievanceDetailsActivity.class);
                    intent.putExtra("GRIEVANCE_DATA", reply);
                    holder.activity.startActivity(intent);
                } else {
                    Intent intent = new Intent(holder.activity, GrievanceReceiveActivity.class);
                    intent.putExtra("GRIEVANCE_DATA", reply);
                    holder.activity.startActivity(intent);
                }
                break;
            }
            case 13: {
                LanguageAdapter adapter = (LanguageAdapter) this.action;
                LanguageItem data = (LanguageItem) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                LanguageListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the languages fragment, which is cast to reach its selected
                // user and binding.
                LanguagesFragment fragment = (LanguagesFragment) listener;
                // The languages lock is read from selectedUser. A null user or any value other
                // than "1" lets the editor open.
                if (fragment.selectedUser != null && Intrinsics.areEqual(fragment.selectedUser.getLanguagesLock(), "1")) {
                    View root = ((FragmentLanguagesBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "You are not allowed to add or modify for an Languages. Please contact the admin!", 0).show();
                } else {
                    Intent intent = new Intent(fragment.requireActivity(), LanguagesActivity.class);
                    // The language item travels under the key certificateTable, so the languages
                    // editor must read it under that name.
                    intent.putExtra("certificateTable", data);
                    fragment.startActivity(intent);
                }
                break;
            }
            case 14: {
                LectureNoteAdapter adapter = (LectureNoteAdapter) this.action;
                LectureNote note = (LectureNote) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(note, "$data");
                LectureNotesHolder holder = adapter.listener;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                BaseActivity activity = holder.activity;
                CourseViewModel viewModel = (CourseViewModel) activity.getViewModel();
                String sessionNo = String.valueOf(((CourseViewModel) activity.getViewModel()).sessionNo);
                // Mirrors the library book request, except that the ua number is converted with
                // Helpers.asText and the tapped note's number replaces the book number.
                String uaNo = Helpers.asText(((CourseViewModel) activity.getViewModel()).uaNo);
                String courseNo = String.valueOf(((CourseViewModel) activity.getViewModel()).courseNo);
                String noteNo = String.valueOf(note.getNoteNo());
                Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                Intrinsics.checkNotNullParameter(courseNo, "courseNo");
                // Offline, the view model is only flagged as without network and no lecture-note
                // request is made.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    viewModel.setNetworkAvailable(true);
                    ContentResultHandler handler = new ContentResultHandler(viewModel, 9);
                    CourseRepository repository = viewModel.repository;
                    handler.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    // As with books, the request runs on the io scheduler and its result is
                    // observed on the main thread after the handler's onStart has run.
                    Single request = repository.apiClient.getLectureNoteDetails(sessionNo, uaNo, courseNo, noteNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    AttendanceCallbackWrapper onSuccess = new AttendanceCallbackWrapper(16, new IndexedConsumer(29, handler));
                    AttendanceCallbackWrapper onError = new AttendanceCallbackWrapper(17, new RetryAction3(handler, repository, 8));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    // Registering the observer in the repository's composite ties this request's
                    // lifetime to that composite's disposal.
                    disposables.add(observer);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                break;
            }
            case 15: {
                FileRecord file = (FileRecord) this.action;
                AttachmentAdapter adapter = (AttachmentAdapter) this.click;
                Intrinsics.checkNotNullParameter(file, "$data");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // A null or empty file path is reported as an empty string. The listener is
                // therefore called once per tap either way and must handle "".
                String filePath = file.getFilePath();
                FilePathListener listener = adapter.listener;
                if (filePath != null && filePath.length() != 0) {
                    String path = file.getFilePath();
                    Intrinsics.checkNotNull(path);
                    ((FilePathSelectListener) listener).onPathSelected(path);
                } else {
                    ((FilePathSelectListener) listener).onPathSelected("");
                }
                break;
            }
            case 16: {
                UserMessage message = (UserMessage) this.action;
                BroadcastAdapter adapter = (BroadcastAdapter) this.click;
                Intrinsics.checkNotNullParameter(message, "$userMessages");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // A fresh UserInfo is filled with only the id and name of the other party; the
                // numeric id is stored as text.
                UserInfo user = new UserInfo(0);
                // Pick the other side of the conversation
                if (message.getFromId() == adapter.currentType) {
                    // Example: a message from id 12 to id 30, viewed with currentType 12, selects
                    // id "30" and the recipient's name. If currentType were 30, the sender's id
                    // "12" and name would be used.
                    user.setIdno(String.valueOf(message.getToId()));
                    user.setName(message.getToName());
                } else {
                    user.setIdno(String.valueOf(message.getFromId()));
                    user.setName(message.getFromName());
                }

                // Only mode "1" reports the selection. In any other mode the tap builds the user
                // and then discards it.
                if (Intrinsics.areEqual(adapter.mode, "1")) {
                    UserSelectListener selectListener = adapter.listener;
                    // A null selection listener throws here rather than being skipped.
                    Intrinsics.checkNotNull(selectListener);
                    selectListener.onUserSelected(user);
                }
                break;
            }
            case 17: {
                MessageUserAdapter adapter = (MessageUserAdapter) this.action;
                UserInfo user = (UserInfo) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(user, "$userMessages");
                UserSelectListener selectListener = adapter.listener;
                Intrinsics.checkNotNull(selectListener);
                // The row's UserInfo is passed on as is, with no mode check, unlike the broadcast
                // list above.
                selectListener.onUserSelected(user);
                break;
            }
            case 18: {
                OngoingActivityAdapter adapter = (OngoingActivityAdapter) this.action;
                AcademicCourse data = (AcademicCourse) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                ActivityListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the ongoing-activity screen, which hosts the confirmation
                // dialog built below.
                AcademicOngoingActivity activity = (AcademicOngoingActivity) listener;
                Dialog dialog = new Dialog(activity);
                // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before
                // setContentView below, or the platform rejects it.
                dialog.requestWindowFeature(1);
                // Marked non-cancelable, so back presses and taps outside the dialog do not close
                // it.
                dialog.setCancelable(false);
                androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_send_notification, null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                DialogSendNotificationBinding binding = (DialogSendNotificationBinding) inflated;
                dialog.setContentView(binding.e);
                Window window = dialog.getWindow();
                Intrinsics.checkNotNull(window);
                // The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the dialog spans the
                // full width and its height fits the content. This must follow setContentView so
                // the window exists with its content.
                window.setLayout(-1, -2);
                // Example: course Physics and session Odd Sem give "Are you sure to send
                // Notification for Physics for session Odd Sem ?".
                String confirmText = "Are you sure to send Notification for " + data.getCourseName() + " for session " + data.getSessionName() + " ?";
                binding.tvMessage.setText(confirmText);
                // The send button's listener captures the activity, the course and this dialog.
                // Nothing is sent by this click itself, only by a later tap on send.
                binding.btnSend.setOnClickListener(new ActionClickListener(4, activity, data, dialog));
                binding.btnCancel.setOnClickListener(new DialogClickListener(dialog, 12));
                dialog.show();
                break;
            }
            case 19: {
                FeesInstallmentAdapter adapter = (FeesInstallmentAdapter) this.action;
                Ref.ObjectRef dataRef = (Ref.ObjectRef) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(dataRef, "$data");
                OnlinePaymentActivityRef listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The instalment is read from the Kotlin ObjectRef at click time and must be
                // non-null, or the check below throws.
                StudentFeeInstalment courseData = (StudentFeeInstalment) dataRef.element;
                Intrinsics.checkNotNullParameter(courseData, "courseData");
                OnlinePaymentActivity activity = listener.activity;
                OnlinePaymentViewModel orderViewModel = (OnlinePaymentViewModel) activity.getViewModel();
                // The new order id is the current time in milliseconds as text. It is stored in
                // lastIdNo and read back as orderId for the request below.
                String newOrderId = String.valueOf(System.currentTimeMillis());
                Intrinsics.checkNotNullParameter(newOrderId, "<set-?>");
                orderViewModel.lastIdNo = newOrderId;
                OnlinePaymentViewModel amountViewModel = (OnlinePaymentViewModel) activity.getViewModel();
                String amount = courseData.getAmount();
                Intrinsics.checkNotNull(amount);
                // The amount must be non-null and numeric: "1500.50" becomes 1500.5. A null amount
                // fails the check above, and text such as "1,500" throws NumberFormatException.
                // The same applies to the instalment number, where "2" becomes attemptCount 2.
                amountViewModel.baseAmount = Double.parseDouble(amount);
                ((OnlinePaymentViewModel) activity.getViewModel()).attemptCount = Integer.parseInt(courseData.getInstallmentNo());
                OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) activity.getViewModel();
                // These request fields are converted with String.valueOf, while the instalment
                // number is passed on as the original string.
                String idNo = String.valueOf(courseData.getIdNo());
                String dmNo = String.valueOf(courseData.getDemandNo());
                String semesterNo = String.valueOf(courseData.getSemesterNo());
                String orderId = ((OnlinePaymentViewModel) activity.getViewModel()).lastIdNo;
                String amountText = String.valueOf(courseData.getAmount());
                String receiptCode = String.valueOf(courseData.getReceiptCode());
                String paymentType = StringUtils.asText(activity.paymentType);
                String installmentNo = courseData.getInstallmentNo();
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                String message = activity.message;
                // The activity's message and the instalment number must be non-null, or these
                // checks throw before any request is made.
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(installmentNo, "installmentNo");
                // The order id, amount and attempt count above are written into the view model
                // before this network check. They therefore change even when the device is offline
                // and no order is created.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    viewModel.setNetworkAvailable(true);
                    AttendanceCallback callback = new AttendanceCallback(viewModel, 3);
                    UserFeatureSyncRepository repository = viewModel.onlinePaymentRepository;
                    // The order-creation call and the callback built with kind 3 are handed to the
                    // repository's execute, which owns running the request and reporting its
                    // result.
                    repository.execute(repository.apiClient.createPaymentOrder(idNo, dmNo, semesterNo, orderId, amountText, receiptCode, paymentType, message, installmentNo), callback);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                break;
            }
            case 20: {
                ProjectAdapter adapter = (ProjectAdapter) this.action;
                ProjectDetail data = (ProjectDetail) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                ProjectListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the projects fragment. Its project record carries the lock
                // that is checked here.
                ProjectsFragment fragment = (ProjectsFragment) listener;
                // A project lock of "1" shows the message. A null project or any other value opens
                // the project editor with the project id under key id.
                if (fragment.project != null && Intrinsics.areEqual(fragment.project.getProjectLock(), "1")) {
                    View root = ((ProjectsBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "You are not allowed to add or modify for an Project. Please contact the admin!", 0).show();
                } else {
                    Intent intent = new Intent(fragment.requireActivity(), ProjectActivity.class);
                    intent.putExtra("id", data.getProjectId());
                    fragment.startActivity(intent);
                }
                break;
            }
            case 21: {
                UploadedFile file = (UploadedFile) this.action;
                ResumeAdapter adapter = (ResumeAdapter) this.click;
                Intrinsics.checkNotNullParameter(file, "$data");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                String fileUrl = file.getFileUrl();
                // A null or empty URL makes the tap do nothing. Only a non-empty URL reaches the
                // permission request, and the listener is null-checked only in that branch.
                if (fileUrl != null && fileUrl.length() != 0) {
                    ResumeView listener = adapter.listener;
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }

                    String url = file.getFileUrl();
                    Intrinsics.checkNotNull(url);
                    ((BuildResumeFragment) listener).requestPermissions("download", url);
                }
                break;
            }
            case 22: {
                StudentSyllabusAdapter adapter = (StudentSyllabusAdapter) this.action;
                Syllabus syllabus = (Syllabus) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(syllabus, "$data");
                SyllabusActivityHolder holder = adapter.listener;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                String filePath = syllabus.getFilePath();
                BaseActivity activity = holder.activity;
                // A null or empty syllabus path shows a snackbar instead of requesting
                // permissions.
                if (filePath != null && filePath.length() != 0) {
                    String path = syllabus.getFilePath();
                    Intrinsics.checkNotNull(path);
                    // The file task and the activity callback are both handed to the permission
                    // listener with kind 2. This click opens nothing directly; the listener acts
                    // once the permission result arrives.
                    AppBaseUtils fileTask = new AppBaseUtils(path, activity, 4);
                    ActivityCallback activityCallback = new ActivityCallback(activity, 9);
                    // Android 13+ uses the media permission set
                    List permissions = Build.VERSION.SDK_INT >= 33 ? PermissionLists.mediaPermissions : PermissionLists.storagePermissions;
                    // Dexter asks for every permission in the chosen list at once and reports the
                    // combined result to the listener.
                    Dexter.withContext(activity).withPermissions((Collection) permissions).withListener(new CertificationsPermissionListener(fileTask, activityCallback, 2)).check();
                } else {
                    View root = ((SyllabusBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, "File Path not available..!");
                }
                break;
            }
            case 23: {
                TechnicalSkillAdapter adapter = (TechnicalSkillAdapter) this.action;
                TechnicalSkill skill = (TechnicalSkill) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(skill, "$data");
                TechnicalSkillCallback callback = adapter.listener;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the technical skill fragment, which owns both the lock
                // record and the form being filled.
                TechnicalSkillFragment fragment = (TechnicalSkillFragment) callback;
                // The technical skill lock is read from selectedRecord. Only a non-null record
                // with the value "1" blocks the form from being filled.
                if (fragment.selectedRecord != null && Intrinsics.areEqual(fragment.selectedRecord.getTechnicalSkillLock(), "1")) {
                    View root = ((FragmentTechnicalSkillBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "You are not allowed to add or modify for an Technical Skill. Please contact the admin!", 0).show();
                } else {
                    // Instead of opening a screen, the tapped skill is loaded into this fragment's
                    // own form. Its id must be non-null, or checkNotNull throws before any field
                    // is written.
                    String skillId = skill.getSkillId();
                    Intrinsics.checkNotNull(skillId);
                    fragment.selectedValue = skillId;
                    String skillName = skill.getSkillName();
                    // Name and level are written only when they are non-empty. A blank value on
                    // the skill leaves the form's current text in place, so the form can mix the
                    // new id with old text.
                    if (skillName != null && skillName.length() != 0) {
                        fragment.getBinding().spiSkillName.setText(skill.getSkillName());
                    }

                    String skillLevel = skill.getSkillLevel();
                    if (skillLevel != null && skillLevel.length() != 0) {
                        fragment.getBinding().spiProficiency.setText(skill.getSkillLevel());
                    }
                }
                break;
            }
            case 24: {
                TestScoreAdapter adapter = (TestScoreAdapter) this.action;
                TestScore data = (TestScore) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                TestScoreListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the test score fragment, whose selectedRecord carries the
                // lock.
                TestScoreFragment fragment = (TestScoreFragment) listener;
                // A test score lock of "1" shows the message. A null record or any other value
                // opens the test score editor with the test score id under key id.
                if (fragment.selectedRecord != null && Intrinsics.areEqual(fragment.selectedRecord.getTestScoreLock(), "1")) {
                    View root = ((FragmentTestScoreBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "You are not allowed to add or modify for an Test Score. Please contact the admin!", 0).show();
                } else {
                    Intent intent = new Intent(fragment.requireActivity(), TestScoreActivity.class);
                    intent.putExtra("id", data.getTestScoreId());
                    fragment.startActivity(intent);
                }
                break;
            }
            case 25: {
                TrainingAdapter adapter = (TrainingAdapter) this.action;
                TrainingWorkshop data = (TrainingWorkshop) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                TrainingItemListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the training and workshop fragment; its currentSession
                // holds the training lock.
                TrainingWorkshopFragment fragment = (TrainingWorkshopFragment) listener;
                // A training lock of "1" shows the message. A null session or any other value
                // opens the training editor with the training id under key id.
                if (fragment.currentSession != null && Intrinsics.areEqual(fragment.currentSession.getTrainingLock(), "1")) {
                    View root = ((TrainingWorkshopBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "You are not allowed to add or modify for an Training and Workshop. Please contact the admin!", 0).show();
                } else {
                    Intent intent = new Intent(fragment.requireActivity(), TrainingAndWorkshopActivity.class);
                    intent.putExtra("id", data.getTrainingId());
                    fragment.startActivity(intent);
                }
                break;
            }
            case 26: {
                WorkListAdapter adapter = (WorkListAdapter) this.action;
                WorkExperience2 data = (WorkExperience2) this.click;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                ItemMarker listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The listener must be the work experience fragment; its currentSession holds the
                // work experience lock.
                WorkExperienceFragment fragment = (WorkExperienceFragment) listener;
                // A lock value of "1" shows the message. A null session or any other value opens
                // the work experience detail screen, with the work experience number as the id
                // extra.
                if (fragment.currentSession != null && Intrinsics.areEqual(fragment.currentSession.getWorkExperienceLock(), "1")) {
                    View root = ((FragmentWorkExperienceBinding) fragment.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Snackbar.make(root, "You are not allowed to add or modify for an Work Experience. Please contact the admin!", 0).show();
                } else {
                    Intent intent = new Intent(fragment.requireActivity(), WorkExperienceDetailActivity.class);
                    intent.putExtra("id", data.getWorkExpNo());
                    fragment.startActivity(intent);
                }
                break;
            }
            case 27: {
                ApproveLeaveDetailsActivity activity = (ApproveLeaveDetailsActivity) this.action;
                PendingLeave leaveData = (PendingLeave) this.click;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(leaveData, "$leaveData");
                // The spinner's visible label is mapped to a status code through
                // pendingLeaveExtras. A label missing from the map yields null, which is then
                // treated like no selection.
                String status = (String) activity.pendingLeaveExtras.get(((ApproveLeaveDetailsBinding) activity.getBinding()).spinnerLeaveStatus.getSelectedItem().toString());
                String remark = ((ApproveLeaveDetailsBinding) activity.getBinding()).etRemark.getText().toString();
                // A null or empty status only shows the prompt and sends nothing. Otherwise a
                // LeaveStatusObserver is handed, together with the activity, to the leave view
                // model's user data source. That observer carries the leave, the chosen status and
                // the typed remark.
                if (status != null && !Intrinsics.areEqual(status, "")) {
                    ((DataSourceHolder) ((ApplyLeaveViewModel) activity.getViewModel()).repository.userInfoDao).getData().e(activity, new LeaveStatusObserver(activity, leaveData, status, remark));
                } else {
                    View root = ((ApproveLeaveDetailsBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, "Please Select Leave Status");
                }
                break;
            }
            case 28: {
                AssignmentDetailsActivity activity = (AssignmentDetailsActivity) this.action;
                ArrayList attachmentList = (ArrayList) this.click;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(attachmentList, "$attachmentList");
                // Only the first attachment's replied file is used. An empty list makes get(0)
                // throw IndexOutOfBoundsException, and a null replied path fails checkNotNull
                // before any permission is requested.
                String repliedAttachment = ((Attachments) attachmentList.get(0)).getStudRepliedAttachment();
                Intrinsics.checkNotNull(repliedAttachment);
                activity.requestStoragePermission(repliedAttachment, true);
                break;
            }
            default: {
                BannerActivity activity = (BannerActivity) this.action;
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) this.click;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                String fileName = "";
                // Nothing is uploaded unless both an image file and uploadBinding are set. Either
                // way, the bottom sheet is dismissed at the end.
                if (activity.imageFile != null && activity.uploadBinding != null) {
                    UserInfoViewModel viewModel = (UserInfoViewModel) activity.getViewModel();
                    // The ua number sent with the upload is derived from uploadBinding through
                    // Helpers.asText.
                    String uaNo = Helpers.asText(activity.uploadBinding);
                    File imageFile = activity.imageFile;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        MultipartBody.Part part;
                        if (imageFile != null) {
                            RequestBody fileBody = RequestBody.Companion.create(MediaType.Companion.parse("multipart/form-data"), imageFile);
                            // The image goes up as a form part named file, under its own name. The
                            // separate file name field gets a millisecond prefix instead:
                            // banner.png at clock value 1234 becomes 1234banner.png.
                            part = MultipartBody.Part.Companion.createFormData("file", imageFile.getName(), fileBody);
                            fileName = System.currentTimeMillis() + imageFile.getName();
                        } else {
                            part = null;
                        }

                        RequestBody.Companion companion = RequestBody.Companion;
                        MediaType type = MultipartBody.FORM;
                        // The ua number and the prefixed file name are sent as plain form bodies
                        // alongside the file part.
                        RequestBody uaNoBody = companion.create(uaNo, type);
                        Intrinsics.checkNotNull(fileName);
                        RequestBody fileNameBody = companion.create(fileName, type);
                        viewModel.setNetworkAvailable(true);
                        // The callback's onStart runs before subscribing, as in the other requests
                        // here, so its start state precedes any delivered result.
                        BannerViewModelCallback callback = new BannerViewModelCallback(viewModel, 0);
                        UserInfoRepository repository = viewModel.repository;
                        Intrinsics.checkNotNullParameter(uaNoBody, "uaNoBody");
                        Intrinsics.checkNotNullParameter(fileNameBody, "fileNameBody");
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The upload runs on the io scheduler, and its success or error consumer
                        // runs on the main thread with the same callback.
                        Single request = repository.apiClient.uploadBanner(uaNoBody, fileNameBody, part).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerWrapper onSuccess = new ConsumerWrapper(2, new UploadSuccessConsumer(callback));
                        ConsumerWrapper onError = new ConsumerWrapper(3, new UploadErrorConsumer(callback, repository));
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's composite lets disposing that
                        // composite cancel the upload.
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }

                // The sheet is closed once the upload has started, not when it finishes, so the
                // result arrives after the sheet is already gone.
                dialog.dismiss();
                break;
            }
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the original exception object
        // is thrown. The caller infers T as RuntimeException, so it needs no throws clause. The
        // RuntimeException return value is never produced; it only lets callers write throw
        // sneakyThrow(...), so Java sees that branch end.
        throw (T) thrown;
    }
}
