/*
 * Serves as the one-argument callback for the work-experience edit screen, with kind choosing what
 * a delivered value means. invoke routes by kind: 0 takes a UserSession and requests the master
 * lists, 1 passes a Boolean to showDialog, 2 to 4 show a BaseResponse message, and any other kind
 * hands a WorkExperienceResponse to handleResponse. handleResponse fills the activity's paired
 * name-to-id and id-to-name LinkedHashMaps from the master lists, requests the record for
 * workExperienceId, and copies that record into the bound views through those maps. The maps,
 * salaryOrStipendText, documentUrl and documentName live on the activity and are shared across
 * kinds.
 */
package app.ui.callbacks;

import app.portal.model.BaseResponse;
import app.portal.model.CertificationItem;
import app.portal.model.EducationItem;
import app.portal.model.JobDetails;
import app.portal.model.LanguageItem;
import app.portal.model.RoleInfo;
import app.portal.model.UserSession;
import app.portal.model.WorkExperience;
import app.portal.model.WorkExperienceResponse;
import app.ui.binding.WorkExperienceDetailBinding;
import app.ui.observers.BaseViewModel;
import app.user.ApiErrorCallback;
import app.user.ResponseMapper;
import app.user.ResultDispatcher;
import app.user.WorkExperienceRepository;
import app.util.StringUtils;
import app.viewmodel.WorkExperienceObserver;
import app.viewmodel.WorkExperienceViewModel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Lambda;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class WorkExperienceDetailCallback extends Lambda implements Function1 {
    /**
     * Fixed per instance; it selects the branch in invoke, handleMessage and handleResponse, so
     * one instance interprets only one kind of value.
     */
    public final int kind;
    public final WorkExperienceDetailActivity activity;

    public WorkExperienceDetailCallback(WorkExperienceDetailActivity workExperienceDetailActivity, int kind) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.activity = workExperienceDetailActivity;
    }

    /**
     * Shows a BaseResponse message: kind 2 as a snackbar, and kinds 3 and 4 as an alert dialog.
     * baseResponse is dereferenced without a null check, so it must be non-null; a null or empty
     * message shows nothing.
     */
    public final void handleMessage(BaseResponse baseResponse) {
        String message;
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (this.kind) {
            case 2:
                if ((message = baseResponse.getMessage()) != null && message.length() != 0) {
                    int defaultFlag = WorkExperienceDetailActivity.STABLE_FLAGS;
                    // The snackbar is anchored on the binding root so it appears over the whole
                    // form.
                    View root = ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String string = baseResponse.getMessage();
                    Intrinsics.checkNotNull(string);
                    workExperienceDetailActivity.showSnackbar(root, string);
                    break;
                }
                break;
            case 3:
                message = baseResponse.getMessage();
                if (message != null && message.length() != 0) {
                    String message3 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message3);
                    int defaultFlag = WorkExperienceDetailActivity.STABLE_FLAGS;
                    workExperienceDetailActivity.getClass();
                    // The dialog has a single positive button whose click is handled by
                    // WorkExperienceDialogListener with mode 1; no negative button is offered.
                    AlertDialog.Builder builder = new AlertDialog.Builder(workExperienceDetailActivity);
                    builder.setMessage(message3);
                    builder.setPositiveButton(17039370, new WorkExperienceDialogListener(workExperienceDetailActivity, 1));
                    builder.show();
                    break;
                }
                break;
            // Reached from invoke only by kind 4, which therefore behaves exactly like kind 3.
            default:
                message = baseResponse.getMessage();
                if (message != null && message.length() != 0) {
                    String message4 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message4);
                    int defaultFlag = WorkExperienceDetailActivity.STABLE_FLAGS;
                    workExperienceDetailActivity.getClass();
                    AlertDialog.Builder builder2 = new AlertDialog.Builder(workExperienceDetailActivity);
                    builder2.setMessage(message4);
                    builder2.setPositiveButton(17039370, new WorkExperienceDialogListener(workExperienceDetailActivity, 1));
                    builder2.show();
                    break;
                }
                break;
        }
    }

    /**
     * Routes a WorkExperienceResponse by kind: 5 copies one record into the form, 6 builds lookup
     * maps from the master lists and then requests the record, and any other kind builds the
     * position-type maps and may fill the position type.
     */
    public final void handleResponse(WorkExperienceResponse workExperienceResponse) {
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (this.kind) {
            case 5:
                // A null response, or one without a record, leaves the form unchanged. Each field
                // below is copied only when its value is non-null and non-empty, so blank values
                // keep what the form already shows.
                if (workExperienceResponse != null && workExperienceResponse.getWorkExperience() != null) {
                    WorkExperience experience = workExperienceResponse.getWorkExperience();
                    Intrinsics.checkNotNull(experience);
                    int defaultFlag = WorkExperienceDetailActivity.STABLE_FLAGS;
                    workExperienceDetailActivity.getClass();
                    if (experience.getWorkType() != null && experience.getWorkType().length() != 0) {
                        // Work type "I" checks the internship button; any other non-empty value
                        // checks the job button. The other button is cleared in both cases.
                        if (!Intrinsics.areEqual(experience.getWorkType(), "I")) {
                            ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbInternship.setChecked(false);
                            ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbJob.setChecked(true);
                        } else {
                            ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbInternship.setChecked(true);
                            ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbJob.setChecked(false);
                        }
                    }
                    Map map = workExperienceDetailActivity.companyIdMap;
                    // companyIdMap maps company id to name and is filled in kind 6, so a stored id
                    // such as "12" shows the matching company name. An empty map or an unknown id
                    // leaves tvCompanyName as it is.
                    if (!map.isEmpty() && experience.getCompId() != null && experience.getCompId().length() != 0 && map.get(experience.getCompId()) != null) {
                        WorkExperienceDetailBinding workExperienceDetailBinding = (WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding();
                        CharSequence charSequence = (CharSequence) map.get(experience.getCompId());
                        workExperienceDetailBinding.tvCompanyName.setText(charSequence);
                    }
                    if (experience.getJobTitle() != null && experience.getJobTitle().length() != 0) {
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).etJobTitle.setText(experience.getJobTitle());
                    }
                    if (experience.getCmpLocation() != null && experience.getCmpLocation().length() != 0) {
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).etLocation.setText(experience.getCmpLocation());
                    }
                    Map map2 = workExperienceDetailActivity.jobTypeIdMap;
                    // jobTypeIdMap holds job-sector ids mapped to names, filled from the job
                    // sector list in kind 6, which is why it feeds tvJobSector.
                    if (!map2.isEmpty() && experience.getJobSector() != null && experience.getJobSector().length() != 0 && map2.get(experience.getJobSector()) != null) {
                        WorkExperienceDetailBinding workExperienceDetailBinding2 = (WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding();
                        CharSequence charSequence2 = (CharSequence) map2.get(experience.getJobSector());
                        workExperienceDetailBinding2.tvJobSector.setText(charSequence2);
                    }
                    Map map3 = workExperienceDetailActivity.positionTypeIdMap;
                    // positionTypeIdMap holds job-type ids mapped to names, filled from the job
                    // type list in kind 6.
                    if (!map3.isEmpty() && experience.getJobType() != null && experience.getJobType().length() != 0 && map3.get(experience.getJobType()) != null) {
                        WorkExperienceDetailBinding workExperienceDetailBinding3 = (WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding();
                        CharSequence charSequence3 = (CharSequence) map3.get(experience.getJobType());
                        workExperienceDetailBinding3.tvJobType.setText(charSequence3);
                        WorkExperienceViewModel workExperienceViewModel = (WorkExperienceViewModel) workExperienceDetailActivity.getViewModel();
                        LinkedHashMap map4 = workExperienceDetailActivity.jobTypeMap;
                        Intrinsics.checkNotNull(map4);
                        // The job-type view and jobTypeMap, which maps names to ids, go to
                        // StringUtils.lookupByText, and the String it returns is passed to
                        // fetchWorkExperience. This runs only when the job type was resolved just
                        // above.
                        workExperienceViewModel.fetchWorkExperience((String) StringUtils.lookupByText(((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).tvJobType, map4));
                    }
                    if (experience.getPositionType() != null && experience.getPositionType().length() != 0) {
                        String positionType = experience.getPositionType();
                        Intrinsics.checkNotNull(positionType);
                        // The position type is only remembered here; the default branch turns it
                        // into text once the position-type list has built currencyIdMap.
                        workExperienceDetailActivity.salaryOrStipendText = positionType;
                    }
                    if (experience.getWorkSummary() != null && experience.getWorkSummary().length() != 0) {
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).etWorkSummary.setText(experience.getWorkSummary());
                    }
                    if (experience.getStartDate() != null && experience.getStartDate().length() != 0) {
                        String startDate = experience.getStartDate();
                        Intrinsics.checkNotNull(startDate);
                        TextView textView = ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).tvStartDate;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvStartDate");
                        // Dates go through the activity's setDateText with their target TextView;
                        // the last argument is true for the start date and false for the end date.
                        workExperienceDetailActivity.setDateText(startDate, textView, true);
                    }
                    if (experience.getEndDate() != null && experience.getEndDate().length() != 0) {
                        String endDate = experience.getEndDate();
                        Intrinsics.checkNotNull(endDate);
                        TextView textView2 = ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).tvEndDate;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvEndDate");
                        workExperienceDetailActivity.setDateText(endDate, textView2, false);
                    }
                    if (experience.getSalaryType() != null && experience.getSalaryType().length() != 0) {
                        // Salary type "0" selects salary; any other non-empty value selects
                        // stipend.
                        if (Intrinsics.areEqual(experience.getSalaryType(), "0")) {
                            ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbSalary.setChecked(true);
                            ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbStipend.setChecked(false);
                        } else {
                            ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbSalary.setChecked(false);
                            ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbStipend.setChecked(true);
                        }
                    }
                    // These checks read the radio buttons after they were set above, so the amount
                    // follows the record. For example, salaryType "0" with salary "20000" puts
                    // 20000 in etAmount and ignores the stipend. With no salary type, the buttons
                    // keep their earlier state and that state decides.
                    if (((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbSalary.isChecked() && experience.getSalary() != null && experience.getSalary().length() != 0) {
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).etAmount.setText(experience.getSalary());
                    }
                    if (((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).rbStipend.isChecked() && experience.getStipend() != null && experience.getStipend().length() != 0) {
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).etAmount.setText(experience.getStipend());
                    }
                    Map map5 = workExperienceDetailActivity.jobSectorIdMap;
                    // jobSectorIdMap holds currency ids mapped to names, filled from the currency
                    // list in kind 6, which is why it feeds tvCurrency.
                    if (!map5.isEmpty() && experience.getCurrency() != null && experience.getCurrency().length() != 0 && map5.get(experience.getCurrency()) != null) {
                        WorkExperienceDetailBinding workExperienceDetailBinding4 = (WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding();
                        CharSequence charSequence4 = (CharSequence) map5.get(experience.getCurrency());
                        workExperienceDetailBinding4.tvCurrency.setText(charSequence4);
                    }
                    if (experience.getCurrentlyWorking() != null && experience.getCurrentlyWorking().length() != 0) {
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).cbCurrentlyWorking.setChecked(Intrinsics.areEqual(experience.getCurrentlyWorking(), "1"));
                    }
                    if (experience.getRelevantDocumentUrl() != null && experience.getRelevantDocumentUrl().length() != 0) {
                        String relevantDocumentUrl = experience.getRelevantDocumentUrl();
                        Intrinsics.checkNotNull(relevantDocumentUrl);
                        // documentUrl is kept on the activity, and the view-document button
                        // becomes visible.
                        workExperienceDetailActivity.documentUrl = relevantDocumentUrl;
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).btnViewDocument.setVisibility(View.VISIBLE);
                    }
                    if (experience.getRelevantDocument() != null && experience.getRelevantDocument().length() != 0) {
                        String relevantDocument = experience.getRelevantDocument();
                        Intrinsics.checkNotNull(relevantDocument);
                        // A known document name replaces the upload button with the document
                        // layout showing that name.
                        workExperienceDetailActivity.documentName = relevantDocument;
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).tvDocumentName.setText(workExperienceDetailActivity.documentName);
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).btnUploadDocument.setVisibility(View.GONE);
                        ((WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding()).layoutDocument.setVisibility(View.VISIBLE);
                        break;
                    }
                }
                break;
            case 6:
                // Fills the lookup maps, then loads the record being edited
                if (workExperienceResponse != null && workExperienceResponse.getCompanies() != null && !workExperienceResponse.getCompanies().isEmpty()) {
                    // Each master list builds two maps: a fresh LinkedHashMap from name to id, and
                    // the activity's existing id-to-name map, which is added to in place. A list
                    // that is null or empty leaves both maps as they were.
                    workExperienceDetailActivity.companyNameMap = new LinkedHashMap();
                    List companies = workExperienceResponse.getCompanies();
                    Intrinsics.checkNotNull(companies);
                    Iterator iterator = companies.iterator();
                    while (iterator.hasNext()) {
                        EducationItem educationItem = (EducationItem) iterator.next();
                        Map nameToId = workExperienceDetailActivity.companyNameMap;
                        Intrinsics.checkNotNull(nameToId);
                        String name = educationItem.getName();
                        Intrinsics.checkNotNull(name);
                        String id = educationItem.getId();
                        Intrinsics.checkNotNull(id);
                        // If two companies share a name, the later one's id wins in the name map;
                        // a repeated id likewise keeps the later name.
                        nameToId.put(name, id);
                        Map idToName = workExperienceDetailActivity.companyIdMap;
                        Intrinsics.checkNotNull(idToName);
                        String idKey = educationItem.getId();
                        Intrinsics.checkNotNull(idKey);
                        String nameValue = educationItem.getName();
                        Intrinsics.checkNotNull(nameValue);
                        // Entries already in companyIdMap from an earlier call stay, because this
                        // map is not recreated.
                        idToName.put(idKey, nameValue);
                    }
                }
                if (workExperienceResponse != null && workExperienceResponse.getJobSectors() != null && !workExperienceResponse.getJobSectors().isEmpty()) {
                    // Job sectors fill jobSectorMap by name and jobTypeIdMap by id; kind 5 reads
                    // jobTypeIdMap for tvJobSector.
                    workExperienceDetailActivity.jobSectorMap = new LinkedHashMap();
                    List jobSectors = workExperienceResponse.getJobSectors();
                    Intrinsics.checkNotNull(jobSectors);
                    Iterator iterator = jobSectors.iterator();
                    while (iterator.hasNext()) {
                        CertificationItem certificationItem = (CertificationItem) iterator.next();
                        Map nameToId = workExperienceDetailActivity.jobSectorMap;
                        Intrinsics.checkNotNull(nameToId);
                        String name = certificationItem.getName();
                        Intrinsics.checkNotNull(name);
                        String id = certificationItem.getId();
                        Intrinsics.checkNotNull(id);
                        nameToId.put(name, id);
                        Map idToName = workExperienceDetailActivity.jobTypeIdMap;
                        Intrinsics.checkNotNull(idToName);
                        String idKey = certificationItem.getId();
                        Intrinsics.checkNotNull(idKey);
                        String nameValue = certificationItem.getName();
                        Intrinsics.checkNotNull(nameValue);
                        idToName.put(idKey, nameValue);
                    }
                }
                if (workExperienceResponse != null && workExperienceResponse.getJobTypes() != null && !workExperienceResponse.getJobTypes().isEmpty()) {
                    // Job types are keyed by getJobType and getJobNo: jobTypeMap by name, and
                    // positionTypeIdMap by number, which kind 5 reads for tvJobType.
                    workExperienceDetailActivity.jobTypeMap = new LinkedHashMap();
                    List jobTypes = workExperienceResponse.getJobTypes();
                    Intrinsics.checkNotNull(jobTypes);
                    Iterator iterator = jobTypes.iterator();
                    while (iterator.hasNext()) {
                        JobDetails jobDetails = (JobDetails) iterator.next();
                        Map nameToId = workExperienceDetailActivity.jobTypeMap;
                        Intrinsics.checkNotNull(nameToId);
                        String name = jobDetails.getJobType();
                        Intrinsics.checkNotNull(name);
                        String id = jobDetails.getJobNo();
                        Intrinsics.checkNotNull(id);
                        nameToId.put(name, id);
                        Map idToName = workExperienceDetailActivity.positionTypeIdMap;
                        Intrinsics.checkNotNull(idToName);
                        String idKey = jobDetails.getJobNo();
                        Intrinsics.checkNotNull(idKey);
                        String nameValue = jobDetails.getJobType();
                        Intrinsics.checkNotNull(nameValue);
                        idToName.put(idKey, nameValue);
                    }
                }
                if (workExperienceResponse != null && workExperienceResponse.getCurrencies() != null && !workExperienceResponse.getCurrencies().isEmpty()) {
                    // Currencies fill currencyMap by name and jobSectorIdMap by id, which kind 5
                    // reads for tvCurrency.
                    workExperienceDetailActivity.currencyMap = new LinkedHashMap();
                    List currencies = workExperienceResponse.getCurrencies();
                    Intrinsics.checkNotNull(currencies);
                    Iterator iterator = currencies.iterator();
                    while (iterator.hasNext()) {
                        LanguageItem languageItem = (LanguageItem) iterator.next();
                        Map nameToId = workExperienceDetailActivity.currencyMap;
                        Intrinsics.checkNotNull(nameToId);
                        String name = languageItem.getName();
                        Intrinsics.checkNotNull(name);
                        String id = languageItem.getId();
                        Intrinsics.checkNotNull(id);
                        nameToId.put(name, id);
                        Map idToName = workExperienceDetailActivity.jobSectorIdMap;
                        Intrinsics.checkNotNull(idToName);
                        String idKey = languageItem.getId();
                        Intrinsics.checkNotNull(idKey);
                        String nameValue = languageItem.getName();
                        Intrinsics.checkNotNull(nameValue);
                        idToName.put(idKey, nameValue);
                    }
                }
                // The record is requested only when workExperienceId is non-empty, and only after
                // all the maps above are filled. Its result is delivered later on the main thread,
                // so code handling it sees these maps populated.
                if (workExperienceDetailActivity.workExperienceId.length() > 0 && !Intrinsics.areEqual(workExperienceDetailActivity.workExperienceId, (Object) "")) {
                    WorkExperienceViewModel viewModel = (WorkExperienceViewModel) workExperienceDetailActivity.getViewModel();
                    String workExpNo = workExperienceDetailActivity.workExperienceId;
                    Intrinsics.checkNotNullParameter(workExpNo, "workExpNo");
                    // When offline, only the network flag is set to false and no request is made.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        WorkExperienceObserver observer = new WorkExperienceObserver(viewModel, 2);
                        WorkExperienceRepository repository = viewModel.repository;
                        repository.getClass();
                        // onStart is called on the observer before the request is subscribed.
                        observer.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // getWorkExperienceById runs on the io scheduler, and its result is
                        // observed on the Android main thread.
                        Single request = repository.apiClient.getWorkExperienceById(workExpNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseMapper responseMapper = new ResponseMapper(19, observer);
                        ResultDispatcher onSuccess = new ResultDispatcher(28, responseMapper);
                        ApiErrorCallback errorCallback = new ApiErrorCallback(observer, repository, 1);
                        ResultDispatcher onError = new ResultDispatcher(29, errorCallback);
                        // Success passes through responseMapper inside a ResultDispatcher, and
                        // errors pass through ApiErrorCallback inside another. The paired
                        // ConsumerSingleObserver is added to the repository's CompositeDisposable
                        // so it is disposed with the repository's other requests.
                        ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(subscriber);
                        disposables.add(subscriber);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    break;
                }
                break;
            default:
                if (workExperienceResponse != null && workExperienceResponse.getPositionTypes() != null && !workExperienceResponse.getPositionTypes().isEmpty()) {
                    // Position types fill positionTypeMap by role type name and currencyIdMap by
                    // role number, with the same in-place rule as the lists in kind 6.
                    workExperienceDetailActivity.positionTypeMap = new LinkedHashMap();
                    List positionTypes = workExperienceResponse.getPositionTypes();
                    Intrinsics.checkNotNull(positionTypes);
                    Iterator iterator = positionTypes.iterator();
                    while (iterator.hasNext()) {
                        RoleInfo roleInfo = (RoleInfo) iterator.next();
                        Map nameToId = workExperienceDetailActivity.positionTypeMap;
                        Intrinsics.checkNotNull(nameToId);
                        String name = roleInfo.getJobRoleType();
                        Intrinsics.checkNotNull(name);
                        String id = roleInfo.getRoleNo();
                        Intrinsics.checkNotNull(id);
                        nameToId.put(name, id);
                        Map idToName = workExperienceDetailActivity.currencyIdMap;
                        Intrinsics.checkNotNull(idToName);
                        String idKey = roleInfo.getRoleNo();
                        Intrinsics.checkNotNull(idKey);
                        String nameValue = roleInfo.getJobRoleType();
                        Intrinsics.checkNotNull(nameValue);
                        idToName.put(idKey, nameValue);
                    }
                    // tvPositionType is filled only here, and only when a record id is set,
                    // currencyIdMap has entries, and kind 5 has already stored the record's
                    // position type in salaryOrStipendText. For example, a stored "2" shows the
                    // role type whose roleNo is "2". If the record arrives after this list,
                    // nothing here sets the view.
                    if (workExperienceDetailActivity.workExperienceId.length() > 0 && !Intrinsics.areEqual(workExperienceDetailActivity.workExperienceId, (Object) "") && !workExperienceDetailActivity.currencyIdMap.isEmpty() && workExperienceDetailActivity.salaryOrStipendText.length() > 0 && !Intrinsics.areEqual(workExperienceDetailActivity.salaryOrStipendText, "")) {
                        WorkExperienceDetailBinding workExperienceDetailBinding5 = (WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding();
                        // For a number missing from currencyIdMap, get returns null, and that null
                        // is what setText receives.
                        CharSequence charSequence5 = (CharSequence) workExperienceDetailActivity.currencyIdMap.get(workExperienceDetailActivity.salaryOrStipendText);
                        workExperienceDetailBinding5.tvPositionType.setText(charSequence5);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Casts obj to the type its kind expects; a value of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (this.kind) {
            case 0:
                UserSession userSession = (UserSession) obj;
                // A null session is ignored; otherwise it is stored on the activity before the
                // master lists are requested.
                if (userSession != null) {
                    workExperienceDetailActivity.userSession = userSession;
                    WorkExperienceViewModel viewModel = (WorkExperienceViewModel) workExperienceDetailActivity.getViewModel();
                    // Without a network, the view model only records that it is offline and
                    // nothing is sent.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        WorkExperienceObserver observer = new WorkExperienceObserver(viewModel, 4);
                        WorkExperienceRepository repository = viewModel.repository;
                        repository.getClass();
                        // As with the record request, onStart runs first, the masters request runs
                        // on the io scheduler with delivery on the main thread, and the subscriber
                        // joins the repository's CompositeDisposable.
                        observer.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // getWorkExperienceMasters takes no arguments, so the session stored above
                        // is not sent with it.
                        Single request = repository.apiClient.getWorkExperienceMasters().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseMapper responseMapper = new ResponseMapper(20, observer);
                        ResultDispatcher onSuccess = new ResultDispatcher(26, responseMapper);
                        ApiErrorCallback errorCallback = new ApiErrorCallback(observer, repository, 2);
                        ResultDispatcher onError = new ResultDispatcher(27, errorCallback);
                        ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(subscriber);
                        disposables.add(subscriber);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null Boolean makes checkNotNull throw NullPointerException before showDialog
                // is reached.
                Intrinsics.checkNotNull(bool);
                workExperienceDetailActivity.showDialog(bool);
                break;
            case 2:
                handleMessage((BaseResponse) obj);
                break;
            case 3:
                handleMessage((BaseResponse) obj);
                break;
            case 4:
                // Kinds 2 to 4 all go to handleMessage, which separates them again by kind.
                handleMessage((BaseResponse) obj);
                break;
            case 5:
                handleResponse((WorkExperienceResponse) obj);
                break;
            case 6:
                handleResponse((WorkExperienceResponse) obj);
                break;
            default:
                // Every kind not listed, including negative ones, reaches the default branch of
                // handleResponse, which handles position types.
                handleResponse((WorkExperienceResponse) obj);
                break;
        }
        // Unit is returned to meet Function1; the caller gets no value.
        return Unit.INSTANCE;
    }
}
