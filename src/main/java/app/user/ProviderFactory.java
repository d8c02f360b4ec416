/*
 * Builds dependency objects for Dagger from five Provider sources, with one int kind choosing
 * which class get constructs and how the sources are read. Each createCaseN method passes its five
 * arguments on in parameter order, plus N as the kind. get pulls every source once per call and
 * gives the first one or two to a constructor. It then assigns the rest to fields on the new
 * object. Kinds 0 to 25 build a BaseDependencies and kinds 26 to 29 a BaseViewModel. The field
 * names follow the first group, so the same field holds different things across kinds.
 */
package app.user;

import api.ErpApi;
import api.ErrorMapper;
import base.BaseDependencies;
import app.ui.observers.BaseViewModel;
import app.db.CourseDao;
import app.db.UserInfoDao;
import app.factory.ComponentProvider;
import io.reactivex.disposables.CompositeDisposable;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.BaseResponse;
import app.session.Session;
import dagger.internal.Factory;
import routing.RouteKey;
import javax.inject.Provider;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.StateViewModel;

import android.content.SharedPreferences;

import com.melmetra.renrerix.ui.Common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements dagger.internal.Factory, whose get is called for each instance. Nothing is cached, so
 * every get call constructs a new object.
 */
public final class ProviderFactory implements Factory {
   /**
    * Set only by the constructor. Values 0 to 28 have their own branch in get, and every other
    * value, 29 included, falls to default.
    */
   public final int kind;
   /**
    * Fifth source: the BaseResponse for kinds 0 to 25, and the Common for kinds 26 to 29.
    */
   public final Provider commonProvider;
   /**
    * Fourth source: the ErrorMapper for kinds 0 to 25, and the BaseResponse for kinds 26 to 29.
    */
   public final Provider userRepoProvider;
   /**
    * Third source: the CompositeDisposable for kinds 0 to 25, and the SharedPreferences.Editor for
    * kinds 26 to 29.
    */
   public final Provider prefsEditorProvider;
   /**
    * Second source: the UserInfoDao for most of kinds 0 to 25, the ErpApi for kinds 11, 15 and 25,
    * and the SharedPreferences for kinds 26 to 29.
    */
   public final Provider sharedPrefsProvider;
   /**
    * First source: the ErpApi for most kinds, a UserInfoDao for kinds 11 and 25, a SessionDao for
    * kind 15, and the one constructor argument for kinds 26 to 29.
    */
   public final Provider apiClientProvider;

   /**
    * Stores the sources without calling them and without null checks. A source of the wrong type
    * or in the wrong slot only shows up as a ClassCastException once get runs.
    */
   public ProviderFactory(Provider apiClientProvider, Provider sharedPrefsProvider, Provider prefsEditorProvider, Provider userRepoProvider, Provider commonProvider, int kind) {
      this.apiClientProvider = apiClientProvider;
      this.sharedPrefsProvider = sharedPrefsProvider;
      this.prefsEditorProvider = prefsEditorProvider;
      this.userRepoProvider = userRepoProvider;
      this.commonProvider = commonProvider;
      this.kind = kind;
   }

