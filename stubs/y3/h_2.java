// Bridge: obfuscated name of androidx.activity.result.ActivityResultCallback, as the permission
// callback (PermissionResultCallback) uses it: onActivityResult(Boolean).
package y3;

public interface h_2 extends androidx.activity.result.ActivityResultCallback<Boolean> {
}
