/*
 * Shows ClassScheduleItem entries as banner rows, each with a title, an optional image and a
 * switch. onCreateViewHolder inflates item_banner and stores the parent's Context.
 * onBindViewHolder needs that Context for Glide and ImageLoader, so binding depends on a holder
 * having been created first. Each bound switch gets a fresh BannerSwitchListener for its row's
 * item.
 */
package app.recycler;

import app.image.ImageLoader;
import app.image.ImageRequest;
import app.portal.model.ClassScheduleItem;
import app.text.StringUtils;
import app.ui.binding.ItemBannerBinding;
import app.ui.listeners.BannerClickListener;
import app.util.StringBuilderUtils;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public class BannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null before the list asks for its size, because positions index straight into
     * it.
     */
    public ArrayList<ClassScheduleItem> items;
    public BannerClickListener listener;
    /**
     * Taken from the parent on every onCreateViewHolder call, and null until the first one.
     */
    public Context context;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ItemBannerBinding itemBannerBinding = (ItemBannerBinding) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_banner, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemBannerBinding, "inflate(...)");
        this.context = parent.getContext();
        // The holder is built from the binding's e and then keeps the binding itself, which
        // onBindViewHolder reads back.
        BannerViewHolder bannerViewHolder = new BannerViewHolder(itemBannerBinding.e);
        bannerViewHolder.binding = itemBannerBinding;
        return bannerViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
        ClassScheduleItem classScheduleItem = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(classScheduleItem, "get(...)");
        ClassScheduleItem classScheduleItem2 = classScheduleItem;
        ItemBannerBinding itemBannerBinding = bannerViewHolder.binding;
        itemBannerBinding.bannerTitle.setText(classScheduleItem2.getTitle());
        // bannerImage's earlier load, done or still running, is cleared first, so a reused view does
        // not keep the previous picture. An image is then requested only for a non-null, non-empty URL.
        Glide.with(this.context).clear(itemBannerBinding.bannerImage);
        if (classScheduleItem2.getImageUrl() != null) {
            String imageUrl = classScheduleItem2.getImageUrl();
            Intrinsics.checkNotNull(imageUrl);
            // The length test uses the raw URL, and trimming happens only when the request is
            // built.
            if (imageUrl.length() > 0) {
                ImageLoader imageLoader = ImageLoader.with(this.context);
                String imageUrl2 = classScheduleItem2.getImageUrl();
                Intrinsics.checkNotNull(imageUrl2);
                ImageRequest imageRequest = imageLoader.load(StringUtils.trim(imageUrl2).toString());
                imageRequest.options.resize(240, 120);
                imageRequest.into(itemBannerBinding.bannerImage, null);
            }
        }
        // The old listener is detached before setChecked, so restoring the state of a recycled
        // switch cannot fire the previous row's listener.
        itemBannerBinding.bannerSwitch.setOnCheckedChangeListener(null);
        // Only a status of exactly 0 turns the switch on, and any other status leaves it off.
        itemBannerBinding.bannerSwitch.setChecked(classScheduleItem2.getStatus() == 0);
        itemBannerBinding.bannerSwitch.setOnCheckedChangeListener(new BannerSwitchListener(classScheduleItem2, this, 0));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
