/*
 * Holds a photo copy apply activity together with a list, both fixed at construction and exposed
 * as public final fields.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;

import java.util.List;

public final class PhotoCopyRequest {
    public final PhotoCopyApplyActivity activity;
    public final List items;

    public PhotoCopyRequest(PhotoCopyApplyActivity photoCopyApplyActivity, List list) {
        this.activity = photoCopyApplyActivity;
        this.items = list;
    }
}
