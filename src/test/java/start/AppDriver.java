package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.ui.AdminDashboardFragment;
import app.ui.DashboardFragment;
import app.ui.StudentDashboardFragment;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.SplashActivity;
import erp.ErpServer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app the way a user does, against the ERP stand-in: the manifest's MyApplication, the
 * launcher SplashActivity, LoginActivity's own fields and button, the dashboard tile, then whatever
 * screen the app starts. Each screen reached is the app's own activity, built from the intent the
 * app sent; nothing here makes view models, repositories, layouts or wiring.
 */
public final class AppDriver {
    private static ErpServer running;
    public final ErpServer server;
    public Activity screen;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** The one screen resumed, as Android resumes only the screen on top. */
    private ActivityController<? extends Activity> resumed;
    /** Intents the app sent outside itself (no component). */
    public final List<String> outside = new ArrayList<>();
    /** Each screen the app started for a result, with the screen that asked for it, until its result is given back. */
    private final java.util.Map<Activity, Activity> askers = new java.util.HashMap<>();
    /** Snackbars the app showed; see keepSnackbars(). */
    private final List<Object> snackbars = new ArrayList<>();

    /**
     * Starts the stand-in once and points erp.base_url (and Cashfree's order address) at it. Call it from @BeforeClass: Robolectric
     * creates MyApplication, which reads the address, before each test method runs, and runs @BeforeClass again in each sandbox
     * (one per graphics mode, with its own copy of this class and its own stand-in) before that sandbox's tests of the class.
     */
    public static void startServer() {
        if (running == null) running = ErpServer.start();
        System.setProperty("erp.base_url", running.baseUrl());
        System.setProperty("cashfree.orders_url", running.baseUrl() + "pg/orders");
    }

    /** A fresh session: the stand-in's store back to its seed data. */
    public AppDriver() {
        startServer();
        server = running;
        server.reset();
        if (!(RuntimeEnvironment.getApplication() instanceof MyApplication)) {
            throw new IllegalStateException("the manifest's application is not MyApplication");
        }
        freshInstall();
    }

    /**
     * Robolectric gives each test a new application and files, but the app's database singleton
     * (a static, as in any one-process app) would still hold the last test's signed-in user, and
     * FileProvider's paths, kept per authority, would point into the last test's folders: drop both,
     * so each test starts as a fresh install.
     */
    private static void freshInstall() {
        try {
            java.lang.reflect.Field f = app.db.AppDatabase.class.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
            java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        for (ActivityController<? extends Activity> c : started) if (!c.get().isDestroyed()) c.get().finish();
    }

    /** Boots the launcher and follows the screens the app opens by itself (Splash -> Login or Home). */
    public Activity launch() {
        show(Robolectric.buildActivity(SplashActivity.class));
        follow();
        return screen;
    }

    /** Types the user name and password into LoginActivity's fields and taps its login button. */
    public Activity signIn(String user, String password) {
        if (screen == null) launch();
        follow();
        dismissSnackbar();
        type(R.id.et_user_name, user);
        type(R.id.et_password, password);
        click(R.id.btn_login);
        return screen;
    }

    /** A parent with several children picks one in the app's chooser, by a text shown for that child. */
    public Activity pickChild(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) throw new AssertionError("no child chooser is showing");
        follow();
        dismissSnackbar();
        tap(dialog.getWindow().getDecorView(), text);
        settle();
        follow();
        return screen;
    }

    /** Opens a dashboard tile by its label as a user taps it, or by its code through the dashboard's own router. */
    public Activity openTile(String nameOrCode) {
        follow();
        dismissSnackbar();
        if (nameOrCode.matches("\\d+")) {
            int code = Integer.parseInt(nameOrCode);
            Fragment f = dashboard();
            if (f instanceof StudentDashboardFragment) ((StudentDashboardFragment) f).openModule(code);
            else if (f instanceof DashboardFragment) ((DashboardFragment) f).openModule(code);
            else if (f instanceof AdminDashboardFragment) ((AdminDashboardFragment) f).openFeatureForId(code);
            else throw new AssertionError("no dashboard is showing on " + name(screen));
        } else {
            tap(screen.getWindow().getDecorView(), nameOrCode);
        }
        settle();
        follow();
        return screen;
    }

    /** Taps the view showing this text (or its nearest clickable parent) on the current screen, else on its showing dialog. */
    public void tap(String text) {
        follow();
        dismissSnackbar();
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean onScreen = find(screen.getWindow().getDecorView(), text) != null;
        tap(onScreen || dialog == null || !dialog.isShowing() ? screen.getWindow().getDecorView() : dialog.getWindow().getDecorView(), text);
        settle();
        follow();
    }

