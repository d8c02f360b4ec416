package dispatch;

import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;
import modules.DataModule;
import okhttp3.OkHttpClient;

/**
 * DataModule's Retrofit binding as the AppComponent names it: the base URL the component was built
 * with, the Gson and the OkHttpClient (not the 14-way factory group app.dispatch.Dispatcher).
 */
public final class Dispatcher implements Factory<Object> {
    public final DataModule module;
    public final Provider baseUrl;
    public final Provider gson;
    public final Provider client;

    public Dispatcher(DataModule module, Provider baseUrl, Provider gson, Provider client) {
        this.module = module;
        this.baseUrl = baseUrl;
        this.gson = gson;
        this.client = client;
    }

    @Override
    public Object get() {
        return module.provideRetrofit((String) baseUrl.get(), (Gson) gson.get(), (OkHttpClient) client.get());
    }
}
