package modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * DataModule's bindings with one input: 0 the ErpApi from Retrofit, 1 the HTTP cache from the
 * application, 2 the token interceptor from the preferences.
 */
public final class DataModuleProviderFactory implements Factory<Object> {
    public final DataModule module;
    public final Provider input;
    public final int kind;

    public DataModuleProviderFactory(DataModule module, Provider input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return module.provideApi((Retrofit) input.get());
            case 1:
                return module.provideCache((Context) input.get());
            default:
                return module.provideAuthInterceptor((SharedPreferences) input.get());
        }
    }
}
