// Retrofit CallAdapter.Factory for ErpApi methods returning io.reactivex.Single<T>: it asks RxJava 2's
// RxJava2CallAdapterFactory for the Single and hands it on
// unchanged; the error handlers test for Retrofit's own HttpException. Register it before RxJava2CallAdapterFactory.
package w6;

import io.reactivex.Single;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class SingleBridgeAdapterFactory extends CallAdapter.Factory {
    private final CallAdapter.Factory rx;

    private SingleBridgeAdapterFactory(CallAdapter.Factory rx) {
        this.rx = rx;
    }

    public static SingleBridgeAdapterFactory create() {
        return new SingleBridgeAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Single.class) return null;
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Object> delegate = (CallAdapter<Object, Object>) rx.get(returnType, annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return delegate.responseType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object adapt(Call<Object> call) {
                Single<Object> single = (Single<Object>) delegate.adapt(call);
                return single;
            }
        };
    }
}
