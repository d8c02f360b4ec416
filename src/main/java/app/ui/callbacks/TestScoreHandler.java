/*
 * Acts as a one-argument Kotlin function used as a callback on the test score screen, with the
 * type given at construction choosing what the argument is and what is done with it. Type 0 takes
 * the user session and starts a fetchTestScores and a fetchQualifications request; types 1, 2 and
 * 5 take a TestScoreResponse and fill lookup maps or the form; type 3 forwards a loading flag;
 * type 4 and higher take a BaseResponse and show its message. The option and qualification maps on
 * the activity are shared state: the list branches fill them and the display branch reads them to
 * turn stored ids back into names. The saved record is requested from the qualification branch,
 * which the option branch also calls.
 */
package app.ui.callbacks;

import app.core.AppContextHolder;
import app.portal.model.BaseResponse;
import app.portal.model.OptionItem;
import app.portal.model.Qualification;
import app.portal.model.TestScoreDetails;
import app.portal.model.TestScoreResponse;
import app.portal.model.UserSession;
import app.ui.binding.TestScoreBinding;
import app.ui.handlers.DialogClickListener;
import app.ui.observers.BaseViewModel;
import app.user.LoginDependencies;
import app.user.LoginErrorCallback;
import app.user.ResponseMapper;
import app.user.ResultDispatcher;
import app.viewmodel.TestScoreCallback;
import app.viewmodel.TestScoreViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

/**
 * Extends Lambda with arity 1, passed to super, so instances can be used wherever a Kotlin
 * single-argument function is expected.
 */
public final class TestScoreHandler extends Lambda implements Function1 {

    public final int type;

