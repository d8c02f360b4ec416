/*
 * Routes every LiveData value of the banner screen through one onChanged, with the branch fixed by
 * the mode given at construction. The stored user is kept on the activity and drives each reload,
 * which asks the view model for user info using the user's type. The banner list reply then
 * refills the activity's adapter in place, and upload and status replies lead back to the same
 * reload, so the list is fetched again after each change.
 */
package callbacks;

import android.view.View;
import androidx.lifecycle.Observer;
import app.portal.model.BannerResponse;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.viewmodel.UserInfoViewModel;
import binding.ActivityBannerBinding;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import java.util.ArrayList;

/**
 * The BannerActivity's LiveData observers: 0 stored user (loads the banners), 1 loading, 2 message,
 * 3 banner list, 4 upload reply and 5 status reply (both load the banners again).
 */
public final class BannerObserver implements Observer {
    public final BannerActivity activity;
    public final int mode;

    public BannerObserver(BannerActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onChanged(Object value) {
        BannerActivity a = this.activity;
        View root = ((ActivityBannerBinding) a.getBinding()).getRoot();
        switch (this.mode) {
            case 0:
                if (value != null) {
                    a.uploadBinding = (UserSession) value;
                    // Loading waits for a non-null user because reload needs its type; a null
                    // value leaves the earlier user and list in place.
                    reload();
                }
                return;
            case 1:
                a.showLoading(Boolean.TRUE.equals(value));
                return;
            case 2:
                if (value != null) {
                    a.showMessage(root, value instanceof BaseResponse ? String.valueOf(((BaseResponse) value).getMessage()) : String.valueOf(value));
                }
                return;
            case 3:
                BannerResponse response = (BannerResponse) value;
                if (a.sheetHelper != null && response != null) {
                    // A null banner list becomes an empty list, so the adapter is emptied rather
                    // than left with old rows; the copy keeps the adapter's list apart from the
                    // response's.
                    a.sheetHelper.items = response.getBannerList() == null ? new ArrayList<>() : new ArrayList<>(response.getBannerList());
                    a.sheetHelper.listener = a;
                    androidx.recyclerview.widget.RecyclerView list = root.findViewById(com.melmetra.renrerix.R.id.recycler_view);
                    // The adapter is attached only once, so later replies just refresh it through
                    // notifyDataSetChanged.
                    if (list.getAdapter() != a.sheetHelper) list.setAdapter(a.sheetHelper);
                    a.sheetHelper.notifyDataSetChanged();
                }
                return;
            default:
                // 4, 5: an upload or a status change went through; show the reply and fetch the list again.
                if (value instanceof BaseResponse) {
                    a.showMessage(root, String.valueOf(((BaseResponse) value).getMessage()));
                }
                reload();
                return;
        }
    }

    /**
     * Does nothing until a user is stored, so an upload or status reply that arrives first shows
     * its message without a fetch.
     */
    private void reload() {
        if (this.activity.uploadBinding != null) {
            ((UserInfoViewModel) this.activity.getViewModel()).fetchUserInfo(String.valueOf(this.activity.uploadBinding.getUaType()));
        }
    }
}
