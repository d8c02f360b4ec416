package api;

import com.melmetra.renrerix.ui.Common;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Three merged Dagger factories under one class; kind picks what get() builds. Kind 0 (create)
 * is the root store: it hands out a new Common, the helper every view model and screen gets.
 * Kind 1 (derive and the other names of a store made from the root) hands on the root's Common.
 * Kind 2 (made from the Retrofit provider) builds the ErrorMapper that turns failed replies into
 * the app's BaseResponse. newCommon() is the Common the injectors give each screen.
 */
public final class CacheStore implements Factory<Object> {
    public final int kind;
    public final Provider source;

    public CacheStore(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    public static Common newCommon() {
        return new Common();
    }

    public static Common getCommon() {
        return newCommon();
    }

    public static CacheStore create() {
        return new CacheStore(0, null);
    }

    public static CacheStore derive(Provider root) {
        return new CacheStore(1, root);
    }

    public static CacheStore derivedFrom(Provider root) {
        return derive(root);
    }

    public static CacheStore keysOf(Provider root) {
        return derive(root);
    }

    public static CacheStore fromRepository(Provider retrofit) {
        return new CacheStore(2, retrofit);
    }

    public static CacheStore fromProvider(Provider retrofit) {
        return fromRepository(retrofit);
    }

    public static CacheStore forRepository(Provider retrofit) {
        return fromRepository(retrofit);
    }

    public static CacheStore clockOf(Provider retrofit) {
        return fromRepository(retrofit);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return newCommon();
            case 1:
                return source.get();
            default:
                return new ErrorMapper();
        }
    }
}
