/*
 * Runs one of several observer bodies for a TrainingAndWorkshopActivity, chosen by the variant
 * passed at construction. A UserSession starts the category request. The category result fills two
 * lookup maps on the activity and, when a training id is set, starts the details request. The
 * details result fills the title, description, category and date views. Other variants pass on the
 * loading flag or show a response message through showSnackbar or an AlertDialog. Requests run as
 * RxJava Singles subscribed on the io scheduler, observed on the Android main thread and held in
 * the repository's CompositeDisposable.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import app.portal.model.ApiResult;
import app.portal.model.BaseResponse;
import app.portal.model.OptionItem;
import app.portal.model.TrainingDetails;
import app.portal.model.UserSession;
import app.ui.binding.ActivityTrainingAndWorkshopBinding;
import app.ui.handlers.DialogClickListener;
import app.ui.observers.BaseViewModel;
import app.user.AccountDependencies;
import app.user.ProfileErrorHandler;
import app.user.ResponseMapper;
import app.user.ResultDispatcher;
import app.viewmodel.TrainingAndWorkshopViewModel;
import app.viewmodel.TrainingResultCallback;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class TrainingWorkshopHandler extends Lambda implements Function1 {
    // Selects which observer body this instance runs
    public final int variant;
    public final TrainingAndWorkshopActivity activity;

    public TrainingWorkshopHandler(TrainingAndWorkshopActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * The response must be non-null, since getMessage is called on it without a check. A null or
     * empty message shows nothing; variant 3 uses showSnackbar and any other variant an
     * AlertDialog.
     */
    public final void handleMessage(BaseResponse baseResponse) {
        int variant = this.variant;
        BaseActivity activity = this.activity;
        switch (variant) {
            case 3: {
                String message = baseResponse.getMessage();
                if (message != null && message.length() != 0) {
                    int defaultIndex = TrainingAndWorkshopActivity.DEFAULT_INDEX;
                    View root = ((ActivityTrainingAndWorkshopBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String text = baseResponse.getMessage();
                    Intrinsics.checkNotNull(text);
                    activity.showSnackbar(root, text);
                }
                return;
            }
            default: {
                String message = baseResponse.getMessage();
                if (message != null && message.length() != 0) {
                    String text = baseResponse.getMessage();
                    Intrinsics.checkNotNull(text);
                    int defaultIndex = TrainingAndWorkshopActivity.DEFAULT_INDEX;
                    activity.getClass();
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage(text);
                    // android.R.string.ok is the platform's own OK label; the button's click goes
                    // to a DialogClickListener of variant 22 on the same activity.
                    builder.setPositiveButton(android.R.string.ok, new DialogClickListener(activity, 22));
                    builder.show();
                }
                return;
            }
        }
    }

    /**
     * Variant 1 treats the result as the category list, and variant 4 or any other as training
     * details.
     */
    public final void handleDataResult(ApiResult result) {
        int variant = this.variant;
        TrainingAndWorkshopActivity activity = this.activity;
        switch (variant) {
            case 1:
                if (result != null) {
                    // A null result or an absent or empty list leaves both maps as they were, but
                    // control still reaches the details request below.
                    Collection collection = (Collection) result.getList();
                    if (collection != null && !collection.isEmpty()) {
                        // categoryMap is replaced on each non-empty delivery, while entries is
                        // added to in place, so ids from an earlier delivery stay in entries.
                        activity.categoryMap = new LinkedHashMap<>();
                        List list = result.getList();
                        Intrinsics.checkNotNull(list);
                        for (OptionItem optionItem : (List<OptionItem>) list) {
                            Map map = activity.categoryMap;
                            Intrinsics.checkNotNull(map);
                            String name = optionItem.getName();
                            Intrinsics.checkNotNull(name);
                            String id = optionItem.getId();
                            Intrinsics.checkNotNull(id);
                            // categoryMap maps name to id and entries maps id to name; a repeated
                            // name or id keeps the value of the later item, and a null name or id
                            // throws.
                            map.put(name, id);
                            Map entries = activity.entries;
                            Intrinsics.checkNotNull(entries);
                            String entryId = optionItem.getId();
                            Intrinsics.checkNotNull(entryId);
                            String entryName = optionItem.getName();
                            Intrinsics.checkNotNull(entryName);
                            entries.put(entryId, entryName);
                        }
                    }
                }
                // The details request starts only after the categories have been merged into
                // entries, so the details handler can turn a category id into a name.
                if (activity.trainingId.length() > 0 && !Intrinsics.areEqual(activity.trainingId, "")) {
                    TrainingAndWorkshopViewModel viewModel = (TrainingAndWorkshopViewModel) activity.getViewModel();
                    String trainingId = activity.trainingId;
                    Intrinsics.checkNotNullParameter(trainingId, "id");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                        viewModel.setLoading(true);
                        TrainingResultCallback callback = new TrainingResultCallback(viewModel, 2);
                        AccountDependencies repository = viewModel.repository;
                        repository.getClass();
                        // onStart runs before subscribing. The success value passes through
                        // ResponseMapper and the error through ProfileErrorHandler, each wrapped
                        // in a ResultDispatcher given to the ConsumerSingleObserver.
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The network call runs on the io scheduler and its result is delivered on
                        // the main thread, where views can be updated.
                        Single request = repository.apiClient.getTrainingDetails(trainingId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseMapper successMapper = new ResponseMapper(16, callback);
                        ResultDispatcher onSuccess = new ResultDispatcher(18, successMapper);
                        ProfileErrorHandler errorHandler = new ProfileErrorHandler(callback, repository, 2);
                        ResultDispatcher onError = new ResultDispatcher(19, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable means
                        // disposing that composite also cancels this request.
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return;
            default:
                // A null result or null details skips every view update.
                if ((result != null ? result.getDetails() : null) != null) {
                    TrainingDetails trainingDetails = result.getDetails();
                    Intrinsics.checkNotNull(trainingDetails);
                    int defaultIndex = TrainingAndWorkshopActivity.DEFAULT_INDEX;
                    activity.getClass();
                    String title = trainingDetails.getTitle();
                    // Each text view is set only for a non-null, non-empty value, so blank fields
                    // keep their previous text.
                    if (title != null && title.length() != 0) {
                        ((ActivityTrainingAndWorkshopBinding) activity.getBinding()).tvTitle.setText(trainingDetails.getTitle());
                    }
                    String description = trainingDetails.getDescription();
                    if (description != null && description.length() != 0) {
                        ((ActivityTrainingAndWorkshopBinding) activity.getBinding()).tvDescription.setText(trainingDetails.getDescription());
                    }
                    LinkedHashMap entries = activity.entries;
                    // The category label needs the id to be present in entries. With no categories
                    // loaded, or an unknown id, the label keeps its previous text.
                    if (!entries.isEmpty()) {
                        String categoryId = trainingDetails.getCategoryId();
                        if (categoryId != null && categoryId.length() != 0 && entries.get(trainingDetails.getCategoryId()) != null) {
                            ActivityTrainingAndWorkshopBinding binding = (ActivityTrainingAndWorkshopBinding) activity.getBinding();
                            CharSequence category = (CharSequence) entries.get(trainingDetails.getCategoryId());
                            binding.tvCategory.setText(category);
                        }
                    }
                    String fromDate = trainingDetails.getFromDate();
                    if (fromDate != null && fromDate.length() != 0) {
                        String fromDateValue = trainingDetails.getFromDate();
                        Intrinsics.checkNotNull(fromDateValue);
                        TextView textView = ((ActivityTrainingAndWorkshopBinding) activity.getBinding()).tvFromDate;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvFromDate");
                        // setFormattedDate gets the raw string, the target view and true for the
                        // from date; the to date below passes false.
                        activity.setFormattedDate(fromDateValue, textView, true);
                    }
                    String toDate = trainingDetails.getToDate();
                    if (toDate != null && toDate.length() != 0) {
                        String toDateValue = trainingDetails.getToDate();
                        Intrinsics.checkNotNull(toDateValue);
                        TextView textView2 = ((ActivityTrainingAndWorkshopBinding) activity.getBinding()).tvToDate;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvToDate");
                        activity.setFormattedDate(toDateValue, textView2, false);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        TrainingAndWorkshopActivity activity = this.activity;
        switch (variant) {
            case 0: {
                UserSession userSession = (UserSession) obj;
                if (userSession != null) {
                    // The session is stored in the activity's selectionDialog field before the
                    // category request is made.
                    activity.selectionDialog = userSession;
                    TrainingAndWorkshopViewModel viewModel = (TrainingAndWorkshopViewModel) activity.getViewModel();
                    // Without a network, loading is switched off and no request is made, and
                    // nothing in this code retries later.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                        viewModel.setLoading(true);
                        TrainingResultCallback callback = new TrainingResultCallback(viewModel, 0);
                        AccountDependencies repository = viewModel.repository;
                        repository.getClass();
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        Single request = repository.apiClient.getTrainingCategories().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseMapper successMapper = new ResponseMapper(14, callback);
                        ResultDispatcher onSuccess = new ResultDispatcher(20, successMapper);
                        ProfileErrorHandler errorHandler = new ProfileErrorHandler(callback, repository, 0);
                        ResultDispatcher onError = new ResultDispatcher(21, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return unit;
            }
            // Variants 1 and 4 share handleDataResult, and variant 3 and the unlisted variants
            // share handleMessage, each of which splits again on the variant.
            case 1:
                handleDataResult((ApiResult) obj);
                return unit;
            case 2: {
                Boolean loading = (Boolean) obj;
                // A null loading value throws before setLoading is called.
                Intrinsics.checkNotNull(loading);
                activity.setLoading(loading);
                return unit;
            }
            case 3:
                handleMessage((BaseResponse) obj);
                return unit;
            case 4:
                handleDataResult((ApiResult) obj);
                return unit;
            default:
                handleMessage((BaseResponse) obj);
                return unit;
        }
    }
}
