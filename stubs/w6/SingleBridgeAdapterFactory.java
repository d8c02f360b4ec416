// Bridge for Retrofit: a CallAdapter.Factory for ErpApi methods declared to return w6.b_2<T> (the obfuscated
// io.reactivex.Single). It asks RxJava 2's RxJava2CallAdapterFactory for Single<T>, wraps the result in w6.b_2
// and turns retrofit2.HttpException into the app's W7.s_2 (see W7.s_2.of). Register it with addCallAdapterFactory.
package w6;

import io.reactivex.Single;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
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
        if (getRawType(returnType) != b_2.class) return null;
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("b_2 return type must be parameterized as b_2<Foo>");
        }
        final Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
        Type singleType = new ParameterizedType() {
            @Override public Type[] getActualTypeArguments() { return new Type[] {body}; }
            @Override public Type getRawType() { return Single.class; }
            @Override public Type getOwnerType() { return null; }
        };
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Object> delegate = (CallAdapter<Object, Object>) rx.get(singleType, annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return delegate.responseType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object adapt(Call<Object> call) {
                Single<Object> single = (Single<Object>) delegate.adapt(call);
                return new b_2<>(single.onErrorResumeNext(e -> Single.error(W7.s_2.of(e))));
            }
        };
    }
}
