// Bridge: an R8-merged class that kept a Material datepicker name; in the sources it is the data-binding
// generated <app>.generated.callback.OnClickListener(listener, sourceId), plus R8's merged-class id:
// a click calls listener.onInternalClick(sourceId, view).
package com.google.android.material.datepicker;

import android.view.View;

import app.callback.OnViewClickListener;

public final class B_2 implements View.OnClickListener {
    public final OnViewClickListener mListener;
    public final int mSourceId;

    public B_2(OnViewClickListener listener, int sourceId, int classId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onInternalClick(mSourceId, view);
    }
}
