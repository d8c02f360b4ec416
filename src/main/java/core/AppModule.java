package core;

import android.content.Context;
import com.melmetra.renrerix.R;
import io.reactivex.Single;

/**
 * The app's network setting: where the ERP web API is. The OkHttp client, Retrofit (Gson with the
 * models' JSON names, Single replies as Single) and the ErpApi service are built on it by
 * modules.DataModule.
 */
public class AppModule {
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

    /** Where Cashfree orders are created: the Java system property "cashfree.orders_url" when set, else Cashfree's sandbox. */
    public static String cashfreeOrdersUrl() {
        return System.getProperty("cashfree.orders_url", "https://sandbox.cashfree.com/pg/orders");
    }
}