   /**
    * Kind 6: get builds a SessionDependencies2. As in the other createCaseN methods for kinds 0 to
    * 25, the parameter names give what each slot must yield. The ApiResponseSupplier goes into the
    * fifth slot, and get casts its result to BaseResponse.
    */
   public static ProviderFactory createCase6(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 6);
   }

   /**
    * Kind 7: get builds a SessionHolderC from the api client and dao.
    */
   public static ProviderFactory createCase7(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 7);
   }

   /**
    * Kind 8: get builds a UserInfoViewModel1 from the api client and dao.
    */
   public static ProviderFactory createCase8(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 8);
   }

   /**
    * Kind 9: get builds a UserInfoViewModel4 from the api client and dao.
    */
   public static ProviderFactory createCase9(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 9);
   }

   /**
    * Kind 0: get builds a UserInfoRepository from the api client and dao.
    */
   public static ProviderFactory createCase0(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 0);
   }

   /**
    * Kind 1: get builds a UserInfoPresenter, the type ErrorHandlerLambda takes its error mapper
    * and base response from.
    */
   public static ProviderFactory createCase1(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 1);
   }

   /**
    * Kind 10: get builds a UserApiDependencies from the api client and dao.
    */
   public static ProviderFactory createCase10(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 10);
   }

   /**
    * Kind 11 takes the dao source first. get reads it back from the first slot, yet still passes
    * the api client first to the RegisterCourseRepository constructor.
    */
   public static ProviderFactory createCase11(Provider userInfoDaoProvider, Provider apiClientProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(userInfoDaoProvider, apiClientProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 11);
   }

   /**
    * Kind 12: get builds a FeedbackRemoteRepository from the api client and dao.
    */
   public static ProviderFactory createCase12(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 12);
   }

   /**
    * Kind 13: get builds a ResultDownloadRepository. It is the only kind that checks the first two
    * values for null itself and sets the api client and dao fields again after construction.
    */
   public static ProviderFactory createCase13(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 13);
   }

   /**
    * Kind 14: get builds a SearchRepository from the api client and dao.
    */
   public static ProviderFactory createCase14(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 14);
   }

   /**
    * The session dao goes in first and the api client second, matching the reads in case 15.
    */
   public static ProviderFactory createCase15(Provider courseDaoProvider, Provider apiClientProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      // get casts the first source to SessionDao and builds a CourseViewModel with it and the api
      // client.
      return new ProviderFactory(courseDaoProvider, apiClientProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 15);
   }

   /**
    * Kind 16: get builds an ApiClientHolder, which keeps the api client.
    */
   public static ProviderFactory createCase16(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 16);
   }

   /**
    * Kind 17: get builds an ExtStudentResult from the api client and dao.
    */
   public static ProviderFactory createCase17(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 17);
   }

   /**
    * Kind 18: get builds a NotificationViewModel from the api client and dao.
    */
   public static ProviderFactory createCase18(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 18);
   }

   /**
    * Kind 19: get builds a LeaderboardViewModel from the api client and dao.
    */
   public static ProviderFactory createCase19(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 19);
   }

   /**
    * Kind 2: get builds a UserViewModelHolder from the api client and dao.
    */
   public static ProviderFactory createCase2(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 2);
   }

   /**
    * Kind 20: get builds an AccountViewModelC from the api client and dao.
    */
   public static ProviderFactory createCase20(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 20);
   }

   /**
    * Kind 21: get builds a ViewFactory from the api client and dao.
    */
   public static ProviderFactory createCase21(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 21);
   }

   /**
    * Kind 22: get builds a LoginDependencies from the api client and dao.
    */
   public static ProviderFactory createCase22(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 22);
   }

   /**
    * Kind 23: get builds an AccountDependencies from the api client and dao.
    */
   public static ProviderFactory createCase23(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 23);
   }

   /**
    * Kind 24: get builds a UserInfoSyncer from the api client and dao.
    */
   public static ProviderFactory createCase24(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 24);
   }

   /**
    * Kind 25 takes the dao source first, like kind 11. get builds a Session with the api client as
    * the first constructor argument.
    */
   public static ProviderFactory createCase25(Provider userInfoDaoProvider, Provider apiClientProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(userInfoDaoProvider, apiClientProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 25);
   }

   /**
    * Kind 26: the first argument is itself a factory. The cast to Session in get succeeds when
    * that factory was made with kind 25, whose get builds a Session. The other four slots carry
    * prefs, editor, base response and Common, in that order.
    */
   public static ProviderFactory createCase26(ProviderFactory sessionProvider, Provider prefsProvider, Provider editorProvider, ApiResponseSupplier baseResponseProvider, Provider commonProvider) {
      return new ProviderFactory(sessionProvider, prefsProvider, editorProvider, baseResponseProvider, commonProvider, 26);
   }

   /**
    * Kind 27: get builds a StateViewModel around the first source's value, cast to Repository.
    */
   public static ProviderFactory createCase27(ComponentProvider repositoryProvider, Provider prefsProvider, Provider editorProvider, ApiResponseSupplier baseResponseProvider, Provider commonProvider) {
      return new ProviderFactory(repositoryProvider, prefsProvider, editorProvider, baseResponseProvider, commonProvider, 27);
   }

   /**
    * Kind 28: get builds an AdmissionViewModel around the first source's value, cast to
    * AccountViewModel.
    */
   public static ProviderFactory createCase28(ComponentProvider accountViewModelProvider, Provider prefsProvider, Provider editorProvider, ApiResponseSupplier baseResponseProvider, Provider commonProvider) {
      return new ProviderFactory(accountViewModelProvider, prefsProvider, editorProvider, baseResponseProvider, commonProvider, 28);
   }

   /**
    * Kind 29 has no case of its own and is served by the default branch of get. That branch builds
    * an ExamViewModel around an AnnouncementRepository.
    */
   public static ProviderFactory createCase29(ComponentProvider announcementRepositoryProvider, Provider prefsProvider, Provider editorProvider, ApiResponseSupplier baseResponseProvider, Provider commonProvider) {
      return new ProviderFactory(announcementRepositoryProvider, prefsProvider, editorProvider, baseResponseProvider, commonProvider, 29);
   }

   /**
    * Kind 3, as a worked case: get pulls the api client and dao and builds a JobProfileRepository
    * from them. It then sets disposables, error mapper and base response from slots three to five.
    */
   public static ProviderFactory createCase3(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 3);
   }

   /**
    * Kind 4: get builds a CourseRepository from the repository package, using the api client and
    * dao.
    */
   public static ProviderFactory createCase4(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 4);
   }

   /**
    * Kind 5: get builds an AccountViewModelD from the api client and dao.
    */
   public static ProviderFactory createCase5(Provider apiClientProvider, Provider userInfoDaoProvider, Provider disposablesProvider, Provider errorMapperProvider, ApiResponseSupplier baseResponseProvider) {
      return new ProviderFactory(apiClientProvider, userInfoDaoProvider, disposablesProvider, errorMapperProvider, baseResponseProvider, 5);
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Provider commonProvider = this.commonProvider;
      Provider userRepoProvider = this.userRepoProvider;
      Provider prefsEditorProvider = this.prefsEditorProvider;
      Provider sharedPrefsProvider = this.sharedPrefsProvider;
      Provider apiClientProvider = this.apiClientProvider;
      // The branch depends on kind alone and the sources are never inspected. A factory built by
      // the wrong createCaseN fails at a cast rather than switching to another branch.
      switch (kind) {
         case 0: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            // The constructor receives only the api client and dao. The other three dependencies
            // are assigned on the BaseDependencies fields afterwards, so the constructor cannot
            // use the values from these sources.
            BaseDependencies dependencies = new UserInfoRepository(apiClient, userInfoDao);
            // Slots three, four and five feed disposables, errorMapper and baseResponse in this
            // order for every kind from 0 to 25.
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 1: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new UserInfoPresenter(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 2: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new UserViewModelHolder(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 3: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new JobProfileRepository(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 4: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new repository.CourseRepository(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 5: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new AccountViewModelD(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 6: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new SessionDependencies2(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 7: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new SessionHolderC(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 8: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new UserInfoViewModel1(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 9: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new UserInfoViewModel4(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 10: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new UserApiDependencies(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 11: {
            // this kind receives the dao first and the api client second
            UserInfoDao userInfoDao = (UserInfoDao) apiClientProvider.get();
            ErpApi apiClient = (ErpApi) sharedPrefsProvider.get();
            // The sources arrive dao first, but the constructor still takes the api client first.
            BaseDependencies dependencies = new RegisterCourseRepository(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 12: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new FeedbackRemoteRepository(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 13: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            // The constructor checks nothing, so these checks take the place
            // of constructor null checks. They throw when the value is null, before any field is
            // set.
            if (apiClient == null) {
               Intrinsics.checkNotNullParameter(apiClient, "apiClient");
            }

            if (userInfoDao == null) {
               Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
            }

            // The constructor also fills the other names the screens use for the api client and
            // dao; unlike the other kinds, the two fields are then assigned once more.
            InternalMarkData internalMarkData = new ResultDownloadRepository(apiClient, userInfoDao);
            internalMarkData.apiClient = apiClient;
            internalMarkData.userInfoDao = userInfoDao;
            // After the extra assignments, the three shared dependencies are filled exactly as in
            // the other kinds.
            internalMarkData.disposables = (CompositeDisposable) prefsEditorProvider.get();
            internalMarkData.errorMapper = (ErrorMapper) userRepoProvider.get();
            internalMarkData.baseResponse = (BaseResponse) commonProvider.get();
            return internalMarkData;
         }
         case 14: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new SearchRepository(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 15: {
            // The first source yields the session dao here, not an ErpApi. Both are passed to the
            // constructor in source order.
            dao.SessionDao courseDao = (dao.SessionDao) apiClientProvider.get();
            ErpApi apiClient = (ErpApi) sharedPrefsProvider.get();
            // This is the only kind from 0 to 25 whose constructor gets a SessionDao instead of a
            // UserInfoDao.
            BaseDependencies dependencies = new CourseViewModel(courseDao, apiClient);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 16: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new ApiClientHolder(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 17: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new ExtStudentResult(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 18: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new NotificationViewModel(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 19: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new LeaderboardViewModel(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 20: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new AccountViewModelC(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 21: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new ViewFactory(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 22: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new LoginDependencies(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 23: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new AccountDependencies(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 24: {
            ErpApi apiClient = (ErpApi) apiClientProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao) sharedPrefsProvider.get();
            BaseDependencies dependencies = new UserInfoSyncer(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 25: {
            UserInfoDao userInfoDao = (UserInfoDao) apiClientProvider.get();
            ErpApi apiClient = (ErpApi) sharedPrefsProvider.get();
            // As in case 11, the api client goes first even though its source sits second. The
            // Session returned here is what case 26 expects from its first source.
            BaseDependencies dependencies = new Session(apiClient, userInfoDao);
            dependencies.disposables = (CompositeDisposable) prefsEditorProvider.get();
            dependencies.errorMapper = (ErrorMapper) userRepoProvider.get();
            dependencies.baseResponse = (BaseResponse) commonProvider.get();
            return dependencies;
         }
         case 26: {
            // The first source must yield a Session. The RouteKey built from it is held as a
            // BaseViewModel so the four fields below can be set.
            Session session = (Session) apiClientProvider.get();
            BaseViewModel viewModel = new RouteKey(session);
            // Kinds 26 to 29 fill preferences, editor, base response and Common from slots two to
            // five. No disposables or error mapper are set for them.
            viewModel.prefs = (SharedPreferences) sharedPrefsProvider.get();
            viewModel.prefsEditor = (SharedPreferences.Editor) prefsEditorProvider.get();
            viewModel.baseResponse = (BaseResponse) userRepoProvider.get();
            viewModel.common = (Common) commonProvider.get();
            return viewModel;
         }
         case 27: {
            Repository repository = (Repository) apiClientProvider.get();
            BaseViewModel viewModel = new StateViewModel(repository);
            viewModel.prefs = (SharedPreferences) sharedPrefsProvider.get();
            viewModel.prefsEditor = (SharedPreferences.Editor) prefsEditorProvider.get();
            viewModel.baseResponse = (BaseResponse) userRepoProvider.get();
            viewModel.common = (Common) commonProvider.get();
            return viewModel;
         }
         case 28: {
            AccountViewModel accountViewModel = (AccountViewModel) apiClientProvider.get();
            BaseViewModel viewModel = new AdmissionViewModel(accountViewModel);
            viewModel.prefs = (SharedPreferences) sharedPrefsProvider.get();
            viewModel.prefsEditor = (SharedPreferences.Editor) prefsEditorProvider.get();
            viewModel.baseResponse = (BaseResponse) userRepoProvider.get();
            viewModel.common = (Common) commonProvider.get();
            return viewModel;
         }
         // Reached for kind 29 and for any other value, since the public constructor accepts any
         // int. The first source must then yield an AnnouncementRepository, or the cast throws.
         default: {
            AnnouncementRepository announcementRepository = (AnnouncementRepository) apiClientProvider.get();
            BaseViewModel viewModel = new ExamViewModel(announcementRepository);
            viewModel.prefs = (SharedPreferences) sharedPrefsProvider.get();
            viewModel.prefsEditor = (SharedPreferences.Editor) prefsEditorProvider.get();
            viewModel.baseResponse = (BaseResponse) userRepoProvider.get();
            viewModel.common = (Common) commonProvider.get();
            return viewModel;
         }
      }
   }
}
