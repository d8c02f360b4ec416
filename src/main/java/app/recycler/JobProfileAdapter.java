package app.recycler;

import app.click.ClickDispatcher;
import app.portal.model.JobItem;
import app.ui.binding.ItemJobProfileBinding;
import app.ui.binding.ItemJobProfileBinding2;
import app.util.StringBuilderUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Job list adapter. The status colour, the attachment visibility and three click handlers are set
 * on every bind.
 */
public final class JobProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DownloadItem {
    public Context context;
    // attachment url of the last bound item that has one, or of the row whose Attachment was tapped last
    public String description;
    public ArrayList<JobItem> items;
    public ItemListener listener;
    // status text colours of a freshly inflated row, used for a status that matches no branch
    private ColorStateList defaultStatusColors;

    /** The attachment to download (ClickDispatcher action 10) and the screen that saves it. */
    @Override
    public final String getFileUrl() {
        return this.description;
    }

    @Override
    public final Object getListener() {
        return this.listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        JobProfileViewHolder jobProfileViewHolder = (JobProfileViewHolder) holder;
        ItemJobProfileBinding2 itemJobProfileBinding2 = jobProfileViewHolder.binding;
        JobItem jobItem = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(jobItem, "get(...)");
        JobItem jobItem2 = jobItem;
        ItemJobProfileBinding itemJobProfileBinding3 = (ItemJobProfileBinding) itemJobProfileBinding2;
        itemJobProfileBinding3.jobItem = jobItem2;
        synchronized (itemJobProfileBinding3) {
            itemJobProfileBinding3.dirtyFlags |= 1;
        }
        itemJobProfileBinding3.b(18);
        itemJobProfileBinding3.l();
        String attachmentUrl = jobItem2.getAttachmentUrl();
        // A null or empty attachment URL hides the attachment view; any other shows it.
        if (attachmentUrl == null || attachmentUrl.length() == 0) {
            jobProfileViewHolder.binding.attachmentView.setVisibility(View.GONE);
        } else {
            jobProfileViewHolder.binding.attachmentView.setVisibility(View.VISIBLE);
            String attachmentUrl2 = jobItem2.getAttachmentUrl();
            Intrinsics.checkNotNull(attachmentUrl2);
            // Every bound row with a URL overwrites this field; a row's Attachment sets its own again when tapped.
            this.description = attachmentUrl2;
        }
        // String.valueOf turns a null status into "null", which matches no branch. An unmatched
        // status gets the layout's default text colour.
        if (Intrinsics.areEqual(String.valueOf(jobItem2.getStatus()), "OFFER SEND")) {
            TextView textView = jobProfileViewHolder.binding.statusText;
            Context context = this.context;
            // context is captured in h. It is non-null for any holder that h created.
            Intrinsics.checkNotNull(context);
            textView.setTextColor(context.getResources().getColor(R.color.dark_green));
        } else if (Intrinsics.areEqual(String.valueOf(jobItem2.getStatus()), "NOT-APPLIED")) {
            TextView textView2 = jobProfileViewHolder.binding.statusText;
            Context context2 = this.context;
            Intrinsics.checkNotNull(context2);
            textView2.setTextColor(context2.getResources().getColor(R.color.color_yellow));
        } else if (Intrinsics.areEqual(String.valueOf(jobItem2.getStatus()), "SELECTED")) {
            TextView textView3 = jobProfileViewHolder.binding.statusText;
            Context context3 = this.context;
            Intrinsics.checkNotNull(context3);
            textView3.setTextColor(context3.getResources().getColor(R.color.colorRed));
        } else if (Intrinsics.areEqual(String.valueOf(jobItem2.getStatus()), "APPLIED")) {
            TextView textView4 = jobProfileViewHolder.binding.statusText;
            Context context4 = this.context;
            Intrinsics.checkNotNull(context4);
            textView4.setTextColor(context4.getResources().getColor(R.color.color_dark_blue));
        } else {
            jobProfileViewHolder.binding.statusText.setTextColor(this.defaultStatusColors);
        }
        // View opens the details screen (action 0). Apply fetches the job detail (action 1).
        jobProfileViewHolder.binding.viewButton.setOnClickListener(new JobClickListener(this, jobItem2, 0));
        jobProfileViewHolder.binding.applyButton.setOnClickListener(new JobClickListener(this, jobItem2, 1));
        // Attachment downloads this row's file (action 10).
        jobProfileViewHolder.binding.attachmentView.setOnClickListener(view -> {
            this.description = jobItem2.getAttachmentUrl();
            new ClickDispatcher(this, 10).onClick(view);
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ItemJobProfileBinding2 itemJobProfileBinding = (ItemJobProfileBinding2) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_job_profile, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemJobProfileBinding, "inflate(...)");
        this.context = parent.getContext();
        this.defaultStatusColors = itemJobProfileBinding.statusText.getTextColors();
        JobProfileViewHolder jobProfileViewHolder = new JobProfileViewHolder(itemJobProfileBinding.e);
        jobProfileViewHolder.binding = itemJobProfileBinding;
        return jobProfileViewHolder;
    }
}
