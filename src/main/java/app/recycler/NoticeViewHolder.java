/*
 * Row holder for notice recipients; NoticeAdapter sets its binding after construction and reads
 * the name and checkbox from it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.CardNoticeDataListBinding;

public final class NoticeViewHolder extends RecyclerView.ViewHolder {

    public CardNoticeDataListBinding binding;

    public NoticeViewHolder(View itemView) {
        super(itemView);
    }
}
