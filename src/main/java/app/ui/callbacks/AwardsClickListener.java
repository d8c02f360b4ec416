/*
 * Handles clicks on the award form: action 0 navigates back, and every other action validates the
 * form and submits the award to the server. On submit, field values come partly from the binding's
 * views and partly from state the activity already holds (award id, chosen date, level map,
 * session). The request runs on the io scheduler with results delivered on the main thread. Its
 * observer is registered in the repository's CompositeDisposable, so it is disposed whenever that
 * composite is.
 */
package app.ui.callbacks;

import android.view.View;

import app.jobs.StringFormatter;
import app.network.NetworkUtils;
import app.portal.model.UserSession;
import app.ui.binding.ActivityAwardsAndRecogBinding;
import app.user.ErrorCallbackWrapper;
import app.user.IndexedDispatcher;
import app.user.IndexedResponseHandler;
import app.user.UserInfoRepository2;
import app.util.StringUtils;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.RepositoryCallback2;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;

import java.util.LinkedHashMap;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class AwardsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 means back, any other value means submit.
     */
    public final int action;
    public final AwardsAndRecogActivity activity;

    public AwardsClickListener(AwardsAndRecogActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AwardsAndRecogActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    activity.onBackPressed();
                    return;
                }
            default:
                {
                    // validateForm returns "ok" when the form passes; any other return is the
                    // message to show, which the else branch gets by calling validateForm a second
                    // time.
                    if ("ok".equals(activity.validateForm())) {
                        CheckoutViewModel viewModel = (CheckoutViewModel) activity.getViewModel();
                        String awardId = activity.awardId;
                        String idNo = StringFormatter.getIdNo(activity.awardsBinding);
                        String awardTitle = ((ActivityAwardsAndRecogBinding) activity.getBinding()).etAwardTitle.getText().toString();
                        // The date comes from the activity's selectedDate field, not from a view,
                        // so it is whatever the activity last stored there.
                        String dateOfAward = activity.selectedDate;
                        String givenBy = ((ActivityAwardsAndRecogBinding) activity.getBinding()).etGivenBy.getText().toString();
                        // Maps spinner labels to ids; getSelectedValue uses it to turn the chosen
                        // label into the value sent as level.
                        LinkedHashMap levelMap = activity.levelMap;
                        // Spinner selected value → id
                        String level = (String) StringUtils.getSelectedValue(((ActivityAwardsAndRecogBinding) activity.getBinding()).spinnerLevel, levelMap);
                        // awardsBinding holds the UserSession, used both for the id number above
                        // and for the organization id below.
                        UserSession session = activity.awardsBinding;
                        String organizationId = String.valueOf(session.getOrganizationId());
                        // Offline, only the view model's network flag is cleared and no request is
                        // made; online, the flag is set before onStart runs.
                        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel.setNetworkAvailable(true);
                            RepositoryCallback2 callback = new RepositoryCallback2(viewModel, 2);
                            UserInfoRepository2 repository = viewModel.repository;
                            callback.onStart();
                            CompositeDisposable disposables = repository.getCompositeDisposable();
                            // The trailing "1" is sent as a fixed value on every submit.
                            Single request = repository.apiClient.insertUpdateAwardDetails(awardId, idNo, awardTitle, dateOfAward, givenBy, level, organizationId, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            // Successes pass through IndexedResponseHandler into the callback and
                            // errors through ErrorCallbackWrapper, each wrapped in an
                            // IndexedDispatcher so ConsumerSingleObserver receives consumers.
                            IndexedResponseHandler responseHandler = new IndexedResponseHandler(29, callback);
                            IndexedDispatcher onSuccess = new IndexedDispatcher(2, responseHandler);
                            ErrorCallbackWrapper errorHandler = new ErrorCallbackWrapper(callback, repository, 2);
                            IndexedDispatcher onError = new IndexedDispatcher(3, errorHandler);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            request.subscribe(observer);
                            // Keeping the observer in the repository's composite means disposing
                            // that composite cancels a request still in flight.
                            disposables.add(observer);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    } else {
                        // The form's root view anchors the validation message.
                        View root = ((ActivityAwardsAndRecogBinding) activity.getBinding()).getRoot();
                        activity.showMessage(root, activity.validateForm());
                    }
                    return;
                }
        }
    }
}
