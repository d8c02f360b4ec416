/*
 * Lets the user fill in an event form (dates, type, title, description, location, time, active
 * switch, attachments) and sends it as one multipart request. onCreate creates both date calendars
 * and their picker listeners, points the clickable views at onClick and hands each view model
 * LiveData a callback. onClick routes by view id to the attachment chooser, the date and time
 * pickers, the type dialog or the submit path. The submit path runs validateForm and, only on
 * "ok", turns the fields and adapter items into RequestBody parts for the repository's createEvent
 * Single. The camera and file picker intents share attachmentLauncher, and addAttachment turns
 * away names already in the list.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import model.FileAttachment;
import app.portal.model.UserSession;

import app.user.ClientViewModel;
import app.user.ErrorReplyHandlerA;
import repository.GoogleApiLogger;
import app.user.ResponseContinuation;

import databinding.ActivityEventCreationBinding;
import databinding.ActivityEventCreationBindingImpl;

import com.google.android.material.snackbar.Snackbar;

import results.ActivityResultHandler;

import app.click.ClickDispatcher;

import adapter.AttachmentAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.session.SessionUtils;

import text.StringUtils;

import views.StringBuilderUtils;

import app.ui.observers.BaseViewModel;
import app.ui.observers.DialogNoOpListener;
import core.LiveDataObserver;

import app.ui.handlers.DialogClickListener;

import app.ui.callbacks.EventCreationCallback;
import app.ui.callbacks.EventDatePickerListener;
import app.ui.callbacks.EventFilePickerCallback;
import callbacks.EventTypeSelectListener;
import app.ui.callbacks.DialogButtonListener;
import callbacks.EventTimePickerListener;

import app.viewmodel.EventListObserver;
import app.viewmodel.EventListViewModel;

import app.jobs.StringFormatter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import io.reactivex.Single;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import androidx.appcompat.app.ActionBar;
import support.AlertDialogBuilder;
import support.AlertParams;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;
import androidx.fragment.app.r_2;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class EventCreationActivity extends BaseActivity<EventListViewModel, ActivityEventCreationBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    
    /**
     * Created in onCreate at the current moment. Its year, month and day seed the from-date
     * picker, and validateForm checks it against toDateCalendar.
     */
    public Calendar fromDateCalendar;
    public UserSession userSession;
    public EventDatePickerListener fromDateSetListener;
    public Calendar toDateCalendar;
    public EventDatePickerListener toDateSetListener;
    /**
     * Its keys, in insertion order, are the choices in the event type dialog. While it is null or
     * empty, tapping the type field does nothing.
     */
    public LinkedHashMap eventTypes;
    /**
     * Must be non-null when Create passes validation, because onClick runs checkNotNull on it,
     * which throws otherwise.
     */
    public String eventId;
    public File photoFile;
    public String tempValue;
    /**
     * Set by launchCamera to the absolute path of the file the camera is asked to write.
     */
    public String imagePath;
    /**
     * Sent unchanged as the eventFromDate form part. validateForm checks only the tvFromDate text,
     * never this string.
     */
    public String eventFromDate = "";
    public String eventToDate = "";
    public AttachmentAdapter eventCreationAdapter;
    public String imageFileName;
    /**
     * Fixed pattern with the US locale, so digits and field order do not follow the device locale.
     */
    public final SimpleDateFormat isoDateFormat;
    public final SimpleDateFormat displayDateFormat;
    /**
     * One launcher serves both the camera and the file picker, so both results reach the same
     * ActivityResultHandler.
     */
    public final ActivityResultLauncher attachmentLauncher;

    public EventCreationActivity() {
        
        
        this.isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        this.displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        StartActivityForResult contract = new StartActivityForResult();
        // registerForActivityResult must be called before the activity reaches STARTED. Calling it
        // in the constructor meets that rule and lets the final field be assigned.
        ActivityResultLauncher launcher = this.registerForActivityResult(contract, new ActivityResultHandler(this, 2));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.attachmentLauncher = launcher;
    }

    /**
     * Builds a file name from the current milliseconds, such as "1700000000000.jpg", inside the
     * public Downloads directory, and stores the name and path on the activity. The output extra
     * ends up holding the content Uri from this package's ".provider" FileProvider authority.
     */
    public static final void launchCamera(EventCreationActivity eventCreationActivity) {
  
        eventCreationActivity.getClass();
        try {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS);
            file.mkdirs();
            file.mkdirs();
            eventCreationActivity.imageFileName = String.valueOf(System.currentTimeMillis()) + ".jpg";
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            String str = Environment.DIRECTORY_DOWNLOADS;
            File file2 = new File(file.toString(), eventCreationActivity.imageFileName);
            eventCreationActivity.imagePath = file2.getAbsolutePath();
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            intent.putExtra("output", Uri.fromFile(file2));
            intent.putExtra("output", FileProvider.getUriForFile(eventCreationActivity, MyApplication.Companion.getInstance().getPackageName() + ".provider", file2));
            // FLAG_GRANT_READ_URI_PERMISSION gives the camera app read access to the
            // provider Uri.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            eventCreationActivity.attachmentLauncher.launch(intent);
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        }
    }

    public static final void launchFilePicker(EventCreationActivity eventCreationActivity) {
  
        eventCreationActivity.getClass();
        String[] mimeTypes = new String[]{"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        eventCreationActivity.attachmentLauncher.launch(intent);
    }

    public static final void showPermissionDialog(EventCreationActivity permissionDialog) {
        permissionDialog.getClass();
        AlertDialogBuilder builder = new AlertDialogBuilder(permissionDialog);
        builder.setTitle(permissionDialog.getString(R.string.dialog_permission_title));
        builder.setMessage(permissionDialog.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(permissionDialog.getString(R.string.go_to_settings), new DialogClickListener(permissionDialog, 11));
        builder.setNegativeButton(permissionDialog.getString(android.R.string.cancel), new DialogNoOpListener(7));
        builder.show();
    }

    @Override 
    public final BaseViewModel createViewModel() {
        // ViewModelProvider hands back the same EventListViewModel for this activity across
        // configuration changes, built by the base class factory.
        return new ViewModelProvider(this, this.getFactory()).get(EventListViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_creation;
    }

    /**
     * Compares fileName with each existing attachment name through equalsText. On the first match
     * it shows a snackbar such as "photo.jpg Already Added" and leaves the list unchanged.
     * Otherwise it appends a new FileAttachment holding the file and name, then refreshes the
     * whole adapter.
     */
    public final void addAttachment(File file, String fileName) {
        // The cast assumes the adapter keeps its items in an ArrayList.
        ArrayList arrayList = (ArrayList) this.getEventCreationAdapter().items;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String existingName = ((FileAttachment) it.next()).getName();
                if (StringUtils.equalsText(existingName, fileName, false)) {
                    View rootView = ((ActivityEventCreationBinding) this.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                    this.showSnackbar(rootView, existingName + " Already Added");
                    return;
                }
            }
        }
        FileAttachment fileAttachment = new FileAttachment(0);
        fileAttachment.file = file;
        fileAttachment.setName(fileName);
        AttachmentAdapter eventCreationAdapter_ = this.getEventCreationAdapter();
        eventCreationAdapter_.items.add(fileAttachment);
        eventCreationAdapter_.notifyDataSetChanged();
    }

    /**
     * If the adapter was never injected, this throws an uninitialized-property exception rather
     * than returning null.
     */
    public final AttachmentAdapter getEventCreationAdapter() {
        AttachmentAdapter eventCreationAdapter = this.eventCreationAdapter;
        if (eventCreationAdapter != null) {
            return eventCreationAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("eventCreationAdapter");
        throw null;
    }

    /**
     * Checks the fields in a fixed order and returns the first failure's message, or the literal
     * "ok" that onClick tests for. With every field empty, the user sees only "Please Select
     * FromDate".
     */
    public final String validateForm() {
        if (StringBuilderUtils.textLength(((ActivityEventCreationBinding) this.getBinding()).tvFromDate, "getText(...)") == 0) {
            return "Please Select FromDate";
        }
        if (StringBuilderUtils.textLength(((ActivityEventCreationBinding) this.getBinding()).tvToDate, "getText(...)") == 0) {
            return "Please Select ToDate";
        }
        Calendar calendar = this.fromDateCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
            throw null;
        }
        Calendar calendar2 = this.toDateCalendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
            throw null;
        }
        // compareTo compares the two Calendar instants. A from-date one day after the to-date
        // gives a positive result and returns the resource error, even though both date texts are
        // filled.
        if (calendar.compareTo(calendar2) > 0) {
            String str = this.getString(R.string.error_to_date_less_than_from_date);
            Intrinsics.checkNotNull(str);
            return str;
        }
        if (StringBuilderUtils.textLength(((ActivityEventCreationBinding) this.getBinding()).spiEventType, "getText(...)") == 0) {
            return "Please Select Event Type";
        }
        if (StringBuilderUtils.editTextLength(((ActivityEventCreationBinding) this.getBinding()).edtTitle, "getText(...)") == 0) {
            return "Please Enter Title";
        }
        if (StringBuilderUtils.editTextLength(((ActivityEventCreationBinding) this.getBinding()).edtDescription, "getText(...)") == 0) {
            return "Please Enter Description";
        }
        if (StringBuilderUtils.editTextLength(((ActivityEventCreationBinding) this.getBinding()).edtLocation, "getText(...)") == 0) {
            return "Please Enter Location";
        }
        if (StringBuilderUtils.textLength(((ActivityEventCreationBinding) this.getBinding()).edtTime, "getText(...)") == 0) {
            return "Please Select Event Time";
        }
        // At least one attachment is required, so an empty adapter list blocks submission.
        if (this.getEventCreationAdapter().items.isEmpty()) {
            return "Please Add Attachment";
        }
        return "ok";
    }

    /**
     * The isSuccess flag and this activity go to DialogButtonListener, so what OK does depends on
     * that flag.
     */
    public final void showAlertDialog(String message, boolean isSuccess) {
        AlertDialogBuilder builder = new AlertDialogBuilder(this);
        builder.setMessage(message);
        ((AlertParams) builder.params).iconId = android.R.drawable.ic_dialog_alert;
        builder.create();
        builder.setPositiveButton("OK", new DialogButtonListener(isSuccess, this, 0));
        builder.show();
    }

    @Override 
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == R.id.file_layout) {
            // The attachment dialog gets two entries: index 0 is the capture label and index 1 the
            // select-file hint. EventFilePickerCallback receives the choice.
            String[] options = new String[2];
            options[0] = this.getResources().getString(R.string.capture);
            Intrinsics.checkNotNullExpressionValue(options[0], "getString(...)");
            String hintText = this.getResources().getString(R.string.hint_select_image_file);
            Intrinsics.checkNotNullExpressionValue(hintText, "getString(...)");
            options[1] = hintText;
            Common common = this.getCommon();
            ArrayList optionList = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                optionList.add(options[i]);
            }
            String dialogTitle = this.getResources().getString(R.string.select_attachment);
            Intrinsics.checkNotNullExpressionValue(dialogTitle, "getString(...)");
            common.showListDialog(this, optionList, dialogTitle, new EventFilePickerCallback(this));
        } else if (id == R.id.btnCreate) {
            // Submission goes ahead only on the exact string "ok". Any other result is shown in a
            // snackbar.
            String validationResult = this.validateForm();
            if (Intrinsics.areEqual(validationResult, "ok")) {
                
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                EventListViewModel eventListViewModel = (EventListViewModel) this.getViewModel();
                String eventIdValue = this.eventId;
                Intrinsics.checkNotNull(eventIdValue);
                String eventName = ((ActivityEventCreationBinding) this.getBinding()).edtTitle.getText().toString();
                String eventDescription = ((ActivityEventCreationBinding) this.getBinding()).edtDescription.getText().toString();
                String uaNo = SessionUtils.getUaNo(this.userSession);
                String fromDate = this.eventFromDate;
                String toDate = this.eventToDate;
                String eventLocation = ((ActivityEventCreationBinding) this.getBinding()).edtLocation.getText().toString();
                String eventTime = ((ActivityEventCreationBinding) this.getBinding()).edtTime.getText().toString();
                boolean isActive = ((ActivityEventCreationBinding) this.getBinding()).switchActive.isChecked();
                // The adapter's own list is used, so every FileAttachment must still hold a
                // non-null file, or checkNotNull throws while the parts are built.
                ArrayList attachments = (ArrayList) this.getEventCreationAdapter().items;
                Intrinsics.checkNotNullParameter(eventName, "eventName");
                Intrinsics.checkNotNullParameter(eventDescription, "eventDescription");
                Intrinsics.checkNotNullParameter(fromDate, "eventFromDate");
                Intrinsics.checkNotNullParameter(toDate, "eventToDate");
                Intrinsics.checkNotNullParameter(eventLocation, "eventLocation");
                Intrinsics.checkNotNullParameter(eventTime, "eventTime");
                Intrinsics.checkNotNullParameter(attachments, "multipleAttachmentList");
                // Without a network, the loading flag is set to false and nothing is sent. This
                // method gives the user no message.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    ArrayList<MultipartBody.Part> parts = new ArrayList<>();
                    if (!attachments.isEmpty()) {
                        Iterator it = attachments.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            // partKey is the current milliseconds followed by the zero-based index
                            // as text. With the clock at 1700000000000, the first key is
                            // "17000000000000". If the clock has not moved, the second is
                            // "17000000000001", so keys stay distinct within one submit.
                            int nextIndex = index + 1;
                            FileAttachment fileAttachment = (FileAttachment) it.next();
                            String partKey = "" + System.currentTimeMillis() + index;
                            File file = fileAttachment.file;
                            Intrinsics.checkNotNull(file);
                            // Each file is streamed as a body typed multipart/form-data.
                            RequestBody body = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                            String partName = r_2.s("my_file[", partKey, "]");
                            File file2 = fileAttachment.file;
                            Intrinsics.checkNotNull(file2);
                            String name = file2.getName();
                            Intrinsics.checkNotNull(name);
                            // Only the last dot is used. "scan.final.pdf" gives ".pdf"; a name
                            // without a dot gives "", so the upload name has no extension.
                            int dotIndex = StringUtils.lastIndexOf(name, ".", 6);
                            String extension;
                            if (dotIndex == -1) {
                                extension = "";
                            } else {
                                extension = name.substring(dotIndex);
                                Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
                            }
                            // The uploaded file name is partKey followed by the extension, which
                            // already starts with a dot, such as "17000000000000.pdf".
                            parts.add(MultipartBody.Part.Companion.createFormData(partName, partKey + extension, body));
                            index = nextIndex;
                        }
                    }
                    // Each scalar field becomes its own part typed MultipartBody.FORM. isActive is
                    // sent as "true" or "false".
                    MediaType formType = MultipartBody.FORM;
                    RequestBody body2 = RequestBody.Companion.create(eventIdValue, formType);
                    RequestBody body3 = RequestBody.Companion.create(eventName, formType);
                    RequestBody body4 = RequestBody.Companion.create(eventDescription, formType);
                    RequestBody body5 = RequestBody.Companion.create("", formType);
                    RequestBody body6 = RequestBody.Companion.create(uaNo, formType);
                    RequestBody body7 = RequestBody.Companion.create(fromDate, formType);
                    RequestBody body8 = RequestBody.Companion.create(toDate, formType);
                    RequestBody body9 = RequestBody.Companion.create(eventLocation, formType);
                    RequestBody body10 = RequestBody.Companion.create(eventTime, formType);
                    RequestBody body11 = RequestBody.Companion.create(String.valueOf(isActive), formType);
                    // Loading is set before the request starts, and eventListObserver gets onStart
                    // before the Single is subscribed.
                    eventListViewModel.setLoading(true);
                    EventListObserver eventListObserver = new EventListObserver(eventListViewModel, 0);
                    app.user.EventListRepository clientViewModel = eventListViewModel.repository;
                    clientViewModel.getClass();
                    Intrinsics.checkNotNullParameter(body2, "eventId");
                    Intrinsics.checkNotNullParameter(body3, "eventName");
                    Intrinsics.checkNotNullParameter(body4, "eventDescription");
                    Intrinsics.checkNotNullParameter(body5, "eventDate");
                    Intrinsics.checkNotNullParameter(body6, "uaNo");
                    Intrinsics.checkNotNullParameter(body7, "eventFromDate");
                    Intrinsics.checkNotNullParameter(body8, "eventToDate");
                    Intrinsics.checkNotNullParameter(body9, "eventLocation");
                    Intrinsics.checkNotNullParameter(body10, "eventTime");
                    Intrinsics.checkNotNullParameter(body11, "isActive");
                    eventListObserver.onStart();
                    CompositeDisposable compositeReference = clientViewModel.getDisposables();
                    // The call runs on the io scheduler and its result arrives on the Android main
                    // thread, so the success and error handlers run on the UI thread.
                    Single single = clientViewModel.apiService.createEvent(body2, body3, body4, body5, body6, body7, body8, body9, body10, body11, parts).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ResponseContinuation responseContinuation = new ResponseContinuation(18, eventListObserver);
                    GoogleApiLogger googleApiLogger = new GoogleApiLogger(22, responseContinuation);
                    ErrorReplyHandlerA errorReplyHandlerA = new ErrorReplyHandlerA(eventListObserver, clientViewModel, 0);
                    GoogleApiLogger googleApiLogger2 = new GoogleApiLogger(23, errorReplyHandlerA);
                    // ConsumerSingleObserver takes a success consumer and then an error consumer.
                    // The first wraps a ResponseContinuation over eventListObserver, the second an
                    // ErrorReplyHandlerA over the observer and the repository.
                    ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(googleApiLogger, googleApiLogger2);
                    single.subscribe(consumerPair);
                    // Adding the observer to the repository's CompositeDisposable means disposing
                    // that container cancels the request still in flight.
                    compositeReference.add(consumerPair);
                } else {
                    eventListViewModel.setLoading(false);
                }
            } else {
                View rootView = ((ActivityEventCreationBinding) this.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                this.showSnackbar(rootView, this.validateForm());
                
            }
        } else if (id == R.id.spi_event_type) {
            Map eventTypes_ = this.eventTypes;
            // The map's keys are copied into a new list for the selection dialog, and
            // EventTypeSelectListener receives the pick.
            if (eventTypes_ != null && !eventTypes_.isEmpty()) {
                Common common = this.getCommon();
                LinkedHashMap eventTypes_2 = this.eventTypes;
                Intrinsics.checkNotNull(eventTypes_2);
                Set keySet = eventTypes_2.keySet();
                common.showSelectionDialog(this, new ArrayList<>(keySet), "Select Event Type", new EventTypeSelectListener(this, 1));
            }
        } else if (id == R.id.tv_from_date) {
            EventDatePickerListener fromDateSetListener_ = this.fromDateSetListener;
            if (fromDateSetListener_ == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fromDateSetListener");
                throw null;
            }
            Calendar calendar = this.fromDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                throw null;
            }
            // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, the order
            // DatePickerDialog expects.
            int year = calendar.get(1);
            Calendar calendar2 = this.fromDateCalendar;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                throw null;
            }
            int month = calendar2.get(2);
            Calendar calendar3 = this.fromDateCalendar;
            if (calendar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                throw null;
            }
            new DatePickerDialog(this, fromDateSetListener_, year, month, calendar3.get(5)).show();
        } else if (id == R.id.tv_to_date) {
            // The to-date picker will not open until a from-date is shown. Instead, the from-date
            // hint appears in a snackbar whose duration 0 is Snackbar.LENGTH_LONG.
            if (StringBuilderUtils.textLength(((ActivityEventCreationBinding) this.getBinding()).tvFromDate, "getText(...)") == 0) {
                this.getCommon();
                RelativeLayout relativeLayout = ((ActivityEventCreationBinding) this.getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "llMain");
                String message = this.getString(R.string.hint_select_from_date);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                int[] colors = Common.colors;
                Snackbar snackbar = Snackbar.make(relativeLayout, message, 0);
                
                snackbar.show();
                return;
            }
            EventDatePickerListener toDateSetListener_ = this.toDateSetListener;
            if (toDateSetListener_ == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toDateSetListener");
                throw null;
            }
            Calendar calendar4 = this.toDateCalendar;
            if (calendar4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                throw null;
            }
            int year = calendar4.get(1);
            Calendar calendar5 = this.toDateCalendar;
            if (calendar5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                throw null;
            }
            int month = calendar5.get(2);
            Calendar calendar6 = this.toDateCalendar;
            if (calendar6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                throw null;
            }
            new DatePickerDialog(this, toDateSetListener_, year, month, calendar6.get(5)).show();
        } else if (id == R.id.edt_time) {
            TextView edtTime = ((ActivityEventCreationBinding) this.getBinding()).edtTime;
            Intrinsics.checkNotNullExpressionValue(edtTime, "edtTime");
            Calendar calendar7 = Calendar.getInstance();
            // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. The picker opens at the current time in
            // 12-hour mode, because is24HourView is false, and EventTimePickerListener is given
            // the edtTime view.
            int hour = calendar7.get(11);
            int minute = calendar7.get(12);
            new TimePickerDialog(this, new EventTimePickerListener(edtTime), hour, minute, false).show();
        }
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityEventCreationBindingImpl activityEventCreationBinding = (ActivityEventCreationBindingImpl) this.getBinding();
        // The title field is written directly, then flagged dirty under the binding's lock,
        // announced and scheduled for rebind, so the toolbar text shows on the next binding pass.
        activityEventCreationBinding.title = "Create Event";
        synchronized (activityEventCreationBinding) {
            activityEventCreationBinding.dirtyFlags |= 4;
        }
        activityEventCreationBinding.notifyPropertyChanged(26);
        activityEventCreationBinding.requestRebind();
        this.setSupportActionBar(((ActivityEventCreationBinding) this.getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityEventCreationBindingImpl activityEventCreationBinding2 = (ActivityEventCreationBindingImpl) this.getBinding();
        // The adapter must be injected by this point, or getEventCreationAdapter throws and
        // onCreate stops here.
        AttachmentAdapter eventCreationAdapter = this.getEventCreationAdapter();
        activityEventCreationBinding2.adapter = eventCreationAdapter;
        synchronized (activityEventCreationBinding2) {
            activityEventCreationBinding2.dirtyFlags |= 2;
        }
        activityEventCreationBinding2.notifyPropertyChanged(27);
        activityEventCreationBinding2.requestRebind();
        ((ActivityEventCreationBinding) this.getBinding()).fileLayout.setOnClickListener(this);
        ((ActivityEventCreationBinding) this.getBinding()).btnCreate.setOnClickListener(this);
        ((ActivityEventCreationBinding) this.getBinding()).spiEventType.setOnClickListener(this);
        ((ActivityEventCreationBinding) this.getBinding()).edtTime.setOnClickListener(this);
        
        // The query LiveData from the data source is passed to e only once, for the whole life of
        // this activity, with an EventCreationCallback built with argument 6.
        z_2 eventsQueryLiveData = ((DataSourceHolder) ((EventListViewModel) this.getViewModel()).dataSource).getLiveData();
        eventsQueryLiveData.e(this, new LiveDataObserver(29, new EventCreationCallback(this, 6)));
        View addEventTypeView = this.findViewById(R.id.add_event_type);
        Intrinsics.checkNotNullExpressionValue(addEventTypeView, "findViewById(...)");
        ((ImageView) addEventTypeView).setOnClickListener(new ClickDispatcher(this, 19));
        ((ActivityEventCreationBinding) this.getBinding()).tvFromDate.setOnClickListener(this);
        ((ActivityEventCreationBinding) this.getBinding()).tvToDate.setOnClickListener(this);
        // Both calendars start at the current moment, so the pickers open on today until a date is
        // chosen. They are set before onCreate returns, which is before any click is delivered.
        Calendar calender = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calender, "getInstance(...)");
        this.fromDateCalendar = calender;
        this.fromDateSetListener = new EventDatePickerListener(this, 0);
        Calendar calender2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calender2, "getInstance(...)");
        this.toDateCalendar = calender2;
        this.toDateSetListener = new EventDatePickerListener(this, 1);
        // Each LiveData below gets its own LiveDataObserver around an EventCreationCallback with a
        // distinct second argument, so each stream has its own handler.
        z_2 pastEventsLiveData = ((EventListViewModel) this.getViewModel()).pastEventsLiveData;
        pastEventsLiveData.e(this, new LiveDataObserver(29, new EventCreationCallback(this, 0)));
        z_2 loadingLiveData = ((EventListViewModel) this.getViewModel()).loadingLiveData;
        loadingLiveData.e(this, new LiveDataObserver(29, new EventCreationCallback(this, 3)));
        z_2 upcomingEventsLiveData = ((EventListViewModel) this.getViewModel()).upcomingEventsLiveData;
        upcomingEventsLiveData.e(this, new LiveDataObserver(29, new EventCreationCallback(this, 2)));
        z_2 eventErrorLiveData = ((EventListViewModel) this.getViewModel()).errorLiveData;
        eventErrorLiveData.e(this, new LiveDataObserver(29, new EventCreationCallback(this, 1)));
        z_2 createEventSuccessLiveData = ((EventListViewModel) this.getViewModel()).createEventSuccessLiveData;
        createEventSuccessLiveData.e(this, new LiveDataObserver(29, new EventCreationCallback(this, 4)));
        z_2 uploadLiveData = ((EventListViewModel) this.getViewModel()).uploadDocumentLiveData;
        uploadLiveData.e(this, new LiveDataObserver(29, new EventCreationCallback(this, 5)));
    }
}
