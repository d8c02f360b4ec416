/*
 * Implements a Dagger Factory that builds one of twelve kinds of object, chosen by a type number
 * fixed at construction. Types 0 to 4 build data-layer objects derived from BaseDependencies. For
 * these, the first three providers feed the constructor and the last three fill the disposables,
 * error mapper and base response fields. Types 5 and up build view models derived from
 * BaseViewModel. For these, the first two providers feed the constructor and the other four fill
 * shared preferences, editor, base response and the common helper. Each static create method pairs
 * a provider list with its type number.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.ui.observers.BaseViewModel;
import app.viewmodel.AttendanceStatusViewModel;
import app.viewmodel.CollectionMasterViewModel;
import app.viewmodel.EventListViewModel;
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeesViewModel;
import app.viewmodel.ExportKey;
import app.viewmodel.UserInfoViewModel;

import android.content.SharedPreferences;

import com.melmetra.renrerix.ui.Common;

import api.ErpApi;
import api.ErrorMapper;
import base.BaseDependencies;
import dagger.internal.Factory;
import dao.CourseDao;
import dao.CourseDao2;
import app.db.UserInfoDao;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Builds one kind of repository or view model; {@code type} selects which one.
 */
public final class ComponentFactory implements Factory {
    /**
     * Selects the branch in get(). Values 0 to 10 have their own case; any other value, such as
     * the 11 from createWithSession, takes the default branch.
     */
    public final int type;
    /**
     * Supplies the ErpApi for types 0, 1, 2 and 4, and the UserInfoDao for type 3. For type 5 and
     * up it supplies the repository handed to the view model.
     */
    public final Provider firstProvider;
    /**
     * Supplies the UserInfoDao for every type except 3, where it gives the feature DAO.
     */
    public final Provider secondProvider;
    /**
     * Gives the feature DAO for types 0 to 2, the ErpApi for type 3, a CourseDao2 for type 4, and
     * SharedPreferences for the view-model types.
     */
    public final Provider thirdProvider;
    /**
     * Gives the CompositeDisposable for types 0 to 4 and the SharedPreferences.Editor for the
     * rest.
     */
    public final Provider fourthProvider;
    /**
     * Gives the ErrorMapper for types 0 to 4 and the BaseResponse for the rest.
     */
    public final Provider fifthProvider;
    /**
     * Gives the BaseResponse for types 0 to 4 and the Common helper for the rest.
     */
    public final Provider sixthProvider;

    /**
     * Takes the type number last and only stores its arguments. No provider is queried here; each
     * get() call asks the providers afresh.
     */
    public ComponentFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Yields type 0, which builds FeatureDependencies from an ErpApi, a dao.FeatureDao and a
     * UserInfoDao.
     */
    public static ComponentFactory createBaseFactory(Provider apiClientProvider, Provider userInfoDaoProvider, Provider courseDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, Provider baseResponseProvider) {
        return new ComponentFactory(apiClientProvider, userInfoDaoProvider, courseDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 0);
    }

    /**
     * Yields type 1. Its third provider must supply the app.data FeatureDao rather than the dao
     * one used by types 0 and 2.
     */
    public static ComponentFactory createAltFactory(Provider apiClientProvider, Provider userInfoDaoProvider, Provider courseDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, Provider baseResponseProvider) {
        return new ComponentFactory(apiClientProvider, userInfoDaoProvider, courseDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 1);
    }

    /**
     * Yields type 10, so get() builds a FeesViewModel whose first provider must supply a
     * FeeRepository.
     */
    public static ComponentFactory createWithApi(Provider repositoryProvider, Provider userInfoDaoProvider, Provider preferencesProvider, Provider editorProvider, Provider baseResponseProvider, Provider commonProvider) {
        return new ComponentFactory(repositoryProvider, userInfoDaoProvider, preferencesProvider, editorProvider, baseResponseProvider, commonProvider, 10);
    }

    /**
     * Yields type 11, which has no case of its own in get() and so falls to the default branch,
     * building an ExportKey view model. Its first provider must supply a SlotMasterRepository.
     */
    public static ComponentFactory createWithSession(Provider repositoryProvider, Provider userInfoDaoProvider, Provider preferencesProvider, Provider editorProvider, Provider baseResponseProvider, Provider commonProvider) {
        return new ComponentFactory(repositoryProvider, userInfoDaoProvider, preferencesProvider, editorProvider, baseResponseProvider, commonProvider, 11);
    }

    /**
     * Yields type 2, building SessionDependencies with the same provider order as type 0.
     */
    public static ComponentFactory createThirdFactory(Provider apiClientProvider, Provider userInfoDaoProvider, Provider courseDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, Provider baseResponseProvider) {
        return new ComponentFactory(apiClientProvider, userInfoDaoProvider, courseDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 2);
    }

    /**
     * Yields type 3. Its parameter order follows the order in which case 3 of get() reads the
     * providers, so the arguments must not be rearranged to match the other create methods.
     */
    public static ComponentFactory createFourthFactory(Provider userInfoDaoProvider, Provider courseDaoProvider, Provider apiClientProvider, Provider disposablesProvider, Provider errorMapperProvider, Provider baseResponseProvider) {
        return new ComponentFactory(userInfoDaoProvider, courseDaoProvider, apiClientProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 3);
    }

