package modules;

import android.content.Context;

import images.ImageUrls;
import okhttp3.Cache;
import okhttp3.Interceptor;

/**
 * Bindings with two inputs: 0 DataModule's OkHttpClient (cache, token interceptor), 1 ImageUrls'
 * database (application, the component's token string).
 */
public final class PairedProviderFactory implements p6.b_2<Object> {
    public final Object module;
    public final L6.a_2 first;
    public final L6.a_2 second;
    public final int kind;

    public PairedProviderFactory(Object module, L6.a_2 first, L6.a_2 second, int kind) {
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
        return ((ImageUrls) module).provideDatabase((Context) first.get(), (String) second.get());
    }
}
