/*
 * Builds one of thirty view model objects on demand, chosen by an integer id that is fixed when
 * the provider is created. Each static createProviderN factory stores five providers together with
 * the id N. get() switches on that id, pulls a repository from the first provider, constructs the
 * matching view model, and then fills in its preferences, editor, response and common helper from
 * the other four providers. Most cases hand the repository to the constructor. Cases 14 and 26
 * instead use a no-argument constructor, null-check the repository and wire the view model's
 * observable state by hand. Every call to get() returns a newly constructed object, so any caching
 * has to happen in whatever holds this provider.
 */
package app.viewmodel;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import app.dispatch.Dispatcher;

import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.BaseResponse;
import app.portal.model.IntCell;

import app.user.ApiClientHolder;
import app.user.AccountViewModelB;
import app.user.AccountViewModelC;
import app.user.AccountViewModelD;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.DataRepository;
import app.user.FeedbackRepository;
import app.user.HomeActivityRepository;
import app.user.HomeFragmentRepository;
import app.user.JobProfileRepository;
import app.user.ProfileRepository;
import app.user.ProjectRepository;
import app.user.ProviderFactory;
import app.user.RegisterCourseRepository;
import app.user.RegisterParentRepository;
import app.user.ReceiveRepository;
import app.user.ResultDownloadRepository;
import app.user.SearchRepository;
import app.user.SessionDependencies;
import app.user.SessionDependencies2;
import app.user.SessionHolderC;
import app.user.SessionRepository;
import app.user.StudentSearchRepository;
import app.user.SubjectRepository;
import app.user.UserFeatureSyncRepository;
import app.user.UserInfoPresenter;
import app.user.UserInfoRepository;
import app.user.UserInfoViewModel;
import app.user.UserInfoViewModel1;
import app.user.UserInfoViewModel4;
import app.user.UserRepository;
import app.user.ViewFactory;

import android.content.SharedPreferences;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.renrerix.ui.Common;

/**
 * Builds the view model selected by {@code id} from its repository provider and
 * injects the shared preferences, editor, response and common helpers into it.
 */
public final class SwitchingProvider implements Factory {
    /**
     * Supplies the object that get() casts to BaseResponse and stores in each view model's
     * response or baseResponse field. Every factory fills this slot with an ApiResponseSupplier.
     */
    public final Provider apiProvider;

    /**
     * Supplies the Common helper, which is always the last thing assigned in each case of get().
     */
    public final Provider commonProvider;

    /**
     * Selects the branch taken in get(). It is set once in the constructor, so one instance always
     * builds the same kind of view model. Values 0 to 28 each have their own case. Every other
     * value, including the 29 used by createProvider29, falls to the default branch.
     */
    public final int id;

    /**
     * Supplies the SharedPreferences object that get() assigns to each view model's
     * sharedPreferences field after construction.
     */
    public final Provider preferencesProvider;

    /**
     * Its result is cast to the repository type the selected case expects. The object it yields
     * must therefore match the id, or get() fails with a ClassCastException at that cast, before
     * any view model exists.
     */
    public final Provider repositoryProvider;

    /**
     * Its result is cast to SharedPreferences.Editor and stored as the view model's editor field.
     * The preferences themselves come from preferencesProvider instead.
     */
    public final Provider sharedPreferencesProvider;

    /**
     * Stores the providers without calling any of them, so nothing is fetched until get() runs.
     * The id is not range-checked here: a value outside 0 to 28 passed directly to this public
     * constructor later yields the default view model.
     */
    public SwitchingProvider(Provider repositoryProvider, Provider preferencesProvider, Provider sharedPreferencesProvider, Provider apiProvider, Provider commonProvider, int id) {
        this.id = id;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.apiProvider = apiProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Id 6 pairs with the case that casts the repository to repository.CourseRepository. The typed
     * first parameter only narrows what callers may pass; get() still casts the fetched object at
     * runtime.
     */
    public static SwitchingProvider createProvider6(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 6);
    }

