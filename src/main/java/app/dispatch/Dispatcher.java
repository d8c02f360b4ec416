/*
 * Builds one object per get() call, chosen by kind, from the four providers it holds. Kinds 0 to 4
 * build a view model of the BaseViewModel family and kinds 5 to 12 build a BaseDependencies
 * repository. In both cases the fields are filled from the providers in slot order after
 * construction. Kind 13 hands back the Dispatcher itself. The static methods only fix kind and the
 * provider order, so arguments of the wrong type go unnoticed until get() casts them.
 */
package app.dispatch;

import android.content.SharedPreferences;

import com.melmetra.renrerix.ui.Common;

import api.ErpApi;
import api.ErrorMapper;
import app.portal.model.BaseResponse;
import app.ui.observers.BaseViewModel;
import app.user.ClientViewModel;
import app.user.CollectionMasterRepository;
import app.user.EventListRepository;
import app.user.FeeRepository;
import app.user.FeeSource;
import app.user.RegisterParentRepository;
import app.user.SlotMasterRepository;
import app.user.UserInfoSource;
import app.viewmodel.CopyKey;
import app.viewmodel.DefaultCourseViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import base.BaseDependencies;

import dagger.internal.Factory;
import javax.inject.Provider;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Fourteen merged Dagger factories under one class; kind picks what get() builds. Kinds 0 to 4
 * build the view models that need no repository (given the preferences, the editor, the
 * response and the Common); kinds 5 to 12 build repositories from the ERP client and hand them
 * the disposables, the error mapper and the response; kind 13 is the store of the four DAOs.
 * Each family's wiring constructor calls these factories under its own names; the later names
 * of a kind hand on to the first.
 */
public final class Dispatcher implements Factory<Object> {
    /**
     * Selects the branch of get(): 13 returns this, values below 5 build a view model, and any
     * other value builds a repository. Values outside 0 to 13 fall to the default cases:
     * EmptyViewModel2 below 5 and SlotMasterRepository above 12.
     */
    public final int kind;
    /**
     * The preferences for kinds 0 to 4, the ErpApi for 5 to 12, and the user-info DAO for 13. For
     * kinds 0 to 12 it is read on every get(), so each new object takes whatever the provider
     * returns at that call.
     */
    public final Provider first;
    /**
     * The editor for kinds 0 to 4, the CompositeDisposable for 5 to 12, and the session DAO for
     * 13.
     */
    public final Provider second;
    /**
     * The BaseResponse for kinds 0 to 4, the ErrorMapper for 5 to 12, and the course DAO for 13.
     */
    public final Provider third;
    /**
     * The Common for kinds 0 to 4, the BaseResponse for 5 to 12, and the feature DAO for 13. The
     * response thus sits in the third slot for view models but in the fourth for repositories.
     */
    public final Provider fourth;

