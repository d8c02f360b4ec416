/*
 * Produces a binding from two providers; the kind decides both how the untyped module is cast and
 * which method receives the two resolved inputs.
 */
package modules;

import android.content.Context;

import dagger.internal.Factory;
import images.ImageUrls;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.Interceptor;

/**
 * Bindings with two inputs: 0 DataModule's OkHttpClient (cache, token interceptor), 1 ImageUrls'
 * database (application, the component's token string).
 */
public final class PairedProviderFactory implements Factory<Object> {
    /**
     * Must be a DataModule when kind is 0 and an ImageUrls otherwise, or the cast in get throws.
     */
    public final Object module;
    public final Provider first;
    public final Provider second;
    public final int kind;

    public PairedProviderFactory(Object module, Provider first, Provider second, int kind) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return ((DataModule) module).provideOkHttpClient((Cache) first.get(), (Interceptor) second.get());
        }
        // Every kind but 0 reaches this branch.
        return ((ImageUrls) module).provideDatabase((Context) first.get(), (String) second.get());
    }
}
