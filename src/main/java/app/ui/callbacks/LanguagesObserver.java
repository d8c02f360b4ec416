/*
 * Handles the observed values of the languages screen, with the type fixed at construction
 * choosing the handling. A loaded attachment becomes the activity's session and, when the network
 * is available, starts the language list request on the view model's repository. The returned list
 * fills two pairs of lookup maps on the activity, languages and proficiencies each keyed name to
 * id and id to name, and then pre-fills the form from the activity's current language entry.
 * Loading flags drive the progress display, and response messages become a snackbar or a dialog.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.LanguageInfo;
import app.portal.model.LanguageListResponse;
import app.portal.model.ProficiencyInfo;
import app.portal.model.SpokenLanguage;

import app.ui.binding.LanguagesBinding;

import app.ui.handlers.DialogClickListener;

import app.ui.observers.BaseViewModel;

import app.viewmodel.HallTicketViewModel;
import app.viewmodel.ReportResultCallback;

import app.user.AccountViewModelD;

import app.user.AttendanceSuccessCallback;
import app.user.AttendanceCallbackWrapper;
import app.user.ErrorReplyHandlerC;

import android.app.AlertDialog;
import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;

import java.util.Collection;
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

/**
 * Language observers for {@link LanguagesActivity}.
 */
public final class LanguagesObserver extends Lambda implements Function1 {

    /**
     * Type of observer.
     * 0: loaded attachment, which starts the language list request
     * 1: loading state
     * 2: response message shown as snackbar
     * 3: response message shown in a dialog
     * otherwise: language list
     */
    public final int type;

    public final LanguagesActivity activity;