    /**
     * Yields type 4, building a StudentCourseViewModel whose third provider must supply a
     * CourseDao2.
     */
    public static ComponentFactory createFifthFactory(Provider apiClientProvider, Provider userInfoDaoProvider, Provider courseDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, Provider baseResponseProvider) {
        return new ComponentFactory(apiClientProvider, userInfoDaoProvider, courseDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 4);
    }

    /**
     * Yields type 5, an AttendanceStatusViewModel built on a ClientViewModel repository.
     */
    public static ComponentFactory createSixthFactory(Provider repositoryProvider, Provider userInfoDaoProvider, Provider preferencesProvider, Provider editorProvider, Provider baseResponseProvider, Provider commonProvider) {
        return new ComponentFactory(repositoryProvider, userInfoDaoProvider, preferencesProvider, editorProvider, baseResponseProvider, commonProvider, 5);
    }

    /**
     * Yields type 6, a UserInfoViewModel built on a UserInfoSource.
     */
    public static ComponentFactory createSeventhFactory(Provider repositoryProvider, Provider userInfoDaoProvider, Provider preferencesProvider, Provider editorProvider, Provider baseResponseProvider, Provider commonProvider) {
        return new ComponentFactory(repositoryProvider, userInfoDaoProvider, preferencesProvider, editorProvider, baseResponseProvider, commonProvider, 6);
    }

    /**
     * Yields type 7, a CollectionMasterViewModel built on a CollectionMasterRepository.
     */
    public static ComponentFactory createEighthFactory(Provider repositoryProvider, Provider userInfoDaoProvider, Provider preferencesProvider, Provider editorProvider, Provider baseResponseProvider, Provider commonProvider) {
        return new ComponentFactory(repositoryProvider, userInfoDaoProvider, preferencesProvider, editorProvider, baseResponseProvider, commonProvider, 7);
    }

    /**
     * Yields type 8, an EventListViewModel built on an EventListRepository.
     */
    public static ComponentFactory createNinthFactory(Provider repositoryProvider, Provider userInfoDaoProvider, Provider preferencesProvider, Provider editorProvider, Provider baseResponseProvider, Provider commonProvider) {
        return new ComponentFactory(repositoryProvider, userInfoDaoProvider, preferencesProvider, editorProvider, baseResponseProvider, commonProvider, 8);
    }

    /**
     * Yields type 9, a FeeViewModel built on a FeeSource.
     */
    public static ComponentFactory createTenthFactory(Provider repositoryProvider, Provider userInfoDaoProvider, Provider preferencesProvider, Provider editorProvider, Provider baseResponseProvider, Provider commonProvider) {
        return new ComponentFactory(repositoryProvider, userInfoDaoProvider, preferencesProvider, editorProvider, baseResponseProvider, commonProvider, 9);
    }