    /**
     * Id 7 pairs with the case that expects the repository provider to yield an AccountViewModelD.
     */
    public static SwitchingProvider createProvider7(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 7);
    }

    /**
     * Id 8 is the only factory that takes a CombinedFilter as the repository provider. get() casts
     * its result to UserRepository for the ServiceKey case.
     */
    public static SwitchingProvider createProvider8(CombinedFilter combinedFilter, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(combinedFilter, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 8);
    }

    /**
     * Id 9 takes a ComponentFactory, whose result get() casts to SessionDependencies.
     */
    public static SwitchingProvider createProvider9(ComponentFactory componentFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(componentFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 9);
    }

    /**
     * Id 0 takes a ComponentProvider, whose result must be a HomeActivityRepository.
     */
    public static SwitchingProvider createProvider0(ComponentProvider componentProvider, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(componentProvider, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 0);
    }

    /**
     * Id 1 takes a ChainBuilder, whose result must be a HomeFragmentRepository. Ids 15 and 23 take
     * the same provider type but cast to different repositories.
     */
    public static SwitchingProvider createProvider1(ChainBuilder chainBuilder, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(chainBuilder, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 1);
    }

    /**
     * Id 10 pairs with the case that casts the repository to SessionDependencies2.
     */
    public static SwitchingProvider createProvider10(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 10);
    }

    /**
     * Id 11 pairs with the PauseKey case, which expects a SessionHolderC repository.
     */
    public static SwitchingProvider createProvider11(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 11);
    }

    /**
     * Id 12 takes a ComponentFactory, like id 9, but its case casts the result to
     * UserFeatureSyncRepository instead.
     */
    public static SwitchingProvider createProvider12(ComponentFactory componentFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(componentFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 12);
    }

    public static SwitchingProvider createProvider13(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 13);
    }

    /**
     * Id 14 leads to the hand-wired case, where the repository is null-checked before the view
     * model is built.
     */
    public static SwitchingProvider createProvider14(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 14);
    }

    public static SwitchingProvider createProvider15(ChainBuilder chainBuilder, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(chainBuilder, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 15);
    }

    public static SwitchingProvider createProvider16(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 16);
    }

    public static SwitchingProvider createProvider17(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 17);
    }

    /**
     * Id 18 is the only factory that takes a Dispatcher as the repository provider. Its result
     * must be a RegisterParentRepository.
     */
    public static SwitchingProvider createProvider18(Dispatcher dispatcher, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(dispatcher, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 18);
    }

    public static SwitchingProvider createProvider19(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 19);
    }

    public static SwitchingProvider createProvider2(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 2);
    }

    public static SwitchingProvider createProvider20(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 20);
    }

    public static SwitchingProvider createProvider21(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 21);
    }

    public static SwitchingProvider createProvider22(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 22);
    }

    public static SwitchingProvider createProvider23(ChainBuilder chainBuilder, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(chainBuilder, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 23);
    }

    public static SwitchingProvider createProvider24(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 24);
    }

    /**
     * Id 25 pairs with the ReceiveKey case and its ReceiveRepository.
     */
    public static SwitchingProvider createProvider25(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 25);
    }

    /**
     * Id 26 leads to the second hand-wired case, which builds the student search view model
     * without constructor arguments.
     */
    public static SwitchingProvider createProvider26(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 26);
    }

    public static SwitchingProvider createProvider27(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 27);
    }

    public static SwitchingProvider createProvider28(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 28);
    }

    /**
     * Id 29 has no case of its own. get() therefore reaches the default branch and builds a
     * SkillViewModel from a ViewFactory repository.
     */
    public static SwitchingProvider createProvider29(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 29);
    }

    public static SwitchingProvider createProvider3(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 3);
    }

    public static SwitchingProvider createProvider4(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 4);
    }

    public static SwitchingProvider createProvider5(ProviderFactory providerFactory, Provider preferencesProvider, Provider sharedPreferencesProvider, ApiResponseSupplier apiResponseSupplier, Provider commonProvider) {
        return new SwitchingProvider(providerFactory, preferencesProvider, sharedPreferencesProvider, apiResponseSupplier, commonProvider, 5);
    }

    /**
     * Each call fetches from all five providers exactly once: always the repository first, then
     * preferences, editor, response and common, in that order. The four shared fields are assigned
     * only after the constructor returns, so code inside a view model's constructor cannot yet see
     * them.
     */
    @Override
    public final Object get() {
        // Worked example: createProvider13 stores id 13, so get() takes case 13. It casts the
        // repository to UserInfoViewModel1 and returns a PaySlipViewModel built from it, with the
        // four shared fields filled in afterwards.
        switch (this.id) {
            case 0:
                // Case 0 is reached only through createProvider0 or the constructor. The
                // ComponentProvider's result is cast to HomeActivityRepository and passed straight
                // to the constructor.
                HomeActivityViewModel homeActivityViewModel = new HomeActivityViewModel((HomeActivityRepository) this.repositoryProvider.get());
                homeActivityViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                homeActivityViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                homeActivityViewModel.response = (BaseResponse) this.apiProvider.get();
                homeActivityViewModel.common = (Common) this.commonProvider.get();
                return homeActivityViewModel;
            case 1:
                // Case 1 uses the result of the ChainBuilder passed to createProvider1. That
                // result must be a HomeFragmentRepository.
                HomeViewModel homeViewModel = new HomeViewModel((HomeFragmentRepository) this.repositoryProvider.get());
                homeViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                homeViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                homeViewModel.response = (BaseResponse) this.apiProvider.get();
                homeViewModel.common = (Common) this.commonProvider.get();
                return homeViewModel;
            case 2:
                // Case 2 needs a UserInfoRepository from the ProviderFactory given to
                // createProvider2.
                GatePassViewModel gatePassViewModel = new GatePassViewModel((UserInfoRepository) this.repositoryProvider.get());
                gatePassViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                gatePassViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                gatePassViewModel.response = (BaseResponse) this.apiProvider.get();
                gatePassViewModel.common = (Common) this.commonProvider.get();
                return gatePassViewModel;
            case 3:
                // Case 3 casts to UserInfoPresenter. Swapping the factory passed to
                // createProvider3 for one that yields another type would fail here, not at
                // creation time.
                ResultViewModel resultViewModel = new ResultViewModel((UserInfoPresenter) this.repositoryProvider.get());
                resultViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                resultViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                resultViewModel.response = (BaseResponse) this.apiProvider.get();
                resultViewModel.common = (Common) this.commonProvider.get();
                return resultViewModel;
            case 4:
                // Case 4 hands a UserInfoViewModel to the StatusViewModel constructor as its
                // repository.
                StatusViewModel statusViewModel = new StatusViewModel((UserInfoViewModel) this.repositoryProvider.get());
                statusViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                statusViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                statusViewModel.response = (BaseResponse) this.apiProvider.get();
                statusViewModel.common = (Common) this.commonProvider.get();
                return statusViewModel;
            case 5:
                // Case 5 builds the job profile view model from a JobProfileRepository.
                JobProfileViewModel jobProfileViewModel = new JobProfileViewModel((JobProfileRepository) this.repositoryProvider.get());
                jobProfileViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                jobProfileViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                jobProfileViewModel.response = (BaseResponse) this.apiProvider.get();
                jobProfileViewModel.common = (Common) this.commonProvider.get();
                return jobProfileViewModel;
            case 6:
                // Case 6 names both the constructed class and the repository cast by qualified
                // name rather than through the imports above.
                CourseViewModel courseViewModel = new viewmodel.CourseViewModel((repository.CourseRepository) this.repositoryProvider.get());
                courseViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                courseViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                courseViewModel.response = (BaseResponse) this.apiProvider.get();
                courseViewModel.common = (Common) this.commonProvider.get();
                return courseViewModel;
            case 7:
                // Case 7 expects the provider from createProvider7 to yield an AccountViewModelD.
                HallTicketViewModel hallTicketViewModel = new HallTicketViewModel((AccountViewModelD) this.repositoryProvider.get());
                hallTicketViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                hallTicketViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                hallTicketViewModel.response = (BaseResponse) this.apiProvider.get();
                hallTicketViewModel.common = (Common) this.commonProvider.get();
                return hallTicketViewModel;
            case 8:
                // Case 8 stores the response in baseResponse rather than response. Field names
                // follow the target class, so a new case must use whatever name that class
                // declares; cases 11 and 27 do the same.
                ServiceKey serviceKey = new ServiceKey((UserRepository) this.repositoryProvider.get());
                serviceKey.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                serviceKey.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                serviceKey.baseResponse = (BaseResponse) this.apiProvider.get();
                serviceKey.common = (Common) this.commonProvider.get();
                return serviceKey;
            case 9:
                ClassRecordViewModel classRecordViewModel = new ClassRecordViewModel((SessionDependencies) this.repositoryProvider.get());
                classRecordViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                classRecordViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                classRecordViewModel.response = (BaseResponse) this.apiProvider.get();
                classRecordViewModel.common = (Common) this.commonProvider.get();
                return classRecordViewModel;
            case 10:
                // Case 10 casts the repository to SessionDependencies2, which differs from the
                // SessionDependencies used by case 9.
                CourseViewModel2 courseViewModel2 = new viewmodel.ContactViewModel((SessionDependencies2) this.repositoryProvider.get());
                courseViewModel2.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                courseViewModel2.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                courseViewModel2.response = (BaseResponse) this.apiProvider.get();
                courseViewModel2.common = (Common) this.commonProvider.get();
                return courseViewModel2;
            case 11:
                // Case 11 is another case whose target class names its response field
                // baseResponse.
                PauseKey pauseKey = new PauseKey((SessionHolderC) this.repositoryProvider.get());
                pauseKey.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                pauseKey.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                pauseKey.baseResponse = (BaseResponse) this.apiProvider.get();
                pauseKey.common = (Common) this.commonProvider.get();
                return pauseKey;
            case 12:
                // Case 12 is reached from createProvider12 and needs a UserFeatureSyncRepository.
                OnlinePaymentViewModel onlinePaymentViewModel = new OnlinePaymentViewModel((UserFeatureSyncRepository) this.repositoryProvider.get());
                onlinePaymentViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                onlinePaymentViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                onlinePaymentViewModel.response = (BaseResponse) this.apiProvider.get();
                onlinePaymentViewModel.common = (Common) this.commonProvider.get();
                return onlinePaymentViewModel;
            case 13:
                // Case 13 is the one traced in the example above the switch.
                PaySlipViewModel paySlipViewModel = new PaySlipViewModel((UserInfoViewModel1) this.repositoryProvider.get());
                paySlipViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                paySlipViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                paySlipViewModel.response = (BaseResponse) this.apiProvider.get();
                paySlipViewModel.common = (Common) this.commonProvider.get();
                return paySlipViewModel;
            case 14:
                UserInfoViewModel4 userInfoViewModel4 = (UserInfoViewModel4) this.repositoryProvider.get();
                // The repository is checked before anything is built; Intrinsics.checkNotNullParameter is given the name
                // "repository", so a failed check points at this dependency.
                Intrinsics.checkNotNullParameter(userInfoViewModel4, "repository");
                // The view model is created with no arguments. Its repository, live data holders,
                // observable fields, selected index and strings are then assigned one by one
                // below, before the shared helpers at the end.
                CourseListViewModel courseListViewModel = new PaymentViewModel2();
                courseListViewModel.repository = userInfoViewModel4;
                new MutableLiveData();
                // loadingState, errorState, listState and detailState each receive a distinct new
                // holder, so no two of these fields ever share an object.
                androidx.lifecycle.B_2 loadingStateLiveData = new androidx.lifecycle.B_2();
                courseListViewModel.loadingState = loadingStateLiveData;
                new MutableLiveData();
                androidx.lifecycle.B_2 errorStateLiveData = new androidx.lifecycle.B_2();
                courseListViewModel.errorState = errorStateLiveData;
                new MutableLiveData();
                new MutableLiveData();
                androidx.lifecycle.B_2 listStateLiveData = new androidx.lifecycle.B_2();
                courseListViewModel.listState = listStateLiveData;
                androidx.lifecycle.B_2 detailStateLiveData = new androidx.lifecycle.B_2();
                courseListViewModel.detailState = detailStateLiveData;
                // The header fields nameField, codeField, statusField, titleField and
                // subtitleField each get their own ObservableField, created without an initial
                // value.
                androidx.databinding.ObservableField nameHeaderField = new androidx.databinding.ObservableField();
                courseListViewModel.nameField = nameHeaderField;
                androidx.databinding.ObservableField codeHeaderField = new androidx.databinding.ObservableField();
                courseListViewModel.codeField = codeHeaderField;
                androidx.databinding.ObservableField statusHeaderField = new androidx.databinding.ObservableField();
                courseListViewModel.statusField = statusHeaderField;
                new ObservableField();
                // selectedIndex starts at 0, held in a fresh IntCell that belongs to this view
                // model alone.
                IntCell selectedTabIndex = new IntCell(0);
                courseListViewModel.selectedIndex = selectedTabIndex;
                androidx.databinding.ObservableField titleHeaderField = new androidx.databinding.ObservableField();
                courseListViewModel.titleField = titleHeaderField;
                androidx.databinding.ObservableField subtitleHeaderField = new androidx.databinding.ObservableField();
                courseListViewModel.subtitleField = subtitleHeaderField;
                // One string object is shared by query and filter. Strings are immutable, so later
                // assigning either field replaces only that reference and leaves the other
                // unchanged.
                String str = "";
                courseListViewModel.query = str;
                courseListViewModel.filter = str;
                // The shared helpers come last, after all locally built state, fetched in the same
                // provider order as every other case.
                courseListViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                courseListViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                courseListViewModel.response = (BaseResponse) this.apiProvider.get();
                courseListViewModel.common = (Common) this.commonProvider.get();
                return courseListViewModel;
            case 15:
                // Case 15 uses the ChainBuilder from createProvider15, whose result must be a
                // ProfileRepository.
                ProfileViewModel2 profileViewModel2 = new ProfileViewModel2((ProfileRepository) this.repositoryProvider.get());
                profileViewModel2.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                profileViewModel2.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                profileViewModel2.response = (BaseResponse) this.apiProvider.get();
                profileViewModel2.common = (Common) this.commonProvider.get();
                return profileViewModel2;
            case 16:
                // Case 16 builds the project view model from a ProjectRepository.
                ProjectViewModel projectViewModel = new ProjectViewModel((ProjectRepository) this.repositoryProvider.get());
                projectViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                projectViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                projectViewModel.response = (BaseResponse) this.apiProvider.get();
                projectViewModel.common = (Common) this.commonProvider.get();
                return projectViewModel;
            case 17:
                // Case 17 casts to RegisterCourseRepository even though the view model it builds
                // is RegisterSubjectViewModel. The repository type is whatever the constructor
                // declares.
                RegisterSubjectViewModel registerSubjectViewModel = new RegisterSubjectViewModel((RegisterCourseRepository) this.repositoryProvider.get());
                registerSubjectViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                registerSubjectViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                registerSubjectViewModel.response = (BaseResponse) this.apiProvider.get();
                registerSubjectViewModel.common = (Common) this.commonProvider.get();
                return registerSubjectViewModel;
            case 18:
                // Case 18 is the Dispatcher-backed case: the Dispatcher's result must be a
                // RegisterParentRepository.
                RegisterParentViewModel registerParentViewModel = new RegisterParentViewModel((RegisterParentRepository) this.repositoryProvider.get());
                registerParentViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                registerParentViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                registerParentViewModel.response = (BaseResponse) this.apiProvider.get();
                registerParentViewModel.common = (Common) this.commonProvider.get();
                return registerParentViewModel;
            case 19:
                // Case 19 refers to FeedbackRemoteRepository by qualified name, since that type is
                // not among the imports.
                FeedbackViewModel feedbackViewModel = new FeedbackViewModel((app.user.FeedbackRemoteRepository) this.repositoryProvider.get());
                feedbackViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                feedbackViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                feedbackViewModel.response = (BaseResponse) this.apiProvider.get();
                feedbackViewModel.common = (Common) this.commonProvider.get();
                return feedbackViewModel;
            case 20:
                // Case 20 builds the result download view model from a ResultDownloadRepository.
                ResultDownloadViewModel resultDownloadViewModel = new ResultDownloadViewModel((ResultDownloadRepository) this.repositoryProvider.get());
                resultDownloadViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                resultDownloadViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                resultDownloadViewModel.response = (BaseResponse) this.apiProvider.get();
                resultDownloadViewModel.common = (Common) this.commonProvider.get();
                return resultDownloadViewModel;
            case 21:
                // Case 21 needs a SearchRepository. The object it constructs is held through a
                // SearchViewModel variable, so only members of that type are set below.
                SearchViewModel searchViewModel = new viewmodel.ServiceBookViewModel((SearchRepository) this.repositoryProvider.get());
                searchViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                searchViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                searchViewModel.response = (BaseResponse) this.apiProvider.get();
                searchViewModel.common = (Common) this.commonProvider.get();
                return searchViewModel;
            case 22:
                // Case 22 builds the session view model from a SessionRepository.
                SessionViewModel sessionViewModel = new SessionViewModel((SessionRepository) this.repositoryProvider.get());
                sessionViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                sessionViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                sessionViewModel.response = (BaseResponse) this.apiProvider.get();
                sessionViewModel.common = (Common) this.commonProvider.get();
                return sessionViewModel;
            case 23:
                // Case 23 uses the ChainBuilder from createProvider23, whose result must be a
                // DataRepository.
                ResumeKey resumeKey = new ResumeKey((DataRepository) this.repositoryProvider.get());
                resumeKey.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                resumeKey.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                resumeKey.response = (BaseResponse) this.apiProvider.get();
                resumeKey.common = (Common) this.commonProvider.get();
                return resumeKey;
            case 24:
                // Case 24 passes an ApiClientHolder as the repository to the MoveKey constructor.
                MoveKey studentHallTicketDetail = new MoveKey((ApiClientHolder) this.repositoryProvider.get());
                studentHallTicketDetail.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                studentHallTicketDetail.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                studentHallTicketDetail.response = (BaseResponse) this.apiProvider.get();
                studentHallTicketDetail.common = (Common) this.commonProvider.get();
                return studentHallTicketDetail;
            case 25:
                // Case 25 builds ReceiveKey from a ReceiveRepository.
                ReceiveKey receiveKey = new ReceiveKey((ReceiveRepository) this.repositoryProvider.get());
                receiveKey.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                receiveKey.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                receiveKey.response = (BaseResponse) this.apiProvider.get();
                receiveKey.common = (Common) this.commonProvider.get();
                return receiveKey;
            case 26:
                StudentSearchRepository studentSearchRepository = (StudentSearchRepository) this.repositoryProvider.get();
                // Same guard as case 14: a null StudentSearchRepository stops here, before
                // StudentSearchViewModel is constructed.
                Intrinsics.checkNotNullParameter(studentSearchRepository, "repository");
                StudentSearchViewModel studentSearchViewModel = new StudentSearchViewModel();
                studentSearchViewModel.repository = studentSearchRepository;
                // searchText gets a fresh ObservableField and searchBy starts as an empty literal,
                // so neither field holds a null reference when the screen first reads it.
                androidx.databinding.ObservableField keywordField = new androidx.databinding.ObservableField();
                studentSearchViewModel.searchText = keywordField;
                studentSearchViewModel.searchBy = "";
                // studentList gets its own new holder. By contrast, singleStudent and
                // studentDetail below reuse holders the view model already owns.
                androidx.lifecycle.B_2 studentListLiveData = new androidx.lifecycle.B_2();
                studentSearchViewModel.studentList = studentListLiveData;
                androidx.lifecycle.B_2 singleStudentLiveData = studentSearchViewModel.searchLiveData; // the criteria, which the search screen observes there
                // After this assignment, singleStudent and searchLiveData point to one object, so
                // a value set through either is seen through both. Replacing either field later
                // breaks that link.
                studentSearchViewModel.singleStudent = singleStudentLiveData;
                androidx.lifecycle.B_2 studentDetailLiveData = studentSearchViewModel.studentInfo; // a criterion's values, likewise
                // studentDetail and studentInfo are likewise one shared object from here on.
                studentSearchViewModel.studentDetail = studentDetailLiveData;
                new MutableLiveData();
                new MutableLiveData();
                androidx.databinding.ObservableField contentField = new androidx.databinding.ObservableField();
                // hasResults gets its own fresh ObservableField, distinct from searchText.
                studentSearchViewModel.hasResults = contentField;
                new ObservableField();
                studentSearchViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                studentSearchViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                studentSearchViewModel.response = (BaseResponse) this.apiProvider.get();
                studentSearchViewModel.common = (Common) this.commonProvider.get();
                return studentSearchViewModel;
            case 27:
                // Case 27 is the third case that stores the response in a field named
                // baseResponse.
                SubjectHandlingViewModel subjectHandlingViewModel = new SubjectHandlingViewModel((SubjectRepository) this.repositoryProvider.get());
                subjectHandlingViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                subjectHandlingViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                subjectHandlingViewModel.baseResponse = (BaseResponse) this.apiProvider.get();
                subjectHandlingViewModel.common = (Common) this.commonProvider.get();
                return subjectHandlingViewModel;
            case 28:
                // Case 28 is the last numbered case and expects an AccountViewModelC repository.
                TagKey tagKey = new TagKey((AccountViewModelC) this.repositoryProvider.get());
                tagKey.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                tagKey.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                tagKey.response = (BaseResponse) this.apiProvider.get();
                tagKey.common = (Common) this.commonProvider.get();
                return tagKey;
            default:
                // The default branch serves id 29 from createProvider29 and any other id outside 0
                // to 28. It casts the repository to ViewFactory and builds a SkillViewModel held
                // through a ProfileViewModel variable.
                ProfileViewModel profileViewModel = new SkillViewModel((ViewFactory) this.repositoryProvider.get());
                profileViewModel.sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
                profileViewModel.editor = (SharedPreferences.Editor) this.sharedPreferencesProvider.get();
                profileViewModel.response = (BaseResponse) this.apiProvider.get();
                profileViewModel.common = (Common) this.commonProvider.get();
                return profileViewModel;
        }
    }
}
