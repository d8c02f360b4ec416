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

/**
 * Fourteen merged Dagger factories under one class; kind picks what get() builds. Kinds 0 to 4
 * build the view models that need no repository (given the preferences, the editor, the
 * response and the Common); kinds 5 to 12 build repositories from the ERP client and hand them
 * the disposables, the error mapper and the response; kind 13 is the store of the four DAOs.
 * Each family's wiring constructor calls these factories under its own names; the later names
 * of a kind hand on to the first.
 */
public final class Dispatcher implements p6.b_2<Object> {
    public final int kind;
    public final L6.a_2 first;
    public final L6.a_2 second;
    public final L6.a_2 third;
    public final L6.a_2 fourth;

    public Dispatcher(int kind, L6.a_2 first, L6.a_2 second, L6.a_2 third, L6.a_2 fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 0: a BaseViewModel with the preferences, their editor, the response and the Common. */
    public static Dispatcher createFull(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return new Dispatcher(0, preferences, editor, response, common);
    }

    public static Dispatcher createEventBus(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createFull(preferences, editor, response, common);
    }

    public static Dispatcher createSession(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createFull(preferences, editor, response, common);
    }

    /** Kind 1: a EmptyViewModel with the preferences, their editor, the response and the Common. */
    public static Dispatcher createBasic(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return new Dispatcher(1, preferences, editor, response, common);
    }

    public static Dispatcher createAuthModule(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createBasic(preferences, editor, response, common);
    }

    public static Dispatcher createClock(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createBasic(preferences, editor, response, common);
    }

    public static Dispatcher createBindingDispatcher(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createBasic(preferences, editor, response, common);
    }

    /** Kind 2: a CopyKey with the preferences, their editor, the response and the Common. */
    public static Dispatcher createSimple(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return new Dispatcher(2, preferences, editor, response, common);
    }

    public static Dispatcher createAdapter(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createSimple(preferences, editor, response, common);
    }

    public static Dispatcher createPrimarySource(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createSimple(preferences, editor, response, common);
    }

    public static Dispatcher createClockSource(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createSimple(preferences, editor, response, common);
    }

    /** Kind 3: a DefaultCourseViewModel with the preferences, their editor, the response and the Common. */
    public static Dispatcher createFlush(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return new Dispatcher(3, preferences, editor, response, common);
    }

    public static Dispatcher createSecondAdapter(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createFlush(preferences, editor, response, common);
    }

    public static Dispatcher createSecondarySource(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createFlush(preferences, editor, response, common);
    }

    public static Dispatcher createBinderDispatcher(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createFlush(preferences, editor, response, common);
    }

    /** Kind 4: a EmptyViewModel2 with the preferences, their editor, the response and the Common. */
    public static Dispatcher createEvents(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return new Dispatcher(4, preferences, editor, response, common);
    }

    public static Dispatcher createThirdAdapter(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createEvents(preferences, editor, response, common);
    }

    public static Dispatcher createTertiarySource(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createEvents(preferences, editor, response, common);
    }

    public static Dispatcher createAuxFlow(L6.a_2 preferences, L6.a_2 editor, L6.a_2 response, L6.a_2 common) {
        return createEvents(preferences, editor, response, common);
    }

    /** Kind 5: the parent registration repository (SwitchingProvider 18). */
    public static Dispatcher createPaged(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new Dispatcher(5, api, disposables, errorMapper, response);
    }

    public static Dispatcher createHandlerSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createPaged(api, disposables, errorMapper, response);
    }

