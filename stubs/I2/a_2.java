// Bridge: obfuscated type of TaskExecutors.MAIN_THREAD (I2.a_2, a GMS main-thread Executor); hands on to it.
package I2;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Executor executor;

    public a_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
