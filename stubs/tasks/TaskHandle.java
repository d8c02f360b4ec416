// Bridge: readable alias of com.google.android.gms.tasks.Task: addListener = addOnSuccessListener(Activity, ..).
package tasks;

import android.app.Activity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TaskHandle {
    public final Task task;

    public TaskHandle(Task task) {
        this.task = task;
    }

    public TaskHandle addListener(Activity activity, OnSuccessListener listener) {
        // Returns a new wrapper on each call, not this handle.
        return new TaskHandle(task.addOnSuccessListener(activity, listener));
    }
}
