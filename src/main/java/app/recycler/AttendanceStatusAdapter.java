/*
 * Shows attendance per college, one item_attendance_status_list row each. The binding gets the
 * CollegeAttendanceDetails, then the adapter fills three progress bars and two percentage labels
 * from text fields and loads the logo with Glide. onCreateViewHolder stores the parent's Context
 * and onBindViewHolder reads it for Glide, so binding relies on a holder having been created
 * first.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melmetra.renrerix.R;

import app.portal.model.CollegeAttendanceDetails;
import app.ui.binding.ItemAttendanceStatusListBinding;
import app.ui.binding.ItemAttendanceStatusListBindingBase;
import app.util.StringBuilderUtils;

import java.util.ArrayList;

public final class AttendanceStatusAdapter extends RecyclerView.Adapter {
    /**
     * Null until a caller assigns it; elements are cast to CollegeAttendanceDetails.
     */
    public ArrayList items;
    /**
     * Set from the parent in onCreateViewHolder and reused by every bind for Glide requests.
     */
    public Context context;

    public AttendanceStatusAdapter() {
        super();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AttendanceStatusViewHolder viewHolder = (AttendanceStatusViewHolder) holder;
        Object object = this.items.get(position);
        CollegeAttendanceDetails collegeAttendanceDetails = (CollegeAttendanceDetails) object;
        ItemAttendanceStatusListBindingBase bindingBase = viewHolder.binding;
        CollegeAttendanceDetails item = (CollegeAttendanceDetails) (this.items.get(position));
        ItemAttendanceStatusListBinding binding = (ItemAttendanceStatusListBinding) bindingBase;
        binding.setAttendance(item);
        // A percentage string is truncated to a whole number for the bar: "87.6" parses to 87.6
        // and is cast to 87. Null or empty gives 0, and text that is not a number makes
        // parseDouble throw NumberFormatException. The overall figure drives only its bar, with no
        // text label.
        if (collegeAttendanceDetails.getOverAllPercentage() != null) {
            String percentage = collegeAttendanceDetails.getOverAllPercentage();
            if (percentage.length() > 0) {
                viewHolder.binding.overAllProgress.setProgress(((int) Double.parseDouble(String.valueOf(collegeAttendanceDetails.getOverAllPercentage()))));
            }
            else {
                viewHolder.binding.overAllProgress.setProgress(0);
            }
        }
        else {
            viewHolder.binding.overAllProgress.setProgress(0);
        }

        // Unlike the overall value, the UG value is also shown as text exactly as received; when
        // it is null or empty the label reads "0".
        if (collegeAttendanceDetails.getUgPercentage() != null) {
            String percentage = collegeAttendanceDetails.getUgPercentage();
            if (percentage.length() > 0) {
                viewHolder.binding.ugText.setText(((CharSequence) collegeAttendanceDetails.getUgPercentage()));
                viewHolder.binding.ugProgress.setProgress(((int) Double.parseDouble(String.valueOf(collegeAttendanceDetails.getUgPercentage()))));
            }
            else {
                viewHolder.binding.ugText.setText(((CharSequence) "0"));
                viewHolder.binding.ugProgress.setProgress(0);
            }
        }
        else {
            viewHolder.binding.ugText.setText(((CharSequence) "0"));
            viewHolder.binding.ugProgress.setProgress(0);
        }

        // Same rule as UG, applied to the PG label and bar.
        if (collegeAttendanceDetails.getPgPercentage() != null) {
            String percentage = collegeAttendanceDetails.getPgPercentage();
            if (percentage.length() > 0) {
                viewHolder.binding.pgText.setText(((CharSequence) collegeAttendanceDetails.getPgPercentage()));
                viewHolder.binding.pgProgress.setProgress(((int) Double.parseDouble(String.valueOf(collegeAttendanceDetails.getPgPercentage()))));
            }
            else {
                viewHolder.binding.pgText.setText(((CharSequence) "0"));
                viewHolder.binding.pgProgress.setProgress(0);
            }
        }
        else {
            viewHolder.binding.pgText.setText(((CharSequence) "0"));
            viewHolder.binding.pgProgress.setProgress(0);
        }

        // Any earlier load on the recycled ImageView is cleared first, so a row with no logo shows none.
        Glide.with(this.context).clear(viewHolder.binding.logoImage);
        // Only a non-empty logo URL starts a load; otherwise the view stays cleared.
        if (collegeAttendanceDetails.getLogo() != null) {
            String logo = collegeAttendanceDetails.getLogo();
            if (logo != null && logo.length() != 0) {
                // Any exception while building or starting the request is printed, and the row
                // keeps no image because the view was cleared just above.
                try {
                    Context context = this.context;
                    ((RequestBuilder) Glide.with(context).load(collegeAttendanceDetails.getLogo()).diskCacheStrategy(b1.p_2.a)).into(viewHolder.binding.logoImage);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAttendanceStatusListBindingBase binding = (ItemAttendanceStatusListBindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_attendance_status_list, parent, false);
        // Captured here because a bind only happens after at least one holder has been created, so
        // the field is set before the first Glide call.
        this.context = parent.getContext();
        AttendanceStatusViewHolder viewHolderTmp = new AttendanceStatusViewHolder(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}
