// Bridge: obfuscated name of an interface the merged PermissionResultCallback implements: androidx's
// ActivityResultCallback<Boolean> (the permission answers) and Material's NavigationBarView.OnItemSelectedListener
// (the home screen's bottom navigation reuses the callback as its item listener).
package y3;

public interface h_2 extends androidx.activity.result.ActivityResultCallback<Boolean>,
        com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener {
}
