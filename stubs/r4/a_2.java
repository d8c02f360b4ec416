// Stand-in for an R8-merged lambda group in the Firebase range (r4.a_2(id)): the failure (18) and cancel (19)
// listeners given to the messaging-token Task; the app does nothing on either.
package r4;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

public final class a_2 implements OnFailureListener, OnCanceledListener {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public void onCanceled() {
    }
}
