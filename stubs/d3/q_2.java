// Bridge: obfuscated name of com.google.android.gms.tasks.Task (d3.q_2). Task's listener methods are final
// in use here under R8's letters, so this holds a real Task and hands them on:
// m = addOnSuccessListener(Activity, ..), d = addOnSuccessListener(Executor, ..),
// c = addOnFailureListener(Executor, ..), a = addOnCanceledListener(Executor, ..), b = addOnCompleteListener(..).
package d3;

import android.app.Activity;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    public final Task task;

    public q_2(Task task) {
        this.task = task;
    }

    public q_2 m(Activity activity, OnSuccessListener listener) {
        return new q_2(task.addOnSuccessListener(activity, listener));
    }

    public q_2 d(Executor executor, OnSuccessListener listener) {
        return new q_2(task.addOnSuccessListener(executor, listener));
    }

    public q_2 c(Executor executor, OnFailureListener listener) {
        return new q_2(task.addOnFailureListener(executor, listener));
    }

    public q_2 a(Executor executor, OnCanceledListener listener) {
        return new q_2(task.addOnCanceledListener(executor, listener));
    }

    public q_2 b(OnCompleteListener listener) {
        return new q_2(task.addOnCompleteListener(listener));
    }
}
