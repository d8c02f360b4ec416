// Stand-in for an R8-merged lambda group (d.M_2(a, b, id)); the code uses only id 28, FirebaseMessaging's
// getToken() Runnable, which completes the TaskCompletionSource. Firebase is not in this build, so the task
// fails: no token is ever yielded.
package d;

public final class M_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final int id;

    public M_2(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public void run() {
        if (second instanceof com.google.android.gms.tasks.TaskCompletionSource) {
            ((com.google.android.gms.tasks.TaskCompletionSource<?>) second)
                    .trySetException(new java.io.IOException("no push messaging service in this build"));
        }
    }
}
