package app.ui.handlers;

import java.util.Arrays;
import java.util.List;

/** The runtime permissions that reading and saving files needs, before and from Android 13. */
public final class PermissionLists {
    /** Before Android 13: external storage. */
    public static final List<String> storagePermissions = Arrays.asList(
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    /** From Android 13: the media read permissions. */
    public static final List<String> mediaPermissions = Arrays.asList(
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
    public static final List<String> legacyPermissions = storagePermissions;
    public static final List<String> modernPermissions = mediaPermissions;

    private PermissionLists() {
    }
}
