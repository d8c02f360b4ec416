/*
 * Feeds a RecyclerView from a list of CertificateDetails, one item_certificates_list row per
 * entry. onCreateViewHolder inflates the row and stores its binding on the holder.
 * onBindViewHolder puts the item into that binding, wires a row tap through
 * AdapterItemClickListener, and sets the title from the item's upload document path. items must be
 * assigned before the list is shown, because getItemCount reads its size.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import clicks.AdapterItemClickListener;

import com.melmetra.renrerix.R;

import app.ui.binding.ItemCertificatesListBinding;
import databinding.ItemCertificatesListBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.portal.model.CertificateDetails;

public final class CertificateAdapter extends RecyclerView.Adapter<CertificateViewHolder> {
    /**
     * Rows in adapter order; must be non-null before the RecyclerView first asks for a count.
     */
    public ArrayList<CertificateDetails> items;
    public Announcement listener;

    @Override
    public CertificateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself when it lays the
        // holder out.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_certificates_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ItemCertificatesListBinding listItemBinding = (ItemCertificatesListBinding) binding;
        parent.getContext();
        CertificateViewHolder holder = new CertificateViewHolder(listItemBinding.getRoot());
        // The holder only carries the binding; onBindViewHolder reads it back to fill the row each
        // time the holder is reused.
        holder.binding = listItemBinding;
        return holder;
    }

    @Override
    public void onBindViewHolder(CertificateViewHolder holder, int position) {
        CertificateDetails certificateDetails = items.get(position);
        Intrinsics.checkNotNullExpressionValue(certificateDetails, "get(...)");
        ItemCertificatesListBindingImpl bindingImpl = (ItemCertificatesListBindingImpl) holder.binding;
        // The item is written straight into the generated binding. Setting dirty bit 1 under the
        // binding's own lock marks mItem as changed, and requestRebind schedules the pass that
        // re-reads it, so the views update on that pass rather than inside this call.
        bindingImpl.mItem = certificateDetails;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
        // A fresh listener is built on every bind, so a recycled row taps through to the
        // certificate it now shows and not to the one it held before.
        holder.binding.itemLayout.setOnClickListener(new AdapterItemClickListener(this, certificateDetails, 6));

        // a document path is shown from its separator on, anything else as it is
        String str = certificateDetails.getUploadRelevantDocument();
        // Non-empty paths containing "/" are cut from the index j0 gives for "/", and the method
        // returns early. Values without "/" fall through to the branch below.
        if (str != null && str.length() != 0) {
            String path = certificateDetails.getUploadRelevantDocument();
            Intrinsics.checkNotNull(path);
            if (StringsKt.contains(path, "/", false)) {
                TextView textView = holder.binding.title;
                String substring = certificateDetails.getUploadRelevantDocument();
                Intrinsics.checkNotNull(substring);
                String separatorSource = certificateDetails.getUploadRelevantDocument();
                Intrinsics.checkNotNull(separatorSource);
                String substring2 = substring.substring(h7.i_2.j0(separatorSource, "/", 6));
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                textView.setText(substring2);
                return;
            }
        }
        // Non-empty values without "/" are shown whole. Null or empty values set the title to "",
        // so a recycled row never keeps a previous document name.
        String str2 = certificateDetails.getUploadRelevantDocument();
        if (str2 != null && str2.length() != 0) {
            TextView textView2 = holder.binding.title;
            String str3 = certificateDetails.getUploadRelevantDocument();
            Intrinsics.checkNotNull(str3);
            textView2.setText(str3);
        } else {
            holder.binding.title.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
