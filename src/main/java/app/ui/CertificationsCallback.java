/*
 * One Function1 observer per certifications live-data stream, selected by mode. The loading flag
 * drives the progress dialog, messages become a snackbar, the certificate table fills the
 * fragment's adapter, and the signed-in student starts the load. The student path stores the
 * attachment on the fragment before calling loadCertifications, so later steps can read it.
 */
package app.ui;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.CertificateResponse;
import app.viewmodel.CertificationsViewModel;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The certifications observers, by mode: 0 and 4 the signed-in student (loads the list), 1
 * loading, 2 a message, 3 the certificates.
 */
public final class CertificationsCallback extends Lambda implements Function1 {
    public final CertificationsFragment fragment;
    public final int mode;

    public CertificationsCallback(CertificationsFragment fragment, int mode) {
        super(1);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        CertificationsFragment fragment = this.fragment;
        switch (mode) {
            case 1:
                // Only Boolean.TRUE shows the dialog, under an empty tag; false or null dismisses
                // it.
                if (Boolean.TRUE.equals(value)) {
                    fragment.getProgressDialogFragment().showSafely(fragment.getChildFragmentManager(), "");
                } else {
                    fragment.getProgressDialogFragment().dismissSafely();
                }
                break;
            case 2:
                BaseResponse response = (BaseResponse) value;
                // A null reply or a null or empty message shows no snackbar; duration 0 is
                // Snackbar.LENGTH_LONG.
                if (response != null && response.getMessage() != null && response.getMessage().length() != 0) {
                    Snackbar.make(fragment.getBinding().getRoot(), response.getMessage(), 0).show();
                }
                break;
            case 3:
                CertificateResponse certificates = (CertificateResponse) value;
                if (certificates != null && (certificates.getCertificateTable() == null || certificates.getCertificateTable().isEmpty())) {
                    // no rows: the answer's message in the list's place (layout_no_data), as the awards tab does
                    ((CertificationsViewModel) fragment.getViewModel()).observableLoading.setValue(false);
                    ((CertificationsViewModel) fragment.getViewModel()).observableMessage.setValue(certificates.getMessage());
                } else if (certificates != null) {
                    // The table is copied into a new list, so the adapter never holds the reply's
                    // own list; the fragment becomes the item listener.
                    fragment.adapter.items = new ArrayList(certificates.getCertificateTable());
                    fragment.adapter.listener = fragment;
                    fragment.adapter.notifyDataSetChanged();
                }
                break;
            default:
                // Every mode other than 1 to 3 lands here, 0 and 4 included; a null value loads
                // nothing, and the id is sent as String.valueOf of IdNo.
                if (value != null) {
                    fragment.exam = (Attachment) value;
                    ((CertificationsViewModel) fragment.getViewModel()).loadCertifications(String.valueOf(fragment.exam.getIdNo()));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
