package app.ui.click;

import android.text.Editable;
import android.text.TextWatcher;

import app.recycler.AttendanceSubmitter;
import app.recycler.StudentMarkAttViewHolder;

/**
 * Time field of an attendance row (kind 3): what is typed is stored as the row's student record
 * time, so the submit sends it.
 */
public final class AttendanceTextWatcher implements TextWatcher {
    public final AttendanceSubmitter adapter;
    public final StudentMarkAttViewHolder holder;
    public final int kind;

    public AttendanceTextWatcher(AttendanceSubmitter adapter, StudentMarkAttViewHolder holder, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int position = holder.getAdapterPosition();
        if (position >= 0 && position < adapter.items.size()) {
            adapter.items.get(position).setTime(s.toString());
        }
    }
}
