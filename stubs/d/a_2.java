// Bridge: obfuscated name of androidx.appcompat.app.ActionBar. getSupportActionBar() hands out the real
// ActionBar (ToolbarActionBar/WindowDecorActionBar, internal classes), so this is an ActionBar that hands
// every public call on to it; n(b) and enableHomeAsUp(b) are setDisplayHomeAsUpEnabled(b). It also implements the readable alias
// names the sources give the same class (actionbar.ActionBarHelper and the others), so that
// getSupportActionBar() can be declared to return it (see BaseActivity) and be assigned to any of them.
package d;

import androidx.appcompat.app.ActionBar;

import java.util.Map;
import java.util.WeakHashMap;

public class a_2 extends ActionBar implements actionbar.ActionBarHelper, configLoader.ActionBarHelper,
        appcompat.ActionBarHelper, support.ActionBarHelper, d.ActionBarHelper, compat.ActionBarHelper,
        appbar.ActionBarHelper, appbar.SupportActionBar, appcompat.ActionBar {
    private static final Map<ActionBar, a_2> BRIDGES = new WeakHashMap<>();

    public final ActionBar actionBar;

    protected a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** The bridge over the real action bar (null for null). */
    public static a_2 of(ActionBar actionBar) {
        if (actionBar == null || actionBar instanceof a_2) {
            return (a_2) actionBar;
        }
        synchronized (BRIDGES) {
            a_2 bridge = BRIDGES.get(actionBar);
            if (bridge == null) {
                bridge = new a_2(actionBar);
                BRIDGES.put(actionBar, bridge);
            }
            return bridge;
        }
    }

    /** setDisplayHomeAsUpEnabled(showHomeAsUp) */
    @Override
    public void n(boolean showHomeAsUp) {
        setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setDisplayHomeAsUpEnabled(showHomeAsUp) under the readable name some screens use */
    public void enableHomeAsUp(boolean showHomeAsUp) {
        setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void setCustomView(android.view.View a0) {
        actionBar.setCustomView(a0);
    }

    @Override
    public void setCustomView(android.view.View a0, androidx.appcompat.app.ActionBar.LayoutParams a1) {
        actionBar.setCustomView(a0, a1);
    }

    @Override
    public void setCustomView(int a0) {
        actionBar.setCustomView(a0);
    }

    @Override
    public void setIcon(int a0) {
        actionBar.setIcon(a0);
    }

    @Override
    public void setIcon(android.graphics.drawable.Drawable a0) {
        actionBar.setIcon(a0);
    }

    @Override
    public void setLogo(int a0) {
        actionBar.setLogo(a0);
    }

    @Override
    public void setLogo(android.graphics.drawable.Drawable a0) {
        actionBar.setLogo(a0);
    }

    @Override
    public void setListNavigationCallbacks(android.widget.SpinnerAdapter a0, androidx.appcompat.app.ActionBar.OnNavigationListener a1) {
        actionBar.setListNavigationCallbacks(a0, a1);
    }

    @Override
    public void setSelectedNavigationItem(int a0) {
        actionBar.setSelectedNavigationItem(a0);
    }

    @Override
    public int getSelectedNavigationIndex() {
        return actionBar.getSelectedNavigationIndex();
    }

    @Override
    public int getNavigationItemCount() {
        return actionBar.getNavigationItemCount();
    }

    @Override
    public void setTitle(java.lang.CharSequence a0) {
        actionBar.setTitle(a0);
    }

    @Override
    public void setTitle(int a0) {
        actionBar.setTitle(a0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence a0) {
        actionBar.setSubtitle(a0);
    }

    @Override
    public void setSubtitle(int a0) {
        actionBar.setSubtitle(a0);
    }

    @Override
    public void setDisplayOptions(int a0) {
        actionBar.setDisplayOptions(a0);
    }

    @Override
    public void setDisplayOptions(int a0, int a1) {
        actionBar.setDisplayOptions(a0, a1);
    }

    @Override
    public void setDisplayUseLogoEnabled(boolean a0) {
        actionBar.setDisplayUseLogoEnabled(a0);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean a0) {
        actionBar.setDisplayShowHomeEnabled(a0);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean a0) {
        actionBar.setDisplayHomeAsUpEnabled(a0);
    }

    @Override
    public void setDisplayShowTitleEnabled(boolean a0) {
        actionBar.setDisplayShowTitleEnabled(a0);
    }

    @Override
    public void setDisplayShowCustomEnabled(boolean a0) {
        actionBar.setDisplayShowCustomEnabled(a0);
    }

    @Override
    public void setBackgroundDrawable(android.graphics.drawable.Drawable a0) {
        actionBar.setBackgroundDrawable(a0);
    }

    @Override
    public void setStackedBackgroundDrawable(android.graphics.drawable.Drawable a0) {
        actionBar.setStackedBackgroundDrawable(a0);
    }

    @Override
    public void setSplitBackgroundDrawable(android.graphics.drawable.Drawable a0) {
        actionBar.setSplitBackgroundDrawable(a0);
    }

    @Override
    public android.view.View getCustomView() {
        return actionBar.getCustomView();
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return actionBar.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return actionBar.getSubtitle();
    }

    @Override
    public int getNavigationMode() {
        return actionBar.getNavigationMode();
    }

    @Override
    public void setNavigationMode(int a0) {
        actionBar.setNavigationMode(a0);
    }

    @Override
    public int getDisplayOptions() {
        return actionBar.getDisplayOptions();
    }

    @Override
    public androidx.appcompat.app.ActionBar.Tab newTab() {
        return actionBar.newTab();
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab a0) {
        actionBar.addTab(a0);
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab a0, boolean a1) {
        actionBar.addTab(a0, a1);
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab a0, int a1) {
        actionBar.addTab(a0, a1);
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab a0, int a1, boolean a2) {
        actionBar.addTab(a0, a1, a2);
    }

    @Override
    public void removeTab(androidx.appcompat.app.ActionBar.Tab a0) {
        actionBar.removeTab(a0);
    }

    @Override
    public void removeTabAt(int a0) {
        actionBar.removeTabAt(a0);
    }

    @Override
    public void removeAllTabs() {
        actionBar.removeAllTabs();
    }

    @Override
    public void selectTab(androidx.appcompat.app.ActionBar.Tab a0) {
        actionBar.selectTab(a0);
    }

    @Override
    public androidx.appcompat.app.ActionBar.Tab getSelectedTab() {
        return actionBar.getSelectedTab();
    }

    @Override
    public androidx.appcompat.app.ActionBar.Tab getTabAt(int a0) {
        return actionBar.getTabAt(a0);
    }

    @Override
    public int getTabCount() {
        return actionBar.getTabCount();
    }

    @Override
    public int getHeight() {
        return actionBar.getHeight();
    }

    @Override
    public void show() {
        actionBar.show();
    }

    @Override
    public void hide() {
        actionBar.hide();
    }

    @Override
    public boolean isShowing() {
        return actionBar.isShowing();
    }

    @Override
    public void addOnMenuVisibilityListener(androidx.appcompat.app.ActionBar.OnMenuVisibilityListener a0) {
        actionBar.addOnMenuVisibilityListener(a0);
    }

    @Override
    public void removeOnMenuVisibilityListener(androidx.appcompat.app.ActionBar.OnMenuVisibilityListener a0) {
        actionBar.removeOnMenuVisibilityListener(a0);
    }

    @Override
    public void setHomeButtonEnabled(boolean a0) {
        actionBar.setHomeButtonEnabled(a0);
    }

    @Override
    public android.content.Context getThemedContext() {
        return actionBar.getThemedContext();
    }

    @Override
    public boolean isTitleTruncated() {
        return actionBar.isTitleTruncated();
    }

    @Override
    public void setHomeAsUpIndicator(android.graphics.drawable.Drawable a0) {
        actionBar.setHomeAsUpIndicator(a0);
    }

    @Override
    public void setHomeAsUpIndicator(int a0) {
        actionBar.setHomeAsUpIndicator(a0);
    }

    @Override
    public void setHomeActionContentDescription(java.lang.CharSequence a0) {
        actionBar.setHomeActionContentDescription(a0);
    }

    @Override
    public void setHomeActionContentDescription(int a0) {
        actionBar.setHomeActionContentDescription(a0);
    }

    @Override
    public void setHideOnContentScrollEnabled(boolean a0) {
        actionBar.setHideOnContentScrollEnabled(a0);
    }

    @Override
    public boolean isHideOnContentScrollEnabled() {
        return actionBar.isHideOnContentScrollEnabled();
    }

    @Override
    public int getHideOffset() {
        return actionBar.getHideOffset();
    }

    @Override
    public void setHideOffset(int a0) {
        actionBar.setHideOffset(a0);
    }

    @Override
    public void setElevation(float a0) {
        actionBar.setElevation(a0);
    }

    @Override
    public float getElevation() {
        return actionBar.getElevation();
    }

    @Override
    public void setDefaultDisplayHomeAsUpEnabled(boolean a0) {
        actionBar.setDefaultDisplayHomeAsUpEnabled(a0);
    }

    @Override
    public void setShowHideAnimationEnabled(boolean a0) {
        actionBar.setShowHideAnimationEnabled(a0);
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration a0) {
        actionBar.onConfigurationChanged(a0);
    }

    @Override
    public void dispatchMenuVisibilityChanged(boolean a0) {
        actionBar.dispatchMenuVisibilityChanged(a0);
    }

    @Override
    public androidx.appcompat.view.ActionMode startActionMode(androidx.appcompat.view.ActionMode.Callback a0) {
        return actionBar.startActionMode(a0);
    }

    @Override
    public boolean openOptionsMenu() {
        return actionBar.openOptionsMenu();
    }

    @Override
    public boolean closeOptionsMenu() {
        return actionBar.closeOptionsMenu();
    }

    @Override
    public boolean invalidateOptionsMenu() {
        return actionBar.invalidateOptionsMenu();
    }

    @Override
    public boolean onMenuKeyEvent(android.view.KeyEvent a0) {
        return actionBar.onMenuKeyEvent(a0);
    }

    @Override
    public boolean onKeyShortcut(int a0, android.view.KeyEvent a1) {
        return actionBar.onKeyShortcut(a0, a1);
    }

    @Override
    public boolean collapseActionView() {
        return actionBar.collapseActionView();
    }

    @Override
    public void setWindowTitle(java.lang.CharSequence a0) {
        actionBar.setWindowTitle(a0);
    }
}
