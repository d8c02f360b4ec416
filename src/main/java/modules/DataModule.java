package modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

import api.ErpApi;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The network and data bindings of the AppComponent: the ERP client (Retrofit on OkHttp, at the
 * component's base URL, with the stored sign-in token as a Bearer header) and the disposables every
 * repository collects its calls in. Its factories (DataModuleFactory, DataModuleProviderFactory,
 * PairedProviderFactory kind 0 and app.wiring.Dispatcher) hand the providers on to these methods.
 */
public final class DataModule {

    /** The disposables a repository adds its calls to (CompositeDisposable). */
    public CompositeDisposable provideDisposables() {
        return new CompositeDisposable();
    }

    /** The Gson the converter uses. */
    public Gson provideGson() {
        return new Gson();
    }

    /** The HTTP cache in the application's cache folder. */
    public Cache provideCache(Context context) {
        return new Cache(new File(context.getCacheDir(), "http"), 10L * 1024 * 1024);
    }

    /** Adds "Authorization: Bearer token" while the preferences hold a sign-in token. */
    public Interceptor provideAuthInterceptor(final SharedPreferences preferences) {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                String token = preferences.getString("token", "");
                Request request = chain.request();
                if (token != null && !token.isEmpty() && request.header("Authorization") == null) {
                    request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                }
                return chain.proceed(request);
            }
        };
    }

    public OkHttpClient provideOkHttpClient(Cache cache, Interceptor authInterceptor) {
        return new OkHttpClient.Builder().cache(cache).addInterceptor(authInterceptor).build();
    }

    /** Retrofit needs a base URL ending in '/', so one is added when the setting lacks it. */
    public Retrofit provideRetrofit(String baseUrl, Gson gson, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public ErpApi provideApi(Retrofit retrofit) {
        return retrofit.create(ErpApi.class);
    }
}