    public static Dispatcher createListSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createPaged(api, disposables, errorMapper, response);
    }

    public static Dispatcher pageMapperInput(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createPaged(api, disposables, errorMapper, response);
    }

    /** Kind 6: the fees repository (ComponentFactory createWithApi). */
    public static Dispatcher createCached(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new Dispatcher(6, api, disposables, errorMapper, response);
    }

    public static Dispatcher createApiSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createCached(api, disposables, errorMapper, response);
    }

    public static Dispatcher anchorFilterInput(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createCached(api, disposables, errorMapper, response);
    }

    /** Kind 7: the attendance-status repository (ComponentFactory createSixthFactory). */
    public static Dispatcher createKeyed(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new Dispatcher(7, api, disposables, errorMapper, response);
    }

    public static Dispatcher createSixthSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createKeyed(api, disposables, errorMapper, response);
    }

    public static Dispatcher labelMapperInput(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createKeyed(api, disposables, errorMapper, response);
    }

    /** Kind 8: the user-info repository (ComponentFactory createSeventhFactory). */
    public static Dispatcher createGrouped(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new Dispatcher(8, api, disposables, errorMapper, response);
    }

    public static Dispatcher createSeventhSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createGrouped(api, disposables, errorMapper, response);
    }

    public static Dispatcher imageInput(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createGrouped(api, disposables, errorMapper, response);
    }

    /** Kind 9: the collection-master repository (ComponentFactory createEighthFactory). */
    public static Dispatcher createHandled(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new Dispatcher(9, api, disposables, errorMapper, response);
    }

    public static Dispatcher createEighthSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createHandled(api, disposables, errorMapper, response);
    }

    public static Dispatcher labelSourceInput(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createHandled(api, disposables, errorMapper, response);
    }

    /** Kind 10: the event-list repository (ComponentFactory createNinthFactory). */
    public static Dispatcher createIndexed(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new Dispatcher(10, api, disposables, errorMapper, response);
    }

    public static Dispatcher createNinthSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createIndexed(api, disposables, errorMapper, response);
    }

    public static Dispatcher tagMapperInput(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createIndexed(api, disposables, errorMapper, response);
    }

    /** Kind 11: the fee-master repository (ComponentFactory createTenthFactory). */
    public static Dispatcher createJob(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new Dispatcher(11, api, disposables, errorMapper, response);
    }

    public static Dispatcher createTenthSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createJob(api, disposables, errorMapper, response);
    }

    public static Dispatcher labelRouterInput(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createJob(api, disposables, errorMapper, response);
    }

    /** Kind 12: the slot-master repository (ComponentFactory createWithSession). */
    public static Dispatcher createMapped(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new Dispatcher(12, api, disposables, errorMapper, response);
    }

    public static Dispatcher createSessionSource(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createMapped(api, disposables, errorMapper, response);
    }

    public static Dispatcher sessionFilterInput(L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createMapped(api, disposables, errorMapper, response);
    }

    /** Kind 13: the local store behind AuthKey (ComponentProvider 0): the four DAOs, handed out as this Dispatcher itself. */
    public static Dispatcher createAnchored(L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao) {
        return new Dispatcher(13, userInfoDao, sessionDao, courseDao, featureDao);
    }

    public static Dispatcher fromViewModels(L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao) {
        return createAnchored(userInfoDao, sessionDao, courseDao, featureDao);
    }

    public static Dispatcher createCombined(L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao) {
        return createAnchored(userInfoDao, sessionDao, courseDao, featureDao);
    }

    public static Dispatcher binderInput(L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao) {
        return createAnchored(userInfoDao, sessionDao, courseDao, featureDao);
    }

    @Override
    public Object get() {
        if (kind == 13) {
            return this;
        }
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
            default:
                viewModel = new EmptyViewModel2();
                break;
            }
            viewModel.sharedPreferences = (SharedPreferences) first.get();
            viewModel.editor = (SharedPreferences.Editor) second.get();
            viewModel.response = (BaseResponse) third.get();
            viewModel.common = (Common) fourth.get();
            return viewModel;
        }
        // The factories get no DAO, so the repositories are built from the ERP client alone.
        ErpApi api = (ErpApi) first.get();
        BaseDependencies repository;
        switch (kind) {
            case 5:
                repository = new RegisterParentRepository(api, null);
                break;
            case 6:
                repository = new FeeRepository(api, null);
                break;
            case 7:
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
            default:
                repository = new SlotMasterRepository(api, null);
                break;
        }
        if (repository instanceof ClientViewModel) {
            ((ClientViewModel) repository).apiClient = api;
        }
        repository.disposables = (y6.a_2) second.get();
        repository.errorMapper = (ErrorMapper) third.get();
        repository.baseResponse = (BaseResponse) fourth.get();
        return repository;
    }
}
