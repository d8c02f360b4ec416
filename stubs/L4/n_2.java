// Stand-in for an R8-synthetic lambda in the Firebase range (L4.n_2): the complete listener given to the
// messaging-token Task; it does nothing.
package L4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class n_2 implements OnCompleteListener<Object> {
    @Override
    public void onComplete(Task<Object> task) {
    }
}
