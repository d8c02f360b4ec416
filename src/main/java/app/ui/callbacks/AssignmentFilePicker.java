/*
 * Acts as a no-argument callback for the assignment details screen that either downloads a file or
 * opens a document picker. When useCapture is true, it builds a timestamped file name from path
 * and asks the activity to download path under that name. Otherwise, it launches a GET_CONTENT
 * picker through the activity's resultLauncher.
 */
package app.ui.callbacks;

import android.content.Intent;

import app.util.StringUtils;

import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssignmentFilePicker extends Lambda implements Function0 {
    public final boolean useCapture;
    public final String path;
    public final AssignmentDetailsActivity activity;

    public AssignmentFilePicker(boolean useCapture, String path, AssignmentDetailsActivity activity) {
        super(0);
        this.useCapture = useCapture;
        this.path = path;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (this.useCapture) {
            String path = this.path;
            // substring throws StringIndexOutOfBoundsException if the index returned by j0 is
            // negative or past the end of path.
            String substring = path.substring(h7.i_2.j0(path,".",6));
            Intrinsics.checkNotNullExpressionValue(substring,"this as java.lang.String).substring(startIndex)");
            // The name is the current time in milliseconds, an underscore, then the tail of path
            // taken above, joined through StringUtils.concat.
            String stringBuilder = StringUtils.concat(System.currentTimeMillis(),"_",substring);
            activity.downloadFile(path,stringBuilder);
        }
        else {
            int i = AssignmentDetailsActivity.defaultValue;
            activity.getClass();
            String[] stringArray = {"image/*","application/pdf"};
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // GET_CONTENT needs a type to resolve, so the wildcard is set here; EXTRA_MIME_TYPES
            // then narrows the choice to images and PDFs.
            intent.setType("*/*");
            intent.putExtra("android.intent.extra.MIME_TYPES",stringArray);
            activity.resultLauncher.launch(intent);
        }
        return Unit.INSTANCE;
    }
}