    /**
     * Builds a new object on every call, asking all six providers once each, from first to sixth.
     * For example, a factory from createFifthFactory has type 4. It reads the ErpApi, UserInfoDao
     * and CourseDao2, constructs a StudentCourseViewModel, then sets disposables, error mapper and
     * base response before returning it. A provider that returns a value of the wrong class throws
     * a ClassCastException at the cast.
     */
    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                ErpApi apiClient = (ErpApi) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                dao.FeatureDao courseDao = (dao.FeatureDao) this.thirdProvider.get();
                // The dependency fields are assigned after construction, so the constructor cannot
                // use them. The returned instance has all three filled.
                BaseDependencies dependencies = new FeatureDependencies(apiClient, courseDao, userInfoDao);
                dependencies.disposables = (CompositeDisposable) this.fourthProvider.get();
                dependencies.errorMapper = (ErrorMapper) this.fifthProvider.get();
                dependencies.baseResponse = (BaseResponse) this.sixthProvider.get();
                return dependencies;
            }
            case 1: {
                ErpApi apiClient = (ErpApi) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                app.data.FeatureDao courseDao = (app.data.FeatureDao) this.thirdProvider.get();
                // Follows the same steps as type 0, but builds ApiSessionHolder from the app.data
                // FeatureDao.
                BaseDependencies dependencies = new ApiSessionHolder(apiClient, courseDao, userInfoDao);
                dependencies.disposables = (CompositeDisposable) this.fourthProvider.get();
                dependencies.errorMapper = (ErrorMapper) this.fifthProvider.get();
                dependencies.baseResponse = (BaseResponse) this.sixthProvider.get();
                return dependencies;
            }
            case 2: {
                ErpApi apiClient = (ErpApi) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                dao.FeatureDao courseDao = (dao.FeatureDao) this.thirdProvider.get();
                // Type 2 uses the same provider roles as type 0 and builds SessionDependencies
                // instead.
                BaseDependencies dependencies = new SessionDependencies(apiClient, courseDao, userInfoDao);
                dependencies.disposables = (CompositeDisposable) this.fourthProvider.get();
                dependencies.errorMapper = (ErrorMapper) this.fifthProvider.get();
                dependencies.baseResponse = (BaseResponse) this.sixthProvider.get();
                return dependencies;
            }
            case 3: {
                // The provider order is different for this type: the first provider is the user
                // DAO, the second is the feature DAO and the third is the API client.
                UserInfoDao userInfoDao = (UserInfoDao) this.firstProvider.get();
                app.db.FeatureDao courseDao = (app.db.FeatureDao) this.secondProvider.get();
                ErpApi apiClient = (ErpApi) this.thirdProvider.get();
                BaseDependencies dependencies = new UserFeatureSyncRepository(apiClient, courseDao, userInfoDao);
                dependencies.disposables = (CompositeDisposable) this.fourthProvider.get();
                dependencies.errorMapper = (ErrorMapper) this.fifthProvider.get();
                dependencies.baseResponse = (BaseResponse) this.sixthProvider.get();
                return dependencies;
            }
            case 4: {
                ErpApi apiClient = (ErpApi) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                CourseDao2 courseDao = (CourseDao2) this.thirdProvider.get();
                // Unlike the other data-layer types, this constructor takes the UserInfoDao before
                // the DAO from the third provider.
                BaseDependencies dependencies = new StudentCourseViewModel(apiClient, userInfoDao, courseDao);
                dependencies.disposables = (CompositeDisposable) this.fourthProvider.get();
                dependencies.errorMapper = (ErrorMapper) this.fifthProvider.get();
                dependencies.baseResponse = (BaseResponse) this.sixthProvider.get();
                return dependencies;
            }
            case 5: {
                ClientViewModel repository = (ClientViewModel) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                // View-model branches pass only the repository and UserInfoDao to the constructor.
                // Preferences, editor, base response and common are set on the returned object
                // afterwards.
                BaseViewModel viewModel = new AttendanceStatusViewModel(repository, userInfoDao);
                viewModel.sharedPreferences = (SharedPreferences) this.thirdProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.fourthProvider.get();
                viewModel.baseResponse = (BaseResponse) this.fifthProvider.get();
                viewModel.common = (Common) this.sixthProvider.get();
                return viewModel;
            }
            case 6: {
                UserInfoSource repository = (UserInfoSource) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                BaseViewModel viewModel = new UserInfoViewModel(repository, userInfoDao);
                viewModel.sharedPreferences = (SharedPreferences) this.thirdProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.fourthProvider.get();
                viewModel.baseResponse = (BaseResponse) this.fifthProvider.get();
                viewModel.common = (Common) this.sixthProvider.get();
                return viewModel;
            }
            case 7: {
                CollectionMasterRepository repository = (CollectionMasterRepository) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                BaseViewModel viewModel = new CollectionMasterViewModel(repository, userInfoDao);
                viewModel.sharedPreferences = (SharedPreferences) this.thirdProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.fourthProvider.get();
                viewModel.baseResponse = (BaseResponse) this.fifthProvider.get();
                viewModel.common = (Common) this.sixthProvider.get();
                return viewModel;
            }
            case 8: {
                EventListRepository repository = (EventListRepository) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                BaseViewModel viewModel = new EventListViewModel(repository, userInfoDao);
                viewModel.sharedPreferences = (SharedPreferences) this.thirdProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.fourthProvider.get();
                viewModel.baseResponse = (BaseResponse) this.fifthProvider.get();
                viewModel.common = (Common) this.sixthProvider.get();
                return viewModel;
            }
            case 9: {
                FeeSource repository = (FeeSource) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                BaseViewModel viewModel = new FeeViewModel(repository, userInfoDao);
                viewModel.sharedPreferences = (SharedPreferences) this.thirdProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.fourthProvider.get();
                viewModel.baseResponse = (BaseResponse) this.fifthProvider.get();
                viewModel.common = (Common) this.sixthProvider.get();
                return viewModel;
            }
            case 10: {
                FeeRepository repository = (FeeRepository) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                BaseViewModel viewModel = new FeesViewModel(repository, userInfoDao);
                viewModel.sharedPreferences = (SharedPreferences) this.thirdProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.fourthProvider.get();
                viewModel.baseResponse = (BaseResponse) this.fifthProvider.get();
                viewModel.common = (Common) this.sixthProvider.get();
                return viewModel;
            }
            default: {
                SlotMasterRepository slotMasterRepository = (SlotMasterRepository) this.firstProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondProvider.get();
                // Both values from the first two providers go through checkNotNullParameter, which
                // throws if either is null, before the view model is built. The third to sixth
                // providers then fill the same fields as in the other view-model types.
                Intrinsics.checkNotNullParameter(slotMasterRepository, "slotMasterRepository");
                Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
                BaseViewModel viewModel = new ExportKey();
                new androidx.databinding.ObservableField();
                new androidx.databinding.ObservableField();
                viewModel.sharedPreferences = (SharedPreferences) this.thirdProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.fourthProvider.get();
                viewModel.baseResponse = (BaseResponse) this.fifthProvider.get();
                viewModel.common = (Common) this.sixthProvider.get();
                return viewModel;
            }
        }
    }
}
