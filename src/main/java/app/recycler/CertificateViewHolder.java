/*
 * Holds one certificate row view and its binding, which CertificateAdapter assigns right after
 * constructing it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemCertificatesListBinding;

public final class CertificateViewHolder extends RecyclerView.ViewHolder {
    public ItemCertificatesListBinding binding;

    public CertificateViewHolder(View itemView) {
        super(itemView);
    }
}