    /** Taps the view with this id on the current screen. */
    public void click(int id) {
        follow();
        dismissSnackbar();
        reachable(screen.findViewById(id)).performClick();
        settle();
        follow();
    }

    /** Opens the chooser with this id (an AlertDialog list) and picks the entry with this text. */
    public void pick(int chooser, String entry) {
        click(chooser);
        pick(entry);
    }

    /** Picks the entry with this text, if enabled, in the chooser (an AlertDialog list) showing on top. */
    public void pick(String entry) {
        Dialog top = dialog();
        android.widget.ListView list = top instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) top).getListView() : null;
        if (list == null) throw new AssertionError("no chooser is showing:\n" + report());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (String.valueOf(list.getAdapter().getItem(i)).equals(entry)) {
                if (!list.getAdapter().isEnabled(i)) throw new AssertionError(entry + " is disabled in the chooser:\n" + report());
                shadowOf(list).performItemClick(i);
                settle();
                return;
            }
        }
        throw new AssertionError("the chooser has no " + entry + ":\n" + report());
    }

    /** Taps the view with this id, which opens a date picker, and sets this date (month 1-12). */
    public void pickDate(int id, int year, int month, int day) {
        click(id);
        setDate(year, month, day);
    }

    /** Sets this date (month 1-12) in the date picker showing last, refusing a date outside the picker's own earliest and latest day. */
    public void setDate(int year, int month, int day) {
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        java.time.LocalDate date = java.time.LocalDate.of(year, month, day);
        java.time.LocalDate min = java.time.Instant.ofEpochMilli(picker.getDatePicker().getMinDate()).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        java.time.LocalDate max = java.time.Instant.ofEpochMilli(picker.getDatePicker().getMaxDate()).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        if (date.isBefore(min) || date.isAfter(max)) throw new AssertionError("the date picker offers " + min + " to " + max + ", not " + date + ":\n" + report());
        picker.updateDate(year, month - 1, day);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Taps the view with this id in row `row` of the list with id `listId` on the current screen. */
    public void clickInRow(int listId, int row, int id) {
        clickInRow(false, listId, row, id);
    }

    /** Taps the view with this id in row `row` of the list with id `listId` in the dialog showing on top. */
    public void clickInDialogRow(int listId, int row, int id) {
        clickInRow(true, listId, row, id);
    }

    /** Taps the view with this id in the list row showing this text on the current screen (a list the layout gives no id). */
    public void clickInRow(String rowText, int id) {
        follow();
        dismissSnackbar();
        View row = find(screen.getWindow().getDecorView(), rowText);
        while (row != null && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView || row.getParent() instanceof android.widget.AbsListView)) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        if (row == null) throw new AssertionError("no list row shows \"" + rowText + "\":\n" + report());
        reachable(row.findViewById(id)).performClick();
        settle();
        follow();
    }

    private void clickInRow(boolean inDialog, int listId, int row, int id) {
        follow();
        dismissSnackbar();
        reachable(((ViewGroup) (inDialog ? dialog().findViewById(listId) : screen.findViewById(listId))).getChildAt(row).findViewById(id)).performClick();
        settle();
        follow();
    }

    /**
     * Answers the app's last request for a result sent outside it (a system picker) with this action,
     * as that app would: the result goes to the current screen, which sent it.
     */
    public void answer(String action, int resultCode, Intent data) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        if (asked == null || !action.equals(asked.intent.getAction())) throw new AssertionError("the app asked for no " + action + " last: " + (asked == null ? null : asked.intent));
        shadowOf(screen).receiveResult(asked.intent, resultCode, data);
        settle();
        follow();
    }

    /** Types into the EditText with this id on the current screen. */
    public void type(int id, String text) {
        ((EditText) reachable(screen.findViewById(id))).setText(text);
    }

    /** Taps the view with this id in the dialog showing on top (a sheet, an alert), which takes a user's touches. */
    public void clickInDialog(int id) {
        follow();
        dismissSnackbar();
        reachable(dialog().findViewById(id)).performClick();
        settle();
        follow();
    }

    /** Types into the EditText with this id in the dialog showing on top. */
    public void typeInDialog(int id, String text) {
        ((EditText) reachable(dialog().findViewById(id))).setText(text);
    }

    /** The dialog shown last of those still showing. */
    private Dialog dialog() {
        Dialog top = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) top = d;
        if (top == null) throw new AssertionError("no dialog is showing:\n" + report());
        return top;
    }

    /**
     * The view, if a user can reach it as tap() finds one: shown with a size, within each parent's visible
     * area, and enabled (a disabled control takes no touch or typing).
     */
    private View reachable(View v) {
        boolean ok = v != null && seen(v);
        for (View c = v; ok && c.getParent() instanceof ViewGroup; c = (View) c.getParent()) {
            ok = seen((View) c.getParent()) && inside((ViewGroup) c.getParent(), c);
        }
        if (!ok) throw new AssertionError((v == null ? "no such view" : screen.getResources().getResourceEntryName(v.getId())) + " is not where a user can reach it:\n" + report());
        if (!v.isEnabled()) throw new AssertionError(screen.getResources().getResourceEntryName(v.getId()) + " is disabled:\n" + report());
        return v;
    }

    private Fragment dashboard() {
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof StudentDashboardFragment || f instanceof DashboardFragment || f instanceof AdminDashboardFragment) return f;
        }
        return null;
    }

    /** Taps the first view showing this text that is clickable, or lies in a clickable parent, and is enabled (a title above a tab of the same word is passed over). */
    private static void tap(View root, String text) {
        View v = find(root, text, true);
        if (v == null && find(root, text, false) == null) throw new AssertionError("nothing shows \"" + text + "\"; visible: " + texts(root));
        if (v == null || !clickable(v).performClick() && !(clickable(v) instanceof android.widget.CompoundButton)) throw new AssertionError("\"" + text + "\" is not clickable or is disabled");
    }

    /** The view, or its nearest clickable parent, if that is enabled (a disabled one takes the touch and does nothing); else null. */
    private static View clickable(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v.isClickable() && v.isEnabled() ? v : null;
    }

    private static View find(View v, String text) {
        return find(v, text, false);
    }

    private static View find(View v, String text, boolean tappable) {
        if (!seen(v)) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equalsIgnoreCase(text.trim()) && (!tappable || clickable(v) != null)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = inside((ViewGroup) v, ((ViewGroup) v).getChildAt(i)) ? find(((ViewGroup) v).getChildAt(i), text, tappable) : null;
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Turns the device: Android builds the current screen again, keeping its view models and saved state, unless its manifest entry keeps it across a turn (configChanges). */
    public void rotate() {
        Activity before = resumed.get();
        android.content.res.Configuration was = before.getResources().getConfiguration(), turned = new android.content.res.Configuration(was);
        turned.orientation = was.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? android.content.res.Configuration.ORIENTATION_PORTRAIT : android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = was.screenHeightDp;
        turned.screenHeightDp = was.screenWidthDp;
        resumed.configurationChange(turned);
        if (resumed.get() != before) resumed.visible(); // a screen built again is shown, as recreate() does
        screen = resumed.get();
        settle();
    }

    /** Runs the main looper until the stand-in has had no request for a while (network answers post back to it). */
    public void settle() {
        long end = System.currentTimeMillis() + Long.getLong("settle.ms", 15000);
        long quietSince = System.currentTimeMillis();
        int seen = server.requestCount();
        keepSnackbars();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            keepSnackbars();
            if (server.requestCount() != seen) {
                seen = server.requestCount();
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 600) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Material's SnackbarManager holds the shown and the queued snackbar only weakly, so a garbage
     * collection while a message waits for the one before it to hide drops it. The test JVM collects
     * often; the driver holds them so that what the app showed is seen.
     */
    private void keepSnackbars() {
        for (String name : new String[] {"currentSnackbar", "nextSnackbar"}) {
            Object c = snackbar(name);
            if (c != null && !snackbars.contains(c)) snackbars.add(c);
        }
    }

    /** SnackbarManager's callback for its shown ("currentSnackbar") or queued ("nextSnackbar") snackbar. */
    private static Object snackbar(String name) {
        try {
            Class<?> manager = Class.forName("com.google.android.material.snackbar.SnackbarManager");
            java.lang.reflect.Method instance = manager.getDeclaredMethod("getInstance");
            instance.setAccessible(true);
            java.lang.reflect.Field record = manager.getDeclaredField(name);
            record.setAccessible(true);
            Object r = record.get(instance.invoke(null));
            if (r == null) return null;
            java.lang.reflect.Field callback = r.getClass().getDeclaredField("callback");
            callback.setAccessible(true);
            return ((java.lang.ref.Reference<?>) callback.get(r)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new action first lets the message still showing from the last one go, as a user's swipe
     * would: the app's next snackbar then shows at once, instead of waiting in SnackbarManager's
     * weakly held queue, where a garbage collection could drop it before it is seen.
     */
    private void dismissSnackbar() {
        Object shown = snackbar("currentSnackbar");
        if (shown == null) return;
        try {
            java.lang.reflect.Method dismiss = Class.forName("com.google.android.material.snackbar.SnackbarManager$Callback").getDeclaredMethod("dismiss", int.class);
            dismiss.setAccessible(true);
            dismiss.invoke(shown, 3); // BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i < 100 && snackbar("currentSnackbar") != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    /**
     * Builds each activity the app started, from the app's own intent, until none is pending; closes
     * the screens the app finished and resumes the one a user is back on (see screens()).
     */
    public void follow() {
        for (int hops = 0; hops < 10; hops++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null && screens()) continue; // a screen resumed may start another
            if (next == null) return;
            if (next.getComponent() == null) {
                outside.add(next.toString()); // Play Store, share, settings: left to Android
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(screen).peekNextStartedActivityForResult();
                Activity asker = screen;
                if ((next.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK)) == (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK)) for (ActivityController<? extends Activity> c : started) c.get().finish();
                show(Robolectric.buildActivity(type, next));
                if (asked != null && asked.intent == next && asked.requestCode >= 0) askers.put(screen, asker);
            } catch (ClassNotFoundException e) {
                throw new AssertionError("the app started an unknown screen " + next, e);
            }
        }
        screens();
    }

    /**
     * A new screen goes on top of the current one (started keeps that order), which is paused before
     * the new one is built and stopped once it shows, as Android does.
     */
    private void show(ActivityController<? extends Activity> c) {
        started.add(resumed == null ? started.size() : started.indexOf(resumed) + 1, c);
        if (resumed != null) resumed.pause();
        c.setup();
        if (resumed != null) resumed.stop();
        resumed = c;
        screen = c.get();
        settle();
    }

    /**
     * Gives each screen the state Android gives it: a screen the app finished is paused, stopped and
     * destroyed, so its observers are gone, and the nearest live screen below a finished current one
     * is current again; the current screen (also one a test went back to) is the one resumed. A
     * finished screen started for a result first gives its result back to the screen that asked.
     * Answers whether the resumed screen changed.
     */
    private boolean screens() {
        for (int j = started.size() - 1; j >= 0; j--) {
            Activity done = started.get(j).get();
            if (done.isFinishing() && askers.containsKey(done)) shadowOf(askers.remove(done)).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
        int i = started.size() - 1;
        while (i >= 0 && started.get(i).get() != screen) i--;
        for (int j = i - 1; j >= 0 && screen.isFinishing(); j--) {
            if (!started.get(j).get().isFinishing()) {
                i = j;
                break;
            }
        }
        ActivityController<? extends Activity> top = i < 0 ? null : started.get(i);
        boolean back = top != resumed && (top == null || !top.get().isFinishing());
        if (back) {
            if (resumed != null) resumed.pause();
            if (top != null) top.restart().resume();
            if (resumed != null) resumed.stop();
            resumed = top;
        }
        if (top != null) screen = top.get();
        for (ActivityController<? extends Activity> c : started) if (c.get().isFinishing()) c.close();
        if (resumed != null && resumed.get().isDestroyed()) resumed = null;
        if (back) settle();
        return back;
    }

    /** The visible texts of the current screen, its showing dialog and the last toast. */
    public List<String> texts() {
        List<String> out = texts(screen.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) out.addAll(texts(dialog.getWindow().getDecorView()));
        if (ShadowToast.getTextOfLatestToast() != null) out.add("toast: " + ShadowToast.getTextOfLatestToast());
        return out;
    }

    public String text() {
        return String.join("\n", texts());
    }

    /** The texts of a window as the app laid it out: nothing here measures or lays out a view. */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!seen(v)) return;
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) out.add(t);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (inside((ViewGroup) v, ((ViewGroup) v).getChildAt(i))) collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** A view a user can see: shown, and given a size by the layout. */
    private static boolean seen(View v) {
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0;
    }

    /**
     * Whether the child lies within its parent's visible area: not beside it (another page of a
     * pager), nor cut off by a parent that does not scroll (a list of zero height, content below
     * a fixed screen). What lies past the edge of a scrolling parent (a scroll view, a list, a tab
     * strip) counts, as a user scrolls to it.
     */
    private static boolean inside(ViewGroup parent, View child) {
        int left = parent.getScrollX(), top = parent.getScrollY();
        boolean beside = child.getRight() <= left || child.getLeft() >= left + parent.getWidth();
        if (beside && !(parent instanceof android.widget.HorizontalScrollView)) return false;
        if (parent.canScrollVertically(1) || parent.canScrollVertically(-1)) return true;
        return child.getBottom() > top && child.getTop() < top + parent.getHeight();
    }

    public static String name(Activity a) {
        return a == null ? "(none)" : a.getClass().getSimpleName();
    }

    /** What a user sees now: the screen's name and its visible texts. */
    public String report() {
        return "== " + name(screen) + "\n" + text();
    }
}
