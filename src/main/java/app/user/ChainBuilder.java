package app.user;

import api.ErpApi;
import api.ErrorMapper;
import app.portal.model.BaseResponse;
import base.BaseDependencies;

/**
 * Three merged Dagger factories of the repositories that read the whole local store (the user,
 * session, course and feature DAOs) besides the ERP client; kind picks what get() builds: 0 the
 * home dashboard's HomeFragmentRepository, 1 the profile's ProfileRepository, 2 the DataRepository
 * of the splash and resume screens. Each family's wiring constructor calls them under its own
 * names, and the profile factory takes the DAOs before the client.
 */
public final class ChainBuilder implements p6.b_2<Object> {
    public final int kind;
    public final L6.a_2 api;
    public final L6.a_2 userInfoDao;
    public final L6.a_2 sessionDao;
    public final L6.a_2 courseDao;
    public final L6.a_2 featureDao;
    public final L6.a_2 disposables;
    public final L6.a_2 errorMapper;
    public final L6.a_2 response;

    public ChainBuilder(int kind, L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao,
            L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        this.kind = kind;
        this.api = api;
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
        this.disposables = disposables;
        this.errorMapper = errorMapper;
        this.response = response;
    }

    /** Kind 0: the home dashboard's repository. */
    public static ChainBuilder createChain(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new ChainBuilder(0, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder createResponseChain(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder readerChain(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    /** Kind 1: the profile repository; this factory takes the DAOs first and the client fifth. */
    public static ChainBuilder create(L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao,
            L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new ChainBuilder(1, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder createChainAlt(L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao,
            L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return create(userInfoDao, sessionDao, courseDao, featureDao, api, disposables, errorMapper, response);
    }

    public static ChainBuilder createFilterChain(L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao,
            L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return create(userInfoDao, sessionDao, courseDao, featureDao, api, disposables, errorMapper, response);
    }

    public static ChainBuilder filterChain(L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao,
            L6.a_2 api, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return create(userInfoDao, sessionDao, courseDao, featureDao, api, disposables, errorMapper, response);
    }

    /** Kind 2: the DataRepository. */
    public static ChainBuilder createStageChain(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new ChainBuilder(2, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder createChainSecond(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createStageChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder createAltChain(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createStageChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder bindingChain(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createStageChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    @Override
    public Object get() {
        ErpApi client = (ErpApi) api.get();
        BaseDependencies repository;
        switch (kind) {
            case 0:
                repository = new HomeFragmentRepository(client, (app.db.UserInfoDao) userInfoDao.get());
                break;
            case 1:
                repository = new ProfileRepository(client, (app.db.UserInfoDao) userInfoDao.get(),
                        (dao.SessionDao) sessionDao.get(), (dao.CourseDao) courseDao.get(), (dao.FeatureDao) featureDao.get());
                break;
            default:
                repository = new DataRepository(client, (dao.FeatureDao) featureDao.get(), (dao.SessionDao) sessionDao.get(),
                        (dao.CourseDao) courseDao.get(), (dao.UserInfoDao) userInfoDao.get());
                break;
        }
        repository.disposables = (y6.a_2) disposables.get();
        repository.errorMapper = (ErrorMapper) errorMapper.get();
        repository.baseResponse = (BaseResponse) response.get();
        return repository;
    }
}
