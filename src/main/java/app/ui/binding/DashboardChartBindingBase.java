package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.portal.model.Attachment;
import app.portal.model.UserSession;
import app.recycler.BalanceLeaveAdapter;
import app.recycler.ClassScheduleAdapter;
import app.recycler.MenuAdapter;
import app.viewmodel.HomeViewModel;

import W1.SliderLayout;

import com.melmetra.renrerix.R;

import de.hdodenhof.circleimageview.CircleImageView;

import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * Student dashboard: toolbar, profile picture, banner slider, the included update view, the
 * attendance chart with its progress, the leave card, the menu, schedule and balance-leave lists,
 * the info and schedule titles, and the variables its subclass binds. The subclass and the screen
 * name some views differently; both names are held.
 */
public abstract class DashboardChartBindingBase extends androidx.databinding.ViewDataBinding {
    public final ColumnChartView attendanceChart;
    public final View attendanceProgress;
    public final CardView cardLeaveView;
    public final View headerButton;
    public final CardView attendanceCard;
    public final UpdateViewBinding updateViewBinding;
    public final UpdateViewBinding INITIAL_INDEX2;
    public final CircleImageView profileImage;
    public final RecyclerView menuRecycler;
    public final RecyclerView menuRecyclerView;
    public final RecyclerView scheduleRecycler;
    public final RecyclerView leaveRecycler;
    public final SliderLayout bannerSlider;
    /** The update panel under the name the screen wires its Update (startButton) and Close (endButton) by. */
    public final UpdateViewBinding toolbar;
    public final TextView infoText;
    public final TextView scheduleTitle;
    public MenuAdapter upcomingAdapter;
    public MenuAdapter menuAdapter;
    public ClassScheduleAdapter scheduleAdapter;
    public BalanceLeaveAdapter balanceLeaveAdapter;
    public UserSession userSession;
    public Attachment userRole;
    public String title;
    public HomeViewModel homeViewModel;

    public DashboardChartBindingBase(Object component, View root, ColumnChartView attendanceChart, CardView cardLeaveView, CardView attendanceCard, UpdateViewBinding updateView, CircleImageView profileImage, RecyclerView menuRecycler, RecyclerView scheduleRecycler, RecyclerView leaveRecycler, SliderLayout bannerSlider, TextView infoText, TextView scheduleTitle) {
        super(component, root, 1);
        this.attendanceChart = attendanceChart;
        this.attendanceProgress = root.findViewById(R.id.progress_attendance);
        this.cardLeaveView = cardLeaveView;
        this.headerButton = profileImage;
        this.attendanceCard = attendanceCard;
        this.updateViewBinding = updateView;
        this.INITIAL_INDEX2 = updateView;
        this.profileImage = profileImage;
        this.menuRecycler = menuRecycler;
        this.menuRecyclerView = menuRecycler;
        this.scheduleRecycler = scheduleRecycler;
        this.leaveRecycler = leaveRecycler;
        this.bannerSlider = bannerSlider;
        this.toolbar = updateView;
        this.infoText = infoText;
        this.scheduleTitle = scheduleTitle;
    }

    // Each setter stores its variable and rebinds (the subclass tracks no per-variable bit here).
    public void setAdapter(MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;
        invalidateAll();
    }

    public void setUpcomingAdapter(MenuAdapter upcomingAdapter) {
        this.upcomingAdapter = upcomingAdapter;
        invalidateAll();
    }

    public void setTodayAdapter(ClassScheduleAdapter scheduleAdapter) {
        this.scheduleAdapter = scheduleAdapter;
        invalidateAll();
    }

    public void setClassScheduleAdapter(BalanceLeaveAdapter balanceLeaveAdapter) {
        this.balanceLeaveAdapter = balanceLeaveAdapter;
        invalidateAll();
    }

    public void setViewModel(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
        invalidateAll();
    }

    /** The signed-in user; a UserSession also decides whether the leave card shows. */
    public void setUserRole(Attachment userRole) {
        this.userRole = userRole;
        if (userRole instanceof UserSession) {
            this.userSession = (UserSession) userRole;
        }
        invalidateAll();
    }

    /** The greeting is the toolbar title (property id 82), shown on the next full rebind. */
    public void setGreeting(String greeting) {
        this.title = greeting;
        notifyPropertyChanged(82);
        invalidateAll();
    }
}
