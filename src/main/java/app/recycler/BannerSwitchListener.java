package app.recycler;

import android.widget.CompoundButton;

import app.portal.model.ClassScheduleItem;

/**
 * A banner's on/off switch (kind 0): switching it asks the banners screen to store the new status,
 * 0 for on and 1 for off, as BannerAdapter shows it.
 */
public final class BannerSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final ClassScheduleItem item;
    public final BannerAdapter adapter;
    public final int kind;

    public BannerSwitchListener(ClassScheduleItem item, BannerAdapter adapter, int kind) {
        this.item = item;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (adapter.listener != null) {
            adapter.listener.updateStatus(item, isChecked ? 0 : 1);
        }
    }
}
