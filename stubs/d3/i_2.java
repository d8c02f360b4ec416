// Bridge: obfuscated name of com.google.android.gms.tasks.TaskCompletionSource (d3.i_2): a = getTask().
package d3;

import com.google.android.gms.tasks.TaskCompletionSource;

public class i_2 extends TaskCompletionSource<Object> {
    public final q_2 a = new q_2(getTask());
}
