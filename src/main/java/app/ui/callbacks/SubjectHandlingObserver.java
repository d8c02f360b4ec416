/*
 * Handles the observed values of the subject handling screen, with the type fixed at construction
 * choosing the handling. Type 0 shows or hides progress, and types 1 and 2 show the response
 * message in a snackbar. Any other type stores a non-null attachment on the activity and then
 * sends four requests through the view model's repository: workload details, all sections,
 * workload and semester list. Each request has its own SubjectHandlingListCallback selector and
 * checks the network separately.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;

import app.ui.binding.SubjectHandlingBinding;

import app.ui.observers.BaseViewModel;

import app.user.SubjectRepository;

import app.util.StringBuilderUtils;

import app.core.AppContextHolder;

import app.viewmodel.SubjectHandlingListCallback;
import app.viewmodel.SubjectHandlingViewModel;

import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Observers for {@link SubjectHandlingActivity}.
 */
public final class SubjectHandlingObserver extends Lambda implements Function1 {

    /**
     * Type of observer.
     * 0: loading state
     * 1, 2: response message
     * otherwise: loaded attachment, which starts the list requests
     */
    public final int type;

    public final SubjectHandlingActivity activity;

    public SubjectHandlingObserver(SubjectHandlingActivity activity, int type) {
        super(1);
        this.type = type;

        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0 : {
                Boolean bool = (Boolean) obj;
                // The loading flag must be a non-null Boolean, or checkNotNull throws.
                Intrinsics.checkNotNull(bool);
                activity.showProgress(bool);
                break;
            }
            case 1: {
                BaseResponse baseResponse = (BaseResponse) obj;
                // Types 1 and 2 take the same path in showMessage.
                showMessage(baseResponse);
                break;
            }
            case 2: {
                BaseResponse baseResponse = (BaseResponse) obj;
                showMessage(baseResponse);
                break;
            }
            default: {
                Attachment pkg = (Attachment)obj;
                // A null attachment is ignored, so no request is sent and the earlier attachment
                // stays.
                if (pkg != null) {
                    // The attachment is stored first because every request below reads its id back
                    // from activity.attachment.
                    activity.attachment = pkg;

                    SubjectHandlingViewModel viewModel = (SubjectHandlingViewModel) activity.getViewModel();

                    // Every request is given the id that StringBuilderUtils.getId derives from the
                    // stored attachment.
                    String countryId = StringBuilderUtils.getId(activity.attachment);

                    AppContextHolder contextHolder = MyApplication.contextHolder;
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        viewModel.setNetworkAvailable(true);

                        // The four requests get callbacks built with selectors 8, 6, 3 and 7 in
                        // that order. execute pairs each API call with its callback.
                        SubjectHandlingListCallback callback = new SubjectHandlingListCallback(viewModel, 8);
                        SubjectRepository repository = viewModel.repository;
                        // getClass() only forces a null check: a null repository throws
                        // NullPointerException before the call is built.
                        repository.getClass();
                        repository.execute(repository.apiClient.fetchWorkloadDetails(countryId), callback);
                    } else {
                        // Without network this request is skipped, but each later request checks
                        // the network again.
                        viewModel.setNetworkAvailable(false);
                    }

                    // The view model and the id are fetched again for each request; nothing is
                    // reused between the four blocks.
                    SubjectHandlingViewModel viewModel2 = (SubjectHandlingViewModel) activity.getViewModel();

                    String countryId2 = StringBuilderUtils.getId(activity.attachment);

                    // Because each block checks the network separately, a change in connectivity
                    // can let some requests run while others are skipped. The network flag ends
                    // with the result of the last check.
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        viewModel2.setNetworkAvailable(true);
                        SubjectHandlingListCallback callback = new SubjectHandlingListCallback(viewModel2, 6);
                        SubjectRepository repository = viewModel2.repository;
                        repository.getClass();
                        repository.execute(repository.apiClient.getAllSection(countryId2), callback);
                    } else {
                        viewModel2.setNetworkAvailable(false);
                    }

                    SubjectHandlingViewModel viewModel3 = (SubjectHandlingViewModel) activity.getViewModel();

                    String countryId4 = StringBuilderUtils.getId(activity.attachment);

                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        viewModel3.setNetworkAvailable(true);

                        SubjectHandlingListCallback callback = new SubjectHandlingListCallback(viewModel3, 3);
                        SubjectRepository repository = viewModel3.repository;
                        repository.getClass();
                        repository.execute(repository.apiClient.getWorkload(countryId4), callback);
                    } else {
                        viewModel3.setNetworkAvailable(false);
                    }

                    SubjectHandlingViewModel viewModel4 = (SubjectHandlingViewModel) activity.getViewModel();

                    String countryId5 = StringBuilderUtils.getId(activity.attachment);

                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        viewModel4.setNetworkAvailable(true);

                        SubjectHandlingListCallback callback = new SubjectHandlingListCallback(viewModel4, 7);
                        SubjectRepository repository = viewModel4.repository;
                        repository.getClass();
                        // Last of the four requests. The callbacks may complete in any order, not
                        // the order they were sent.
                        repository.execute(repository.apiClient.getSemesterList(countryId5), callback);
                    } else {
                        viewModel4.setNetworkAvailable(false);
                    }
                }
            }
        }
        return unit;
    }

    /**
     * Every type reaches the same branch because case 1 falls into default. A null response or a
     * null message makes checkNotNull throw before the snackbar is shown.
     */
    public final void showMessage(BaseResponse baseResponse) {
        switch (this.type) {
            case 1:
            default: {
                int gNAME = SubjectHandlingActivity.DEFAULT_INT;
                View root = ((SubjectHandlingBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

                String strMessage = null;
                if (baseResponse != null) {
                    strMessage = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(strMessage);

                activity.showSnackbar(root, strMessage);
            }
        }
    }
}
