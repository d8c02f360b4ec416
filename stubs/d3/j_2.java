// Bridge: obfuscated name of com.google.android.gms.tasks.TaskExecutors (d3.j_2): a = MAIN_THREAD.
package d3;

public final class j_2 {
    public static final I2.a_2 a = new I2.a_2(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD);

    private j_2() {
    }
}
