package dispatch;

import com.google.gson.Gson;

import modules.DataModule;
import okhttp3.OkHttpClient;

/**
 * DataModule's Retrofit binding as the AppComponent names it: the base URL the component was built
 * with, the Gson and the OkHttpClient (not the 14-way factory group app.dispatch.Dispatcher).
 */
public final class Dispatcher implements p6.b_2<Object> {
    public final DataModule module;
    public final L6.a_2 baseUrl;
    public final L6.a_2 gson;
    public final L6.a_2 client;

    public Dispatcher(DataModule module, L6.a_2 baseUrl, L6.a_2 gson, L6.a_2 client) {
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
