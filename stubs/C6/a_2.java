// Bridge: obfuscated no-op SingleObserver (C6.a_2, in RxJava 2's range; the FCM token upload ignores its
// result). Built on RxJava 2's ConsumerSingleObserver with Functions.emptyConsumer() for both paths.
package C6;

import io.reactivex.internal.functions.Functions;

public final class a_2 extends E6.a_2 {
    public a_2() {
        super(Functions.emptyConsumer(), Functions.ERROR_CONSUMER);
    }
}
