/*
 * One Function1 class serves several callbacks of the project screen, picked by kind. Kind 0
 * stores the user session and, when a project id is set, fetches that project through the
 * ProjectRepository off the main thread. Kind 1 forwards a loading flag to the activity, and kind
 * 3 fills the screen from a fetched project. Kind 2 shows a response message in a snackbar, and
 * every other kind shows it in an alert dialog; both skip a null or empty message. Every branch
 * returns Unit.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.ProjectDetails;
import app.portal.model.ProjectResponse;
import app.ui.binding.ActivityProjectBinding;
import app.ui.observers.BaseViewModel;
import app.user.FailureForwarder;
import app.user.ProjectRepository;
import app.user.ResponseForwarder;
import app.user.ResponseWrapper;
import app.viewmodel.ProjectCallback;
import app.viewmodel.ProjectViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class ProjectActivityHandler extends Lambda implements Function1 {
   /**
    * Selects both the invoke branch and, for message kinds, how showMessage displays the text.
    */
   public final int kind;
   public final ProjectActivity activity;

   public ProjectActivityHandler(ProjectActivity activity, int kind) {
      super(1);
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * Kind 2 uses a snackbar on the screen root; every other kind, including those not meant for
    * messages, uses a dialog.
    */
   public final void showMessage(BaseResponse response) {
      int kind = this.kind;
      ProjectActivity activity = this.activity;
      switch(kind) {
      case 2: {
         String message = response.getMessage();
         if (message != null && message.length() != 0) {
            int requestCode = ProjectActivity.REQUEST_CODE_DEFAULT;
            View root = ((ActivityProjectBinding)activity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String text = response.getMessage();
            Intrinsics.checkNotNull(text);
            activity.showSnackbar(root, text);
         }
         return;
      }
      default: {
         String message = response.getMessage();
         if (message != null && message.length() != 0) {
            String text = response.getMessage();
            Intrinsics.checkNotNull(text);
            int requestCode = ProjectActivity.REQUEST_CODE_DEFAULT;
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(text);
            // The OK button is wired to a ProjectDialogClickListener of kind 1 for this activity.
            builder.setPositiveButton(android.R.string.ok, new ProjectDialogClickListener(activity, 1));
            builder.show();
         }
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      ProjectActivity activity = this.activity;
      switch(kind) {
      case 0: {
         // A null value leaves the stored session and the screen unchanged; otherwise the value is
         // stored as the activity's user session.
         Attachment session = (Attachment)value;
         if (session != null) {
            activity.userSession = (app.portal.model.UserSession) session;
            // A non-empty project id is needed to fetch; with none, only the session is stored.
            if (activity.projectId.length() > 0 && !Intrinsics.areEqual(activity.projectId, "")) {
               ProjectViewModel viewModel = (ProjectViewModel)activity.getViewModel();
               String id = activity.projectId;
               Intrinsics.checkNotNullParameter(id, "id");
               // Offline, loading is cleared and no request is made.
               if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                  viewModel.setLoading(true);
                  ProjectCallback callback = new ProjectCallback(viewModel, 1);
                  ProjectRepository repository = viewModel.projectRepository;
                  // The callback is told about loading before the request is subscribed, so the
                  // loading state shows before any result can arrive.
                  callback.showLoading();
                  CompositeDisposable disposables = repository.getDisposables();
                  // The fetch runs on the IO scheduler and its result is delivered on the main
                  // thread, where the callbacks may touch views.
                  Single request = repository.api.fetchProject(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                  // Success goes through a ResponseForwarder of kind 9 wrapped as ResponseWrapper
                  // kind 2. Failure goes through a FailureForwarder holding the repository,
                  // wrapped as kind 3. Both end at the same ProjectCallback.
                  ResponseForwarder forwarder = new ResponseForwarder(9, callback);
                  ResponseWrapper onSuccess = new ResponseWrapper(2, forwarder);
                  FailureForwarder failureForwarder = new FailureForwarder(callback, repository, 0);
                  ResponseWrapper onError = new ResponseWrapper(3, failureForwarder);
                  ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                  request.subscribe(observer);
                  // Kept in the repository's composite so disposing it also cancels this fetch.
                  disposables.add(observer);
               } else {
                  viewModel.setLoading(false);
               }
            }
         }
         return unit;
      }
      case 1: {
         Boolean loading = (Boolean)value;
         // A null loading flag throws here rather than reaching the activity.
         Intrinsics.checkNotNull(loading);
         activity.setLoading(loading);
         return unit;
      }
      case 2:
         showMessage((BaseResponse)value);
         return unit;
      case 3: {
         ProjectResponse response = (ProjectResponse)value;
         // The screen is left untouched when the response or its project is null.
         if ((response != null ? response.getProject() : null) != null) {
            ProjectDetails project = response.getProject();
            Intrinsics.checkNotNull(project);
            int requestCode = ProjectActivity.REQUEST_CODE_DEFAULT;
            // Each field is applied only when non-null and non-empty, so a blank value from the
            // server leaves the view's current text in place instead of clearing it.
            String title = project.getTitle();
            if (title != null && title.length() != 0) {
               ((ActivityProjectBinding)activity.getBinding()).tvTitle.setText(project.getTitle());
            }

            String description = project.getDescription();
            if (description != null && description.length() != 0) {
               ((ActivityProjectBinding)activity.getBinding()).tvDescription.setText(project.getDescription());
            }

            String category = project.getCategory();
            if (category != null && category.length() != 0) {
               ((ActivityProjectBinding)activity.getBinding()).tvCategory.setText(project.getCategory());
            }

            String startDate = project.getStartDate();
            if (startDate != null && startDate.length() != 0) {
               String start = project.getStartDate();
               Intrinsics.checkNotNull(start);
               TextView startView = ((ActivityProjectBinding)activity.getBinding()).tvStartDate;
               Intrinsics.checkNotNullExpressionValue(startView, "tvStartDate");
               // Dates go through showFormattedDate rather than plain setText; the last argument
               // is true for the start date and false for the end date.
               activity.showFormattedDate(start, startView, true);
            }

            String endDate = project.getEndDate();
            if (endDate != null && endDate.length() != 0) {
               String end = project.getEndDate();
               Intrinsics.checkNotNull(end);
               TextView endView = ((ActivityProjectBinding)activity.getBinding()).tvEndDate;
               Intrinsics.checkNotNullExpressionValue(endView, "tvEndDate");
               activity.showFormattedDate(end, endView, false);
            }

            String status = project.getStatus();
            if (status != null && status.length() != 0) {
               ((ActivityProjectBinding)activity.getBinding()).tvStatus.setText(project.getStatus());
            }

            String remarks = project.getRemarks();
            if (remarks != null && remarks.length() != 0) {
               ((ActivityProjectBinding)activity.getBinding()).tvRemarks.setText(project.getRemarks());
            }

            String guide = project.getGuide();
            if (guide != null && guide.length() != 0) {
               ((ActivityProjectBinding)activity.getBinding()).tvGuide.setText(project.getGuide());
            }

            String attachmentName = project.getAttachmentName();
            // An attachment name swaps the file chooser (GONE) for the attachment row (VISIBLE).
            if (attachmentName != null && attachmentName.length() != 0) {
               String name = project.getAttachmentName();
               Intrinsics.checkNotNull(name);
               // The name is kept on the activity as well as shown.
               activity.attachmentName = name;
               ((ActivityProjectBinding)activity.getBinding()).tvAttachmentName.setText(activity.attachmentName);
               ((ActivityProjectBinding)activity.getBinding()).layoutChooseFile.setVisibility(View.GONE);
               ((ActivityProjectBinding)activity.getBinding()).layoutAttachment.setVisibility(View.VISIBLE);
            }

            String attachmentUrl = project.getAttachmentUrl();
            // A URL is stored and shows the view-attachment button; an empty URL leaves the
            // button's visibility as it was.
            if (attachmentUrl != null && attachmentUrl.length() != 0) {
               String url = project.getAttachmentUrl();
               Intrinsics.checkNotNull(url);
               activity.attachmentUrl = url;
               ((ActivityProjectBinding)activity.getBinding()).btnViewAttachment.setVisibility(View.VISIBLE);
            }

            String active = project.getActive();
            if (active != null && active.length() != 0) {
               ActivityProjectBinding binding = (ActivityProjectBinding)activity.getBinding();
               // Only the exact string "1" checks the box; any other non-empty value, such as "0"
               // or "true", unchecks it.
               boolean checked = Intrinsics.areEqual(project.getActive(), "1");
               binding.cbActive.setChecked(checked);
            }
         }
         return unit;
      }
      default:
         showMessage((BaseResponse)value);
         return unit;
      }
   }
}
