/*
 * Handles clicks on the project form: action 0 navigates back, and any other action validates and
 * uploads the project as a multipart request. Text fields come from the binding, while dates,
 * project id, session and the optional attachment come from activity state. Each value becomes its
 * own form part, and the file, when present, is added as a part named file. The upload runs on the
 * io scheduler with results on the main thread, and its observer is kept in the repository's
 * CompositeDisposable.
 */
package app.ui.callbacks;

import android.view.View;

import app.jobs.StringFormatter;
import app.network.NetworkUtils;
import app.portal.model.UserSession;
import app.ui.binding.ActivityProjectBinding;
import app.user.ProjectConsumer;
import app.user.ProjectErrorHandler;
import app.user.ProjectRepository;
import app.user.ProjectResponseHandler;
import app.viewmodel.ProjectCallback;
import app.viewmodel.ProjectViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class ProjectClickListener implements View.OnClickListener {
    public final int action;
    public final ProjectActivity activity;

    public ProjectClickListener(ProjectActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ProjectActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    activity.onBackPressed();
                    return;
                }
            default:
                {
                    // validateForm returns "ok" on success; any other string is the message to
                    // show, fetched again in the else branch.
                    if ("ok".equals(activity.validateForm())) {
                        ProjectViewModel viewModel = (ProjectViewModel) activity.getViewModel();
                        String projectId = activity.projectId;
                        String idNo = StringFormatter.getIdNo(activity.userSession);
                        String projectTitle = ((ActivityProjectBinding) activity.getBinding()).etProjectTitle.getText().toString();
                        String projectDomain = ((ActivityProjectBinding) activity.getBinding()).etProjectDomain.getText().toString();
                        String guideSupervisorName = ((ActivityProjectBinding) activity.getBinding()).etGuideSupervisorName.getText().toString();
                        // Start and end dates are the activity's stored text, not read from views.
                        String startDate = activity.startDateText;
                        String endDate = activity.endDateText;
                        // The checkbox becomes "1" when checked and "0" otherwise.
                        String currentlyWorking = ((ActivityProjectBinding) activity.getBinding()).cbCurrentlyWorking.isChecked() ? "1" : "0";
                        // String.valueOf yields "null" if getText() returns null, where the
                        // toString() used for the title would throw.
                        String description = String.valueOf(((ActivityProjectBinding) activity.getBinding()).etDescription.getText());
                        UserSession session = activity.userSession;
                        String organizationId = String.valueOf(session.getOrganizationId());
                        String hr = ((ActivityProjectBinding) activity.getBinding()).etHr.getText().toString();
                        String compLoc = String.valueOf(((ActivityProjectBinding) activity.getBinding()).etCompanyLocation.getText());
                        // May be null, since the attachment is optional.
                        File attachment = activity.attachmentFile;
                        // The multipart bodies are built only when online; offline just clears the
                        // network flag.
                        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            String name;
                            MultipartBody.Part part;
                            if (attachment != null) {
                                // The file becomes a body typed multipart/form-data, sent under
                                // the form name file with its own file name.
                                RequestBody fileBody = RequestBody.Companion.create(attachment,
                                        MediaType.Companion.parse("multipart/form-data"));
                                part = MultipartBody.Part.Companion.createFormData("file", attachment.getName(), fileBody);
                                name = attachment.getName();
                            } else {
                                // Without an attachment the file part is null and the attachment
                                // name field is an empty string.
                                part = null;
                                name = "";
                            }
                            RequestBody.Companion companion = RequestBody.Companion;
                            // MultipartBody.FORM is the multipart/form-data type, used for every
                            // text part.
                            MediaType type = MultipartBody.FORM;
                            RequestBody idBody = companion.create(projectId, type);
                            RequestBody idNoBody = companion.create(idNo, type);
                            RequestBody projectTitleBody = companion.create(projectTitle, type);
                            RequestBody projectDomainBody = companion.create(projectDomain, type);
                            RequestBody guideSupervisorNameBody = companion.create(guideSupervisorName, type);
                            RequestBody startDateBody = companion.create(startDate, type);
                            RequestBody endDateBody = companion.create(endDate, type);
                            RequestBody currentlyWorkingBody = companion.create(currentlyWorking, type);
                            RequestBody descriptionBody = companion.create(description, type);
                            RequestBody organizationIdBody = companion.create(organizationId, type);
                            RequestBody hrBody = companion.create(hr, type);
                            RequestBody compLocBody = companion.create(compLoc, type);
                            // A fixed "1" is sent in the isAdminBody position on every upload.
                            RequestBody isAdminBody = companion.create("1", type);
                            // The attachment's file name is repeated as a text part, e.g. a file
                            // report.pdf names both the file part and this field report.pdf.
                            RequestBody attachmentTableBody = companion.create(name, type);
                            // The network flag is set only after all parts are built, just before
                            // the callback starts.
                            viewModel.setNetworkAvailable(true);
                            ProjectCallback callback = new ProjectCallback(viewModel, 0);
                            ProjectRepository repository = viewModel.repository;
                            callback.onStart();
                            CompositeDisposable disposables = repository.getCompositeDisposable();
                            // Parts go in the parameter order addProject declares, with the
                            // optional file part last.
                            Single request = repository.apiService.addProject(idBody, idNoBody, projectTitleBody, projectDomainBody,
                                    guideSupervisorNameBody, startDateBody, endDateBody, currentlyWorkingBody, descriptionBody,
                                    organizationIdBody, hrBody, compLocBody, isAdminBody, attachmentTableBody, part)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            // ProjectResponseHandler feeds successes to the callback and
                            // ProjectErrorHandler feeds errors, each wrapped in a ProjectConsumer
                            // with its own index.
                            ProjectResponseHandler responseHandler = new ProjectResponseHandler(callback);
                            ProjectConsumer onSuccess = new ProjectConsumer(6, responseHandler);
                            ProjectErrorHandler errorHandler = new ProjectErrorHandler(callback, repository);
                            ProjectConsumer onError = new ProjectConsumer(7, errorHandler);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            request.subscribe(observer);
                            // Kept in the repository's composite so disposing it cancels an upload
                            // still running.
                            disposables.add(observer);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    } else {
                        // The root view anchors the validation message.
                        View root = ((ActivityProjectBinding) activity.getBinding()).getRoot();
                        activity.showMessage(root, activity.validateForm());
                    }
                    return;
                }
        }
    }
}
