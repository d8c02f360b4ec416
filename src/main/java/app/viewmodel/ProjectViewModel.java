/*
 * Holds the project list screen's state and starts the project list request. fetchProjects, also
 * reached through loadProjectTable, checks connectivity and raises loading through a
 * ProjectCallback of index 2. It then subscribes getProjectList on the io scheduler with delivery
 * on the main thread. The result flows through ResponseContinuation2 and ProjectDispatcher back
 * into the callback, which fills projectList, projectNameText and projectCodeText. Several fields
 * are second names for one object, such as status and projectList.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.user.ProjectDispatcher;
import app.user.ProjectErrorContinuation;
import app.user.ProjectRepository;
import app.user.ResponseContinuation2;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class ProjectViewModel extends BaseViewModel {
    public final ProjectRepository projectRepository;
    public final androidx.databinding.ObservableField projectNameText;
    public final androidx.databinding.ObservableField projectCodeText;
    public final androidx.lifecycle.B_2 projectList;
    public final androidx.lifecycle.B_2 errorMessage;
    public final androidx.lifecycle.B_2 successMessage;

    // The screens' names for the repository and the streams they observe.
    public final ProjectRepository repository;
    public final androidx.lifecycle.B_2 results = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 status; // the list as projectList receives it
    public final androidx.lifecycle.B_2 responseMessage = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 saveResponse; // the save answer as successMessage receives it

    public ProjectViewModel(ProjectRepository projectRepository) {
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        this.projectRepository = projectRepository;
        this.projectNameText = new androidx.databinding.ObservableField();
        this.projectCodeText = new androidx.databinding.ObservableField();
        this.projectList = new androidx.lifecycle.B_2();
        // Must come after projectList is created, or status would hold null.
        this.status = this.projectList;
        this.errorMessage = this.error; // the errors the screen shows as a snackbar
        this.successMessage = new androidx.lifecycle.B_2();
        // saveResponse is assigned after successMessage is created, so both names refer to one
        // stream.
        this.saveResponse = this.successMessage;
        this.repository = this.projectRepository;
    }

    /** fetchProjects under the name the projects tab uses. */
    public final void loadProjectTable(String id) {
        fetchProjects(id);
    }

    /**
     * id is passed to getProjectList without a check; without a connection only
     * setNetworkState(false) runs and no callback is created.
     */
    public final void fetchProjects(String id) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkState(false);
            return;
        }
        setNetworkState(true);
        // Index 2 selects ProjectCallback's default branches, which expect a ProjectListResponse.
        ProjectCallback projectCallback = new ProjectCallback(this, 2);
        ProjectRepository repository = this.projectRepository;
        repository.getClass();
        projectCallback.showLoading();
        CompositeDisposable disposables = repository.getDisposables();
        Single request = repository.apiClient.getProjectList(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // The numbers 10, 4, 5 and 1 belong to this request's continuations; the error side also
        // passes the repository to ProjectErrorContinuation.
        ResponseContinuation2 responseContinuation2 = new ResponseContinuation2(10, projectCallback);
        ProjectDispatcher projectDispatcher = new ProjectDispatcher(4, responseContinuation2);
        ConsumerSingleObserver observer = new ConsumerSingleObserver(projectDispatcher, new ProjectDispatcher(5, new ProjectErrorContinuation(projectCallback, repository, 1)));
        request.subscribe(observer);
        // Adding the observer to the repository's composite lets a later dispose cancel the
        // request.
        disposables.add(observer);
    }
}
