package app.ui;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.o_2;

import com.melmetra.renrerix.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Progress dialog that the user cannot dismiss; a0 closes it.
 */
public final class ProgressDialogFragment extends o_2 {

	@Override
	public final View D(LayoutInflater inflater, ViewGroup container) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// the progress dialog cannot be dismissed by the user
		m0 = false;
		Dialog dialog = this.r0;
		if (dialog != null) {
			dialog.setCancelable(false);
		}
		return inflater.inflate(ResourceIds.layout.fragment_progress_dialog, container, false);
	}

	@Override
	public final void a0() {
		// Any exception while closing is printed and swallowed, so a failed close does not crash
		// the caller.
		try {
			b0(false, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Whether the dialog is on screen. */
	public final boolean isShowing() {
		Dialog dialog = getDialog();
		return dialog != null && dialog.isShowing();
	}

	/** Shows the dialog unless it is already added; at once, so a second call sees it added. */
	public final void showSafely(FragmentManager manager, String tag) {
		if (!isAdded()) {
			showNow(manager, tag);
		}
	}

	/** Closes the dialog if it is added. */
	public final void dismissSafely() {
		if (isAdded()) {
			a0();
		}
	}
}