    public TestScoreHandler(TestScoreActivity testScoreActivity, int type) {
        super(1);
        this.type = type;
        this.activity = testScoreActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit, so callers get no result value.
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        TestScoreActivity activity = this.activity;
        switch (i) {
            case 0:
                UserSession userSession = (UserSession) obj;
                // A null session does nothing, leaving both requests unsent and
                // activity.userSession unchanged.
                if (userSession != null) {
                    activity.userSession = userSession;
                    TestScoreViewModel viewModel = (TestScoreViewModel) activity.getViewModel();
                    AppContextHolder contextHolder = MyApplication.appContextHolder;
                    // Each request checks the network on its own; offline, loading is cleared and
                    // no message is shown.
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        viewModel.setLoading(true);
                        TestScoreCallback observer = new TestScoreCallback(viewModel, 4);
                        LoginDependencies repository = viewModel.repository;
                        repository.getClass();
                        observer.onStart();
                        CompositeDisposable compositeDisposable = repository.getCompositeDisposable();
                        // fetchTestScores subscribes on Schedulers.io(), delivers on the main
                        // thread, reports through TestScoreCallback code 4, and its subscription
                        // joins the repository's CompositeDisposable.
                        Single fetchTestScores = repository.apiClient.fetchTestScores().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerSingleObserver singleObserver = new ConsumerSingleObserver(new ResponseMapper(10, new ResultDispatcher(13, observer)), new ResponseMapper(11, new LoginErrorCallback(observer, repository, 4)));
                        fetchTestScores.subscribe(singleObserver);
                        compositeDisposable.add(singleObserver);
                    } else {
                        viewModel.setLoading(false);
                    }
                    TestScoreViewModel viewModel2 = (TestScoreViewModel) activity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        viewModel2.setLoading(true);
                        TestScoreCallback observer2 = new TestScoreCallback(viewModel2, 3);
                        LoginDependencies repository2 = viewModel2.repository;
                        repository2.getClass();
                        observer2.onStart();
                        CompositeDisposable compositeDisposable2 = repository2.getCompositeDisposable();
                        // The qualification request follows the same pattern with
                        // TestScoreCallback code 3 and is started right after the first, without
                        // waiting for it.
                        Single fetchQualifications = repository2.apiClient.fetchQualifications().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerSingleObserver singleObserver2 = new ConsumerSingleObserver(new ResponseMapper(16, new ResultDispatcher(12, observer2)), new ResponseMapper(17, new LoginErrorCallback(observer2, repository2, 3)));
                        fetchQualifications.subscribe(singleObserver2);
                        compositeDisposable2.add(singleObserver2);
                    } else {
                        viewModel2.setLoading(false);
                    }
                }
                return unit;
            case 1:
                // Cases 1, 2 and 5 share handleResponse, which switches on type again: 1 fills the
                // option maps, 2 the qualification maps, and 5 falls to the display branch.
                handleResponse((TestScoreResponse) obj);
                return unit;
            case 2:
                handleResponse((TestScoreResponse) obj);
                return unit;
            case 3:
                // checkNotNull makes a null loading value throw NullPointerException instead of
                // reaching setLoading.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                activity.setLoading(bool);
                return unit;
            case 4:
                // showMessage switches on type again: 4 shows a snackbar and every other value
                // reaching it shows a dialog.
                showMessage((BaseResponse) obj);
                return unit;
            case 5:
                handleResponse((TestScoreResponse) obj);
                return unit;
            default:
                showMessage((BaseResponse) obj);
                return unit;
        }
    }

    /**
     * Screen whose maps, recordId, date formats and binding the branches share.
     */
    public final TestScoreActivity activity;

    /**
     * Shows the response message only when it is non-empty; a null or empty message shows nothing.
     * Type 4 uses a snackbar on the binding root, every other type an AlertDialog with one OK
     * button.
     */
    public final void showMessage(BaseResponse baseResponse) {
        int i = this.type;
        BaseActivity activity = this.activity;
        switch (i) {
            case 4:
                String message = baseResponse.getMessage();
                if (message != null && message.length() != 0) {
                    int i2 = TestScoreActivity.INITIAL_INDEX2;
                    View root = ((TestScoreBinding) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String message2 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message2);
                    activity.showSnackbar(root, message2);
                    return;
                }
                return;
            default:
                String message3 = baseResponse.getMessage();
                if (message3 != null && message3.length() != 0) {
                    String message4 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message4);
                    int i3 = TestScoreActivity.INITIAL_INDEX2;
                    activity.getClass();
                    // The OK button is handled by a DialogClickListener built with the activity
                    // and 21.
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage(message4);
                    builder.setPositiveButton(android.R.string.ok, new DialogClickListener(activity, 21));
                    builder.show();
                    return;
                }
                return;
        }
    }

    /**
     * Routes a response by type: 1 reads options, 2 reads qualifications and then requests the
     * saved record, and any other type writes that record's fields into the form. A null response
     * or missing list leaves the maps as they are.
     */
    public final void handleResponse(TestScoreResponse testScoreResponse) {
        int i = this.type;
        TestScoreActivity activity = this.activity;
        switch (i) {
            case 1:
                if (testScoreResponse != null) {
                    Collection collection = (Collection) testScoreResponse.getOptions();
                    if (collection != null) {
                        if (!collection.isEmpty()) {
                            // examMap is replaced on every response, but reverseOptionMap is
                            // only added to, so old names stay in it; an empty list keeps both
                            // maps as they were.
                            activity.examMap = new LinkedHashMap();
                            List list = testScoreResponse.getOptions();
                            Intrinsics.checkNotNull(list);
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                OptionItem optionItem = (OptionItem) it.next();
                                Map map = activity.examMap;
                                Intrinsics.checkNotNull(map);
                                String optionId = optionItem.getOptionId();
                                Intrinsics.checkNotNull(optionId);
                                String optionName = optionItem.getOptionName();
                                Intrinsics.checkNotNull(optionName);
                                // With duplicate names the later id wins in examMap, while each id
                                // keeps its name in reverseOptionMap. Example: options (1, A) and
                                // (2, A) give examMap {A=2} and reverseOptionMap {1=A, 2=A}.
                                map.put(optionName, optionId);
                                Map map2 = activity.reverseOptionMap;
                                Intrinsics.checkNotNull(map2);
                                String optionName2 = optionItem.getOptionName();
                                Intrinsics.checkNotNull(optionName2);
                                String optionId2 = optionItem.getOptionId();
                                Intrinsics.checkNotNull(optionId2);
                                map2.put(optionId2, optionName2);
                            }
                            // Options may arrive after the qualification response, so the saved
                            // record is fetched again once the option names are known.
                            new TestScoreHandler(activity, 2).handleResponse(null);
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
                // An empty option list leaves the switch here, so no record request is made.
                break;
            case 2:
                // A null response skips map filling but still reaches the record request below;
                // the option branch relies on this by passing null.
                if (testScoreResponse != null) {
                    Collection collection2 = (Collection) testScoreResponse.getQualifications();
                    if (collection2 != null) {
                        if (!collection2.isEmpty()) {
                            // The new map replaces the old one, while reverseQualificationMap
                            // keeps entries from earlier responses.
                            activity.qualificationMap = new LinkedHashMap();
                            List list2 = testScoreResponse.getQualifications();
                            Intrinsics.checkNotNull(list2);
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                Qualification qualification = (Qualification) it2.next();
                                Map map3 = activity.qualificationMap;
                                Intrinsics.checkNotNull(map3);
                                String qualification2 = qualification.getQualification();
                                Intrinsics.checkNotNull(qualification2);
                                String qualificationNo = qualification.getQualificationNo();
                                Intrinsics.checkNotNull(qualificationNo);
                                // qualificationMap maps name to number and reverseQualificationMap
                                // maps number to name, keyed as examMap and reverseOptionMap are.
                                map3.put(qualification2, qualificationNo);
                                Map map4 = activity.reverseQualificationMap;
                                Intrinsics.checkNotNull(map4);
                                String qualificationNo2 = qualification.getQualificationNo();
                                Intrinsics.checkNotNull(qualificationNo2);
                                String qualification3 = qualification.getQualification();
                                Intrinsics.checkNotNull(qualification3);
                                map4.put(qualificationNo2, qualification3);
                            }
                        }
                    }
                }
                // The saved record is fetched once the qualification response is handled and again
                // once options load, so the name lookups in the display branch have data; an empty
                // userId skips the fetch.
                if (activity.recordId.length() > 0 && !Intrinsics.areEqual(activity.recordId, "")) {
                    // The record request reports through TestScoreCallback code 0; offline the
                    // loading flag is cleared and nothing is sent.
                    TestScoreViewModel viewModel = (TestScoreViewModel) activity.getViewModel();
                    String str = activity.recordId;
                    Intrinsics.checkNotNullParameter(str, "id");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.appContextHolder.getContext())) {
                        viewModel.setLoading(true);
                        TestScoreCallback observer = new TestScoreCallback(viewModel, 0);
                        LoginDependencies repository = viewModel.repository;
                        repository.getClass();
                        observer.onStart();
                        CompositeDisposable compositeDisposable = repository.getCompositeDisposable();
                        // fetchUserInfo is sent with recordId on an I/O thread and reports on the
                        // main thread; its subscription joins the repository's
                        // CompositeDisposable.
                        Single fetchUserInfo = repository.apiClient.fetchUserInfo(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerSingleObserver singleObserver = new ConsumerSingleObserver(new ResponseMapper(14, new ResultDispatcher(9, observer)), new ResponseMapper(15, new LoginErrorCallback(observer, repository, 0)));
                        fetchUserInfo.subscribe(singleObserver);
                        compositeDisposable.add(singleObserver);
                        return;
                    }
                    viewModel.setLoading(false);
                    return;
                }
                return;
            default:
                // The display branch needs details; a null response or missing details leave the
                // form as it was.
                if ((testScoreResponse != null ? testScoreResponse.getDetails() : null) != null) {
                    TestScoreDetails details = testScoreResponse.getDetails();
                    Intrinsics.checkNotNull(details);
                    TestScoreDetails testScoreDetails = details;
                    LinkedHashMap linkedHashMap = activity.reverseOptionMap;
                    // A name is shown only when the map is non-empty and holds the stored id;
                    // otherwise the label keeps its earlier text. Example: with reverseOptionMap
                    // {3=Maths}, optionId 3 shows Maths and optionId 4 changes nothing.
                    if (!linkedHashMap.isEmpty()) {
                        String optionId3 = testScoreDetails.getOptionId();
                        if (optionId3 != null && optionId3.length() != 0 && linkedHashMap.get(testScoreDetails.getOptionId()) != null) {
                            ((TestScoreBinding) activity.getBinding()).tvOption.setText((CharSequence) linkedHashMap.get(testScoreDetails.getOptionId()));
                        }
                    }
                    LinkedHashMap linkedHashMap2 = activity.reverseQualificationMap;
                    if (!linkedHashMap2.isEmpty()) {
                        String qualificationId = testScoreDetails.getQualificationId();
                        if (qualificationId != null && qualificationId.length() != 0 && linkedHashMap2.get(testScoreDetails.getQualificationId()) != null) {
                            ((TestScoreBinding) activity.getBinding()).tvQualification.setText((CharSequence) linkedHashMap2.get(testScoreDetails.getQualificationId()));
                        }
                    }
                    String date = testScoreDetails.getDate();
                    // An empty or missing date leaves tvYear and selectedDate untouched.
                    if (date != null && date.length() != 0) {
                        String date2 = testScoreDetails.getDate();
                        Intrinsics.checkNotNull(date2);
                        TextView textView = ((TestScoreBinding) activity.getBinding()).tvYear;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvYear");
                        try {
                            // The stored date must start in yyyy-MM-dd form, as
                            // DateFormat.parse(String) ignores text after the parsed part; it is
                            // saved to selectedDate in storageFormat and shown in displayFormat. A
                            // parse failure empties tvYear but leaves selectedDate at its earlier
                            // value.
                            Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date2);
                            DateFormat dateFormat = activity.storageFormat;
                            Intrinsics.checkNotNull(parse);
                            String format = dateFormat.format(parse);
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            activity.selectedDate = format;
                            textView.setText(activity.displayFormat.format(parse));
                        } catch (Exception e) {
                            textView.setText("");
                        }
                    }
                    String remark = testScoreDetails.getRemark();
                    // The remark is written only when present; an empty remark keeps the label's
                    // current text.
                    if (remark != null && remark.length() != 0) {
                        ((TestScoreBinding) activity.getBinding()).tvRemark.setText(testScoreDetails.getRemark());
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
