/*
 * Holds the home layout's bottom bar, bottom navigation and navigation view as final fields
 * assigned once in the constructor; the class is abstract and declares no variables or binding
 * logic, so a subclass has to supply executeBindings and the rest.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for layout activity_home: its views.
 */
public abstract class ActivityHomeBinding extends androidx.databinding.ViewDataBinding {
    public final bottombar.BottomBar bottomBar;
    public final BottomNavigationView bottomNavigation;
    public final NavigationView navView;

    public ActivityHomeBinding(Object component, View root, int localFieldCount, bottombar.BottomBar bottomBar, BottomNavigationView bottomNavigation, NavigationView navView) {
        super(component, root, localFieldCount);
        this.bottomBar = bottomBar;
        this.bottomNavigation = bottomNavigation;
        this.navView = navView;
    }
}
