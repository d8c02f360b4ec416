package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.portal.model.Attachment;
import app.portal.model.UserSession;
import app.recycler.BalanceLeaveAdapter;
import app.recycler.MenuAdapter;
import app.viewmodel.HomeViewModel;

import W1.SliderLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Home dashboard: toolbar, profile picture, banner slider, the student-search (balance) card, the
 * menu and balance-leave lists, the badge text, and the variables its subclass binds. The subclass
 * and the home screen name some views differently; both names are held.
 */
public abstract class DashboardBindingBase extends androidx.databinding.ViewDataBinding {
    public final CardView balanceCard;
    public final CardView studentSearchButton;
    public final CircleImageView profileImage;
    public final RecyclerView leaveRecycler;
    public final RecyclerView menuRecycler;
    public final RecyclerView recyclerView;
    public final SliderLayout bannerSlider;
    public final Toolbar toolbar;
    public final TextView badge;
    public MenuAdapter menuAdapter;
    public MenuAdapter secondaryMenuAdapter;
    public UserSession userSession;
    public String title;
    public BalanceLeaveAdapter balanceLeaveAdapter;
    public HomeViewModel homeViewModel;
    public Attachment attachment;

    public DashboardBindingBase(Object component, View root, CardView balanceCard, CircleImageView profileImage, RecyclerView leaveRecycler, RecyclerView menuRecycler, SliderLayout bannerSlider, Toolbar toolbar, TextView badge) {
        super(component, root, 0);
        this.balanceCard = balanceCard;
        this.studentSearchButton = balanceCard;
        this.profileImage = profileImage;
        this.leaveRecycler = leaveRecycler;
        this.menuRecycler = menuRecycler;
        this.recyclerView = menuRecycler;
        this.bannerSlider = bannerSlider;
        this.toolbar = toolbar;
        this.badge = badge;
    }

    /** The greeting is the toolbar title (property id 82), shown on the next full rebind. */
    public void setGreeting(String greeting) {
        this.title = greeting;
        notifyPropertyChanged(82);
        invalidateAll();
    }
}
