package core;

import android.content.Context;
import api.ErpApi;
import com.melmetra.renrerix.R;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network module: the OkHttp client, Retrofit on the ERP base URL (Gson with the models' JSON
 * names, Single replies as w6.b_2) and the ErpApi service.
 */
public class AppModule {
    private static volatile Context appContext;

    /**
     * The ERP base URL: the Java system property "erp.base_url" when set, else the string
     * resource base_url. Retrofit needs it to end with "/".
     */
    public static String baseUrl(Context context) {
        String url = System.getProperty("erp.base_url");
        if (url == null || url.isEmpty()) {
            url = context.getString(R.string.base_url);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public OkHttpClient provideOkHttpClient(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    public Retrofit provideRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl(appContext))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(T4.AliasNaming.gson()))
                .addCallAdapterFactory(w6.SingleBridgeAdapterFactory.create())
                .build();
    }

    public ErpApi provideErpApi(Retrofit retrofit) {
        return retrofit.create(ErpApi.class);
    }
}
