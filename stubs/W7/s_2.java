// Bridge: obfuscated name of retrofit2.HttpException (W7.s_2): a = code, b = response. The readable aliases
// (app.network.HttpException, ..., http.HttpException) are a chain of subclasses so that one thrown object
// passes every `instanceof`; W7.s_2.of() builds that object (http.HttpException) from Retrofit's exception.
package W7;

public class s_2 extends retrofit2.HttpException {
    public final int a;
    public final Y_2 b;

    public s_2(retrofit2.Response<?> response) {
        super(response);
        this.a = response.code();
        this.b = new Y_2(response);
    }

    /** The error the app's callers see for a Retrofit HttpException; any other error passes unchanged. */
    public static Throwable of(Throwable e) {
        if (e instanceof retrofit2.HttpException && !(e instanceof s_2)) {
            s_2 bridged = new http.HttpException(((retrofit2.HttpException) e).response());
            bridged.initCause(e);
            return bridged;
        }
        return e;
    }
}