    /**
     * super(1) gives the Lambda an arity of one, matching Function1.
     */
    public LanguagesObserver(LanguagesActivity activity, int type) {
        super(1);
        this.type = type;

        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                Attachment pkg = (Attachment)obj;
                // A null attachment is ignored, so no request starts and the session is left
                // unchanged.
                if (pkg != null) {
                    // The cast requires the attachment to be a UserSession at runtime; any other
                    // subtype throws ClassCastException.
                    activity.sessionStore = (app.portal.model.UserSession) pkg;

                    HallTicketViewModel viewModel = (HallTicketViewModel) activity.getViewModel();

                    // The network check uses the context from the application-wide holder, not the
                    // activity. The view model's flag records the result either way.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        // The callback is created and its showLoading called before the request is
                        // subscribed, so loading is signalled before any result can arrive.
                        ReportResultCallback repository = new ReportResultCallback(viewModel, 1);
                        AccountViewModelD accountViewModel = viewModel.repository;
                        // getClass() is used only for its side effect: on a null repository it
                        // throws NullPointerException before any request is built.
                        accountViewModel.getClass();
                        repository.showLoading();

                        // The repository's CompositeDisposable collects the subscription made
                        // below.
                        CompositeDisposable compositeDisposable = accountViewModel.getDisposables();

                        // The request is subscribed on the Schedulers.io() scheduler and its result
                        // delivered on AndroidSchedulers.mainThread().
                        Single observable = accountViewModel.apiClient.getLanguageList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

                        // The success and error handlers are each wrapped with a different numeric
                        // selector, 18 and 19, before being given to ConsumerSingleObserver.
                        AttendanceSuccessCallback onNext = new AttendanceSuccessCallback(4, repository);
                        AttendanceCallbackWrapper onNextWrapper = new AttendanceCallbackWrapper(18, onNext);

                        ErrorReplyHandlerC onError = new ErrorReplyHandlerC(repository, accountViewModel, 1);
                        AttendanceCallbackWrapper onErrorWrapper = new AttendanceCallbackWrapper(19, onError);

                        // ConsumerSingleObserver calls the first consumer with the value on
                        // success and the second with the error on failure.
                        ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(onNextWrapper, onErrorWrapper);

                        observable.subscribe(consumerPair);
                        // Because the observer is registered after subscribe, the request is
                        // already running when it joins the container. Disposing the container
                        // then disposes this request along with the repository's other
                        // subscriptions.
                        compositeDisposable.add(consumerPair);
                    } else {
                        // Without network, no request is made and only the flag is cleared.
                        viewModel.setNetworkAvailable(false);
                    }
                }
                break;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                // The loading flag must be a non-null Boolean, or checkNotNull throws.
                Intrinsics.checkNotNull(bool);
                activity.showProgress(bool);
                break;
            }
            case 2: {
                BaseResponse baseResponse = (BaseResponse) obj;
                // Types 2 and 3 both call showMessage, which branches on the type again to choose
                // a snackbar or a dialog.
                showMessage(baseResponse);
                break;
            }
            case 3: {
                BaseResponse baseResponse = (BaseResponse) obj;
                showMessage(baseResponse);
                break;
            }
            default: {
                LanguageListResponse languageListResponse = (LanguageListResponse) obj;

                // A null response skips both map fills but still runs the form pre-fill further
                // down.
                if (languageListResponse != null) {
                    Collection<?> languages = languageListResponse.getLanguages();
                    if (languages != null && !languages.isEmpty()) {
                        // The name-to-id map is replaced with a new LinkedHashMap, which keeps the
                        // server's order. The id-to-name map is not replaced: it must already
                        // exist, entries from earlier lists stay, and repeated ids are
                        // overwritten.
                        activity.spokenLanguages = new LinkedHashMap<String, String>();
                        List<SpokenLanguage> spokenLanguagesList = languageListResponse.getLanguages();

                        Intrinsics.checkNotNull(spokenLanguagesList);

                        for (SpokenLanguage spokenLanguages : spokenLanguagesList) {
                            Map<String, String> spokenLanguagesNames = activity.spokenLanguages;

                            Intrinsics.checkNotNull(spokenLanguagesNames);

                            // Every entry needs a non-null name and id, otherwise checkNotNull
                            // throws part-way through. Entries added before the throw stay in the
                            // maps.
                            String key = spokenLanguages.getName();
                            Intrinsics.checkNotNull(key);

                            String value = spokenLanguages.getId();
                            Intrinsics.checkNotNull(value);

                            // With duplicate names the last id wins. For example, two entries
                            // named the same with ids "3" and "7" leave that name mapped to "7"
                            // but both ids in the reverse map.
                            spokenLanguagesNames.put(key, value);

                            Map<String, String> spokenLanguagesKeys = activity.spokenLanguageIds;

                            Intrinsics.checkNotNull(spokenLanguagesKeys);

                            String key2 = spokenLanguages.getId();
                            Intrinsics.checkNotNull(key2);

                            String value2 = spokenLanguages.getName();
                            Intrinsics.checkNotNull(value2);

                            spokenLanguagesKeys.put(key2, value2);
                        }
                    }
                }

                if (languageListResponse != null) {
                    Collection<?> proficiencies = languageListResponse.getProficiencies();
                    // An empty or missing proficiency list keeps the activity's earlier
                    // proficiency maps.
                    if (proficiencies != null && !proficiencies.isEmpty()) {

                        // Proficiencies follow the same layout: proficiencies is replaced, while
                        // proficiencyIds is reused and only added to, and must be non-null.
                        activity.proficiencies = new LinkedHashMap<>();
                        List<ProficiencyInfo> proficiencyInfoList = languageListResponse.getProficiencies();
                        Intrinsics.checkNotNull(proficiencyInfoList);
                        for (ProficiencyInfo proficiencyInfo : proficiencyInfoList) {
                            Map<String, String> proficiencyNames = activity.proficiencies;
                            Intrinsics.checkNotNull(proficiencyNames);
                            String key = proficiencyInfo.getProficiency();
                            Intrinsics.checkNotNull(key);
                            // Both the proficiency text and the number must be non-null for every
                            // entry.
                            String value = proficiencyInfo.getProfNo();
                            Intrinsics.checkNotNull(value);
                            proficiencyNames.put(key, value);

                            Map<String, String> proficiencyKeys = activity.proficiencyIds;
                            Intrinsics.checkNotNull(proficiencyKeys);
                            String key2 = proficiencyInfo.getProfNo();
                            Intrinsics.checkNotNull(key2);
                            String value2 = proficiencyInfo.getProficiency();
                            Intrinsics.checkNotNull(value2);
                            proficiencyKeys.put(key2, value2);
                        }
                    }
                }

                // When the activity holds a current entry, it pre-fills the form.
                LanguageInfo languageInfo = activity.certificateTable;
                if (languageInfo != null) {
                    String languageValue = languageInfo.getLanguageId();
                    Intrinsics.checkNotNull(languageValue);
                    // The selected id is taken from the entry even when the maps below are empty;
                    // a null language id throws.
                    activity.selectedLanguageId = languageValue;
                    Map<String, String> langIds = activity.spokenLanguageIds;
                    // The language text is written only if some id-to-name entry has exactly that
                    // name. An unknown language leaves the field unchanged. The loop stops at the
                    // first match, and the key is not used.
                    if (!langIds.isEmpty()) {
                        String language = languageInfo.getLanguage();
                        if (language != null && !language.isEmpty()) {
                            for (Map.Entry<String, String> entry : langIds.entrySet()) {
                                Intrinsics.checkNotNull(entry);
                                String key = entry.getKey();
                                String value = entry.getValue();
                                if (Intrinsics.areEqual(value, languageInfo.getLanguage())) {
                                    ((LanguagesBinding) activity.getBinding()).etLanguage.setText(languageInfo.getLanguage());
                                    break;
                                }
                            }
                        }
                    }

                    // The proficiency text is matched against proficiencyIds values in the same
                    // way. It is written only when some value equals it, and is not set otherwise.
                    Map<String, String> proficiencyIdsForDisplay = activity.proficiencyIds;
                    if (!proficiencyIdsForDisplay.isEmpty()) {
                        String proficiency = languageInfo.getProficiency();
                        if (proficiency != null && !proficiency.isEmpty()) {
                            for (Map.Entry<String, String> entry : proficiencyIdsForDisplay.entrySet()) {
                                Intrinsics.checkNotNull(entry);
                                String key = entry.getKey();
                                String value = entry.getValue();
                                if (Intrinsics.areEqual(value, languageInfo.getProficiency())) {
                                    ((LanguagesBinding) activity.getBinding()).etProficiency.setText(languageInfo.getProficiency());
                                    break;
                                }
                            }
                        }
                    }

                    // Each checkbox is changed only when its value is non-empty. Exactly "Yes"
                    // checks it; any other text, such as "yes" or "No", unchecks it.
                    if (languageInfo.getClass10() != null && !languageInfo.getClass10().isEmpty()) {
                        boolean chkClass10Value = Intrinsics.areEqual(languageInfo.getClass10(), "Yes");
                        ((LanguagesBinding) activity.getBinding()).chkClass10.setChecked(chkClass10Value);
                    }

                    if (languageInfo.getMedium() != null && !languageInfo.getMedium().isEmpty()) {
                        boolean mediumChkValue = Intrinsics.areEqual(languageInfo.getMedium(), "Yes");
                        ((LanguagesBinding) activity.getBinding()).chkMedium.setChecked(mediumChkValue);
                    }

                    if (languageInfo.getHindiSubject() != null && !languageInfo.getHindiSubject().isEmpty()) {
                        boolean chkHindiSubValue = Intrinsics.areEqual(languageInfo.getHindiSubject(), "Yes");
                        ((LanguagesBinding) activity.getBinding()).chkHindiSubject.setChecked(chkHindiSubValue);
                    }
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Branches on this observer's type again. Type 2 shows a snackbar, and every other type, 3
     * included, shows a dialog with an OK button. A null or empty message shows nothing in either
     * case.
     */
    public final void showMessage(BaseResponse baseResponse) {
        String responseMsg;
        switch (type) {
            case 3:
            default: {
                responseMsg = baseResponse.getMessage();
                if (responseMsg != null && !responseMsg.isEmpty()) {
                    // The selected id is reset to "0" only when a dialog message is actually
                    // shown.
                    activity.selectedLanguageId = "0";
                    String languageKnownMessageText = baseResponse.getMessage();
                    Intrinsics.checkNotNull(languageKnownMessageText);

                    AlertDialog.Builder languageKnownMessage = new AlertDialog.Builder(activity);
                    languageKnownMessage.setMessage(languageKnownMessageText);
                    // The OK button's behaviour comes from DialogClickListener in its mode 16,
                    // bound to this activity.
                    languageKnownMessage.setPositiveButton(android.R.string.ok, new DialogClickListener(activity, 16));
                    languageKnownMessage.show();
                }
                break;
            }
            case 2: {
                responseMsg = baseResponse.getMessage();
                if (responseMsg != null && !responseMsg.isEmpty()) {
                    int requestCode = LanguagesActivity.DEFAULT_ID;

                    View root = ((LanguagesBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

                    String strMessage = baseResponse.getMessage();
                    Intrinsics.checkNotNull(strMessage);

                    // The message is read again after the emptiness check, and checkNotNull still
                    // guards it.
                    activity.showSnackbar(root, strMessage);
                }
            }
        }
    }
}
