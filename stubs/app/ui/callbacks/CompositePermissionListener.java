// Bridge: a readable alias name of com.karumi.dexter.listener.multi.CompositeMultiplePermissionsListener
// (R8 added the merged-class id argument): the permission result goes to both listeners.
package app.ui.callbacks;

import com.karumi.dexter.listener.multi.CompositeMultiplePermissionsListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

public class CompositePermissionListener extends CompositeMultiplePermissionsListener {
    public CompositePermissionListener(MultiplePermissionsListener first, MultiplePermissionsListener second, int classId) {
        super(first, second);
    }
}