    /**
     * Stores the providers without calling them, so nothing is built or cast until get(). A null
     * provider throws NullPointerException only when get() reaches it, which kind 13 never does.
     */
    public Dispatcher(int kind, Provider first, Provider second, Provider third, Provider fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 0: a BaseViewModel with the preferences, their editor, the response and the Common. */
    public static Dispatcher createFull(Provider preferences, Provider editor, Provider response, Provider common) {
        return new Dispatcher(0, preferences, editor, response, common);
    }

    /**
     * This alias and createSession give a kind 0 Dispatcher identical to createFull's, so all
     * three names build a plain BaseViewModel.
     */
    public static Dispatcher createEventBus(Provider preferences, Provider editor, Provider response, Provider common) {
        return createFull(preferences, editor, response, common);
    }

    public static Dispatcher createSession(Provider preferences, Provider editor, Provider response, Provider common) {
        return createFull(preferences, editor, response, common);
    }

    /** Kind 1: a EmptyViewModel with the preferences, their editor, the response and the Common. */
    public static Dispatcher createBasic(Provider preferences, Provider editor, Provider response, Provider common) {
        return new Dispatcher(1, preferences, editor, response, common);
    }

    /**
     * createAuthModule, createClock and createBindingDispatcher all yield kind 1, an
     * EmptyViewModel, with the arguments passed on unchanged.
     */
    public static Dispatcher createAuthModule(Provider preferences, Provider editor, Provider response, Provider common) {
        return createBasic(preferences, editor, response, common);
    }

    public static Dispatcher createClock(Provider preferences, Provider editor, Provider response, Provider common) {
        return createBasic(preferences, editor, response, common);
    }

    public static Dispatcher createBindingDispatcher(Provider preferences, Provider editor, Provider response, Provider common) {
        return createBasic(preferences, editor, response, common);
    }

    /** Kind 2: a CopyKey with the preferences, their editor, the response and the Common. */
    public static Dispatcher createSimple(Provider preferences, Provider editor, Provider response, Provider common) {
        return new Dispatcher(2, preferences, editor, response, common);
    }

    /**
     * createAdapter, createPrimarySource and createClockSource all yield kind 2, a CopyKey.
     */
    public static Dispatcher createAdapter(Provider preferences, Provider editor, Provider response, Provider common) {
        return createSimple(preferences, editor, response, common);
    }

    public static Dispatcher createPrimarySource(Provider preferences, Provider editor, Provider response, Provider common) {
        return createSimple(preferences, editor, response, common);
    }

    public static Dispatcher createClockSource(Provider preferences, Provider editor, Provider response, Provider common) {
        return createSimple(preferences, editor, response, common);
    }

    /** Kind 3: a DefaultCourseViewModel with the preferences, their editor, the response and the Common. */
    public static Dispatcher createFlush(Provider preferences, Provider editor, Provider response, Provider common) {
        return new Dispatcher(3, preferences, editor, response, common);
    }

    /**
     * createSecondAdapter, createSecondarySource and createBinderDispatcher all yield kind 3, a
     * DefaultCourseViewModel.
     */
    public static Dispatcher createSecondAdapter(Provider preferences, Provider editor, Provider response, Provider common) {
        return createFlush(preferences, editor, response, common);
    }

    public static Dispatcher createSecondarySource(Provider preferences, Provider editor, Provider response, Provider common) {
        return createFlush(preferences, editor, response, common);
    }

    public static Dispatcher createBinderDispatcher(Provider preferences, Provider editor, Provider response, Provider common) {
        return createFlush(preferences, editor, response, common);
    }

    /** Kind 4: a EmptyViewModel2 with the preferences, their editor, the response and the Common. */
    public static Dispatcher createEvents(Provider preferences, Provider editor, Provider response, Provider common) {
        return new Dispatcher(4, preferences, editor, response, common);
    }

    /**
     * createThirdAdapter, createTertiarySource and createAuxFlow all yield kind 4, an
     * EmptyViewModel2.
     */
    public static Dispatcher createThirdAdapter(Provider preferences, Provider editor, Provider response, Provider common) {
        return createEvents(preferences, editor, response, common);
    }

    public static Dispatcher createTertiarySource(Provider preferences, Provider editor, Provider response, Provider common) {
        return createEvents(preferences, editor, response, common);
    }

    public static Dispatcher createAuxFlow(Provider preferences, Provider editor, Provider response, Provider common) {
        return createEvents(preferences, editor, response, common);
    }

    /** Kind 5: the parent registration repository (SwitchingProvider 18). */
    public static Dispatcher createPaged(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        // The api, disposables, error mapper and response order is the one get() reads for every
        // repository kind; only kind chooses the class.
        return new Dispatcher(5, api, disposables, errorMapper, response);
    }

    public static Dispatcher createHandlerSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createPaged(api, disposables, errorMapper, response);
    }

