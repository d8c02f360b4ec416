/*
 * Fills a gate-pass approval screen from one AttachmentInfo result. The value is pushed into the
 * generated binding and kept on the activity, then text views get the applied date, remarks and
 * request code, and the activity's numeric request and type ids are parsed. Remarks, request id
 * and type id fall back to the activity's gatePassDetails when the result leaves them empty.
 * Status colours come last: one colour for every label when the pass is already processed,
 * otherwise a colour per approver status. Any exception, checked or not, leaves invoke unchanged
 * through rethrow.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.TextView;

import app.portal.model.AttachmentInfo;
import app.portal.model.GatePassDetails;
import app.ui.binding.GatePassApprovalBinding;
import app.ui.binding.GatePassApprovalBindingImpl;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the activity; every field it writes lives on that activity or its binding.
 */
public final class GatePassBinder extends Lambda implements Function1 {
    public final GatePassApprovalActivity activity;

    public GatePassBinder(GatePassApprovalActivity gatePassApprovalActivity) {
        super(1);
        this.activity = gatePassApprovalActivity;
    }

    /**
     * Runs on each new AttachmentInfo; a null value changes nothing and still returns Unit. Steps
     * run in order, so an exception part way leaves earlier views and fields updated and later
     * ones untouched.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            AttachmentInfo remarks = (AttachmentInfo) obj;
            if (remarks != null) {
                int i = GatePassApprovalActivity.DEFAULT_FLAGS;
                // Inlined binding setter: store the value, mark it dirty, notify and rebind.
                GatePassApprovalBindingImpl bindingImpl = (GatePassApprovalBindingImpl) (GatePassApprovalBinding) this.activity.getBinding();
                // The cast above assumes the activity's binding is the generated implementation
                // class; any other binding throws ClassCastException here before anything is
                // shown.
                bindingImpl.attachmentInfo = remarks;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 4L;
                }
                bindingImpl.b(72);
                bindingImpl.l();
                // The activity keeps its own reference to the result. The applied date is then
                // parsed with dateTimeFormat and shown in dateFormat, so its text must fit
                // dateTimeFormat's pattern or the ParseException leaves invoke and skips every
                // later step.
                GatePassApprovalActivity gatePassApprovalActivity = this.activity;
                gatePassApprovalActivity.attachmentInfo = remarks;
                ((GatePassApprovalBinding) gatePassApprovalActivity.getBinding()).dateView.setText(this.activity.dateFormat.format(this.activity.dateTimeFormat.parse(remarks.getAppliedDate())));
                String remarks2 = remarks.getRemarks();
                // The result's own remarks win; when null or empty, gatePassDetails must be
                // non-null and its remarks are shown only if they have text, otherwise the view
                // keeps what it had.
                if (remarks2 == null || remarks2.length() == 0) {
                    GatePassDetails gatePassDetails = this.activity.gatePassDetails;
                    Intrinsics.checkNotNull(gatePassDetails);
                    String remarks3 = gatePassDetails.getRemarks();
                    if (remarks3 != null && remarks3.length() != 0) {
                        TextView textView = ((GatePassApprovalBinding) this.activity.getBinding()).remarksView;
                        GatePassDetails gatePassDetails2 = this.activity.gatePassDetails;
                        Intrinsics.checkNotNull(gatePassDetails2);
                        textView.setText(gatePassDetails2.getRemarks());
                    }
                } else {
                    ((GatePassApprovalBinding) this.activity.getBinding()).remarksView.setText(remarks.getRemarks());
                }
                String requestId = remarks.getRequestId();
                // Request id comes from the result or, when that is empty, from gatePassDetails;
                // the chosen text goes through Integer.parseInt, so "42" gives 42 and text such as
                // "A7" throws NumberFormatException out of invoke. With both empty, requestId
                // keeps its earlier value.
                if (requestId == null || requestId.length() == 0) {
                    GatePassDetails gatePassDetails3 = this.activity.gatePassDetails;
                    Intrinsics.checkNotNull(gatePassDetails3);
                    String requestId2 = gatePassDetails3.getRequestId();
                    if (requestId2 != null && requestId2.length() != 0) {
                        GatePassApprovalActivity gatePassApprovalActivity2 = this.activity;
                        GatePassDetails gatePassDetails4 = gatePassApprovalActivity2.gatePassDetails;
                        Intrinsics.checkNotNull(gatePassDetails4);
                        String requestId3 = gatePassDetails4.getRequestId();
                        Intrinsics.checkNotNull(requestId3);
                        gatePassApprovalActivity2.requestId = Integer.parseInt(requestId3);
                    }
                } else {
                    GatePassApprovalActivity gatePassApprovalActivity3 = this.activity;
                    String requestId4 = remarks.getRequestId();
                    Intrinsics.checkNotNull(requestId4);
                    gatePassApprovalActivity3.requestId = Integer.parseInt(requestId4);
                }
                String typeId = remarks.getTypeId();
                // Type id follows the same two-source rule and parse as the request id, including
                // the failure on non-numeric text.
                if (typeId == null || typeId.length() == 0) {
                    GatePassDetails gatePassDetails5 = this.activity.gatePassDetails;
                    Intrinsics.checkNotNull(gatePassDetails5);
                    String typeId2 = gatePassDetails5.getTypeId();
                    if (typeId2 != null && typeId2.length() != 0) {
                        GatePassApprovalActivity gatePassApprovalActivity4 = this.activity;
                        GatePassDetails gatePassDetails6 = gatePassApprovalActivity4.gatePassDetails;
                        Intrinsics.checkNotNull(gatePassDetails6);
                        String typeId3 = gatePassDetails6.getTypeId();
                        Intrinsics.checkNotNull(typeId3);
                        gatePassApprovalActivity4.typeId = Integer.parseInt(typeId3);
                    }
                } else {
                    GatePassApprovalActivity gatePassApprovalActivity5 = this.activity;
                    String typeId4 = remarks.getTypeId();
                    Intrinsics.checkNotNull(typeId4);
                    gatePassApprovalActivity5.typeId = Integer.parseInt(typeId4);
                }
                String requestCode = remarks.getRequestCode();
                // Null, empty or exactly one space shows "-"; the space test is an exact,
                // case-sensitive match, so two spaces are shown as they are.
                if (requestCode == null || requestCode.length() == 0 || StringsKt.equals(remarks.getRequestCode(), " ", false)) {
                    ((GatePassApprovalBinding) this.activity.getBinding()).requestCodeView.setText("-");
                } else {
                    ((GatePassApprovalBinding) this.activity.getBinding()).requestCodeView.setText(remarks.getRequestCode());
                }
                String attachment = remarks.getAttachment();
                // The attachment area is visible only when the result names an attachment of at
                // least one character.
                if (attachment == null || attachment.length() == 0) {
                    ((GatePassApprovalBinding) this.activity.getBinding()).attachmentLayout.setVisibility(View.GONE);
                } else {
                    ((GatePassApprovalBinding) this.activity.getBinding()).attachmentLayout.setVisibility(View.VISIBLE);
                }
                GatePassApprovalActivity gatePassApprovalActivity6 = this.activity;
                // An already processed pass colours all labels from the activity's currentStatus
                // and ignores the result's own statuses: APPROVED in any case gives dark_green,
                // REJECTED gives color_error, and any other status leaves the colours unchanged.
                if (gatePassApprovalActivity6.isAlreadyProcessed) {
                    if (StringsKt.equals(gatePassApprovalActivity6.currentStatus, "APPROVED", true)) {
                        GatePassApprovalActivity gatePassApprovalActivity7 = this.activity;
                        gatePassApprovalActivity7.setAllLabelsColor(gatePassApprovalActivity7.getResources().getColor(ResourceIds.color.dark_green));
                    } else if (StringsKt.equals(this.activity.currentStatus, "REJECTED", true)) {
                        GatePassApprovalActivity gatePassApprovalActivity8 = this.activity;
                        gatePassApprovalActivity8.setAllLabelsColor(gatePassApprovalActivity8.getResources().getColor(ResourceIds.color.color_error));
                    }
                } else {
                    // Otherwise each of the four status values colours its own view by
                    // case-insensitive substring tests in a fixed order: pending, approve,
                    // generated, rejected. The first hit wins, so "Pending approval" is coloured
                    // as pending and "Approved" matches approve. A null status becomes the text
                    // "null", matches nothing and leaves that view's colour as it was.
                    int i2 = ResourceIds.color.dark_green;
                    if (StringsKt.contains(String.valueOf(remarks.getStatus()), "pending", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView1.setTextColor(this.activity.getResources().getColor(ResourceIds.color.colorStar));
                    } else if (StringsKt.contains(String.valueOf(remarks.getStatus()), "approve", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView1.setTextColor(this.activity.getResources().getColor(i2));
                    } else if (StringsKt.contains(String.valueOf(remarks.getStatus()), "generated", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView1.setTextColor(this.activity.getResources().getColor(i2));
                    } else if (StringsKt.contains(String.valueOf(remarks.getStatus()), "rejected", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView1.setTextColor(this.activity.getResources().getColor(ResourceIds.color.color_error));
                    }
                    // The getHodStatus value drives statusView2 with the same ordered tests.
                    if (StringsKt.contains(String.valueOf(remarks.getHodStatus()), "pending", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView2.setTextColor(this.activity.getResources().getColor(ResourceIds.color.colorStar));
                    } else if (StringsKt.contains(String.valueOf(remarks.getHodStatus()), "approve", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView2.setTextColor(this.activity.getResources().getColor(i2));
                    } else if (StringsKt.contains(String.valueOf(remarks.getHodStatus()), "generated", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView2.setTextColor(this.activity.getResources().getColor(i2));
                    } else if (StringsKt.contains(String.valueOf(remarks.getHodStatus()), "rejected", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView2.setTextColor(this.activity.getResources().getColor(ResourceIds.color.color_error));
                    }
                    // The getDirectorStatus value drives statusView3 the same way.
                    if (StringsKt.contains(String.valueOf(remarks.getDirectorStatus()), "pending", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView3.setTextColor(this.activity.getResources().getColor(ResourceIds.color.colorStar));
                    } else if (StringsKt.contains(String.valueOf(remarks.getDirectorStatus()), "approve", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView3.setTextColor(this.activity.getResources().getColor(i2));
                    } else if (StringsKt.contains(String.valueOf(remarks.getDirectorStatus()), "generated", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView3.setTextColor(this.activity.getResources().getColor(i2));
                    } else if (StringsKt.contains(String.valueOf(remarks.getDirectorStatus()), "rejected", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView3.setTextColor(this.activity.getResources().getColor(ResourceIds.color.color_error));
                    }
                    // The getWardenStatus value drives statusView4, the last label coloured.
                    if (StringsKt.contains(String.valueOf(remarks.getWardenStatus()), "pending", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView4.setTextColor(this.activity.getResources().getColor(ResourceIds.color.colorStar));
                    } else if (StringsKt.contains(String.valueOf(remarks.getWardenStatus()), "approve", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView4.setTextColor(this.activity.getResources().getColor(i2));
                    } else if (StringsKt.contains(String.valueOf(remarks.getWardenStatus()), "generated", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView4.setTextColor(this.activity.getResources().getColor(i2));
                    } else if (StringsKt.contains(String.valueOf(remarks.getWardenStatus()), "rejected", true)) {
                        ((GatePassApprovalBinding) this.activity.getBinding()).statusView4.setTextColor(this.activity.getResources().getColor(ResourceIds.color.color_error));
                    }
                }
            }
            // Unit is returned whether or not a value arrived.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Catches every Throwable only to hand it back unchanged, so callers see the original
            // ParseException or NumberFormatException.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so invoke() need not declare the date parser's checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast checks nothing and the original throwable is
        // thrown as is; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