    public static Dispatcher createListSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createPaged(api, disposables, errorMapper, response);
    }

    /**
     * Like the two aliases above, returns kind 5 with its arguments unchanged.
     */
    public static Dispatcher pageMapperInput(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createPaged(api, disposables, errorMapper, response);
    }

    /** Kind 6: the fees repository (ComponentFactory createWithApi). */
    public static Dispatcher createCached(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return new Dispatcher(6, api, disposables, errorMapper, response);
    }

    /**
     * This alias and anchorFilterInput both yield kind 6, the FeeRepository.
     */
    public static Dispatcher createApiSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createCached(api, disposables, errorMapper, response);
    }

    public static Dispatcher anchorFilterInput(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createCached(api, disposables, errorMapper, response);
    }

    /** Kind 7: the attendance-status repository (ComponentFactory createSixthFactory). */
    public static Dispatcher createKeyed(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return new Dispatcher(7, api, disposables, errorMapper, response);
    }

    public static Dispatcher createSixthSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createKeyed(api, disposables, errorMapper, response);
    }

    public static Dispatcher labelMapperInput(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createKeyed(api, disposables, errorMapper, response);
    }

    /** Kind 8: the user-info repository (ComponentFactory createSeventhFactory). */
    public static Dispatcher createGrouped(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return new Dispatcher(8, api, disposables, errorMapper, response);
    }

    public static Dispatcher createSeventhSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createGrouped(api, disposables, errorMapper, response);
    }

    public static Dispatcher imageInput(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createGrouped(api, disposables, errorMapper, response);
    }

    /** Kind 9: the collection-master repository (ComponentFactory createEighthFactory). */
    public static Dispatcher createHandled(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return new Dispatcher(9, api, disposables, errorMapper, response);
    }

    public static Dispatcher createEighthSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createHandled(api, disposables, errorMapper, response);
    }

    public static Dispatcher labelSourceInput(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createHandled(api, disposables, errorMapper, response);
    }

    /** Kind 10: the event-list repository (ComponentFactory createNinthFactory). */
    public static Dispatcher createIndexed(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return new Dispatcher(10, api, disposables, errorMapper, response);
    }

    public static Dispatcher createNinthSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createIndexed(api, disposables, errorMapper, response);
    }

    public static Dispatcher tagMapperInput(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createIndexed(api, disposables, errorMapper, response);
    }

    /** Kind 11: the fee-master repository (ComponentFactory createTenthFactory). */
    public static Dispatcher createJob(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return new Dispatcher(11, api, disposables, errorMapper, response);
    }

    public static Dispatcher createTenthSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createJob(api, disposables, errorMapper, response);
    }

    public static Dispatcher labelRouterInput(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createJob(api, disposables, errorMapper, response);
    }

    /** Kind 12: the slot-master repository (ComponentFactory createWithSession). */
    public static Dispatcher createMapped(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return new Dispatcher(12, api, disposables, errorMapper, response);
    }

    public static Dispatcher createSessionSource(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createMapped(api, disposables, errorMapper, response);
    }

    public static Dispatcher sessionFilterInput(Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return createMapped(api, disposables, errorMapper, response);
    }

    /** Kind 13: the local store behind AuthKey (ComponentProvider 0): the four DAOs, handed out as this Dispatcher itself. */
    public static Dispatcher createAnchored(Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao) {
        // The four DAO providers are only stored. get() returns this Dispatcher for kind 13
        // without calling them, so users read them through the public fields.
        return new Dispatcher(13, userInfoDao, sessionDao, courseDao, featureDao);
    }

    public static Dispatcher fromViewModels(Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao) {
        return createAnchored(userInfoDao, sessionDao, courseDao, featureDao);
    }

    public static Dispatcher createCombined(Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao) {
        return createAnchored(userInfoDao, sessionDao, courseDao, featureDao);
    }

    public static Dispatcher binderInput(Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao) {
        return createAnchored(userInfoDao, sessionDao, courseDao, featureDao);
    }

    /**
     * For kinds 0 to 12, every call builds and fills a new instance; nothing is cached between
     * calls.
     */
    @Override
    public Object get() {
        // Checked first so that kind 13 never reaches the ErpApi cast below, which would throw
        // ClassCastException on a DAO provider.
        if (kind == 13) {
            return this;
        }
        // Kinds 0 to 4 share one path: the switch only picks the subclass, and the four fields are
        // then filled the same way. Example: kind 3 gives a DefaultCourseViewModel whose
        // sharedPreferences, editor, response and common come from first, second, third and
        // fourth.
        if (kind < 5) {
            BaseViewModel viewModel;
            switch (kind) {
            case 0:
                viewModel = new BaseViewModel();
                break;
            case 1:
                viewModel = new EmptyViewModel();
                break;
            case 2:
                viewModel = new CopyKey();
                break;
            case 3:
                viewModel = new DefaultCourseViewModel();
                break;
            // Kind 4 lands here, and so does any negative kind.
            default:
                viewModel = new EmptyViewModel2();
                break;
            }
            // The providers are called in slot order, first to fourth, after the object exists. A
            // provider returning the wrong type throws ClassCastException here, and no view model
            // is returned.
            viewModel.sharedPreferences = (SharedPreferences) first.get();
            viewModel.editor = (SharedPreferences.Editor) second.get();
            viewModel.response = (BaseResponse) third.get();
            viewModel.common = (Common) fourth.get();
            return viewModel;
        }
        // The factories get no DAO, so the repositories are built from the ERP client alone.
        ErpApi api = (ErpApi) first.get();
        // The client read from first just above is passed to every constructor except
        // ClientViewModel's, which takes no arguments. Each repository is then filled through its
        // BaseDependencies fields.
        BaseDependencies repository;
        switch (kind) {
            case 5:
                repository = new RegisterParentRepository(api, null);
                break;
            case 6:
                repository = new FeeRepository(api, null);
                break;
            case 7:
                // ClientViewModel's constructor takes no client, so it receives the api through
                // apiClient after the switch.
                repository = new ClientViewModel();
                break;
            case 8:
                repository = new UserInfoSource(api, null);
                break;
            case 9:
                repository = new CollectionMasterRepository(api, null);
                break;
            case 10:
                repository = new EventListRepository(api, null);
                break;
            case 11:
                repository = new FeeSource(api, null);
                break;
            // Kind 12 lands here, and so does any kind above 13.
            default:
                repository = new SlotMasterRepository(api, null);
                break;
        }
        // Among kinds 5 to 12, only kind 7 builds a ClientViewModel, so only it takes this branch.
        if (repository instanceof ClientViewModel) {
            ((ClientViewModel) repository).apiClient = api;
        }
        // Filled the same way after construction for every repository kind. Example: kind 9 gives
        // a CollectionMasterRepository built with the api, then disposables, errorMapper and
        // baseResponse from second, third and fourth.
        repository.disposables = (CompositeDisposable) second.get();
        repository.errorMapper = (ErrorMapper) third.get();
        repository.baseResponse = (BaseResponse) fourth.get();
        return repository;
    }
}
