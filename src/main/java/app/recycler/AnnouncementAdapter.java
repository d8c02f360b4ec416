/*
 * Shows announcement rows in one item layout, fed either from announcements (AnnouncementReport)
 * or from notices (AnnouncementDetail). announcements wins whenever it is non-null and non-empty.
 * notices is used only otherwise, and getItemCount() and onBindViewHolder() apply that same choice
 * so that positions line up. onCreateViewHolder() inflates the row, stores the binding on a
 * GenericHolder and records the parent's context, which the bind step then needs for status
 * colours.
 */
package app.recycler;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.AnnouncementDetail;
import app.portal.model.AnnouncementReport;
import app.ui.binding.ItemStudentAnnouncementBinding;

import com.melmetra.renrerix.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;

public final class AnnouncementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set from the parent in onCreateViewHolder() and null until the first holder is created; both
     * bind paths read it for colours.
     */
    public Context context;
    /**
     * Preferred data source; its elements are cast to AnnouncementReport when bound. It starts
     * empty, so with no data the count and bind fall through to notices.
     */
    public ArrayList announcements = new ArrayList();
    /**
     * Fallback source, read only when announcements is null or empty; its elements are cast to
     * AnnouncementDetail when bound.
     */
    public ArrayList notices = new ArrayList();
    /** The row the user picked; cleared when the list is replaced. */
    public Object selectedItem;
    /** The rows matching the search text, or null when no search is active. */
    public ArrayList filteredItems;

    /**
     * Returns the size of the first non-empty list, announcements before notices, else 0. Example:
     * announcements empty and notices holding 3 items gives 3; both null gives 0.
     */
    @Override
    public final int getItemCount() {
        ArrayList arrayList = this.announcements;
        if (arrayList != null) {
            Intrinsics.checkNotNull(arrayList);
            if (arrayList.size() > 0) {
                ArrayList arrayList2 = this.announcements;
                Intrinsics.checkNotNull(arrayList2);
                return arrayList2.size();
            }
        }
        ArrayList arrayList3 = this.notices;
        if (arrayList3 != null) {
            Intrinsics.checkNotNull(arrayList3);
            if (arrayList3.size() > 0) {
                ArrayList arrayList4 = this.notices;
                Intrinsics.checkNotNull(arrayList4);
                return arrayList4.size();
            }
        }
        return 0;
    }

    /**
     * Fills subject, dates, status and description for position i from whichever list
     * getItemCount() counted. The notice path tints the status background with a colour state
     * list. The announcement path sets a flat background colour instead. Both read colours through
     * context, so onCreateViewHolder() must have run first.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Spanned fromHtml;
        // The cast relies on every holder coming from onCreateViewHolder(), which only builds
        // GenericHolder.
        GenericHolder genericHolder = (GenericHolder) holder;
        ArrayList arrayList = this.announcements;
        ItemStudentAnnouncementBinding itemStudentAnnouncementBinding = genericHolder.binding;
        // This test mirrors getItemCount(), so the position always belongs to the list that was counted.
        if (arrayList == null || arrayList.size() <= 0) {
            ArrayList arrayList2 = this.notices;
            if (arrayList2 != null && arrayList2.size() > 0) {
                TextView textView = itemStudentAnnouncementBinding.subjectView;
                ArrayList arrayList3 = this.notices;
                Intrinsics.checkNotNull(arrayList3);
                textView.setText(((AnnouncementDetail) arrayList3.get(i)).getSubject());
                ArrayList arrayList4 = this.notices;
                Intrinsics.checkNotNull(arrayList4);
                itemStudentAnnouncementBinding.createDateView.setText(((AnnouncementDetail) arrayList4.get(i)).getStartDate());
                ArrayList arrayList5 = this.notices;
                Intrinsics.checkNotNull(arrayList5);
                itemStudentAnnouncementBinding.expDateView.setText(((AnnouncementDetail) arrayList5.get(i)).getExpDate());
                ArrayList arrayList6 = this.notices;
                Intrinsics.checkNotNull(arrayList6);
                itemStudentAnnouncementBinding.statusView.setText(((AnnouncementDetail) arrayList6.get(i)).getStatus());
                ArrayList arrayList7 = this.notices;
                Intrinsics.checkNotNull(arrayList7);
                // Only "expired" and "Active" set a status tint here. Any other status clears
                // the tint.
                if (StringsKt.equals(String.valueOf(((AnnouncementDetail) arrayList7.get(i)).getStatus()), "expired", true)) {
                    TextView textView2 = itemStudentAnnouncementBinding.statusView;
                    Context context = this.context;
                    // context is assigned only in onCreateViewHolder(), so a null context at bind time ends in an
                    // exception.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    textView2.setBackgroundTintList(context.getColorStateList(ResourceIds.color.color_error));
                } else {
                    ArrayList arrayList8 = this.notices;
                    Intrinsics.checkNotNull(arrayList8);
                    // Compared ignoring case, so "ACTIVE" or "active" also get the primary tint.
                    // String.valueOf turns a null status into "null", which matches neither word.
                    if (StringsKt.equals(String.valueOf(((AnnouncementDetail) arrayList8.get(i)).getStatus()), "Active", true)) {
                        TextView textView3 = itemStudentAnnouncementBinding.statusView;
                        Context context2 = this.context;
                        if (context2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        textView3.setBackgroundTintList(context2.getColorStateList(ResourceIds.color.colorPrimary));
                    } else {
                        // Clearing matters because holders are recycled: without it a row would
                        // keep the tint of whatever row it showed before.
                        itemStudentAnnouncementBinding.statusView.setBackgroundTintList(null);
                    }
                }
                ArrayList arrayList9 = this.notices;
                Intrinsics.checkNotNull(arrayList9);
                // The notice description is HTML
                fromHtml = Html.fromHtml(((AnnouncementDetail) arrayList9.get(i)).getDescription(), 63);
                itemStudentAnnouncementBinding.descriptionView.setText(fromHtml);
                return;
            }
            // Both lists are null or empty, so there is nothing to bind; getItemCount() returns 0
            // in that case.
            return;
        }
        // Announcement path: the description is set as plain text, unlike the notice path, which
        // parses it as HTML.
        itemStudentAnnouncementBinding.subjectView.setText(((AnnouncementReport) arrayList.get(i)).getSubject());
        itemStudentAnnouncementBinding.descriptionView.setText(((AnnouncementReport) arrayList.get(i)).getDescription());
        itemStudentAnnouncementBinding.createDateView.setText(((AnnouncementReport) arrayList.get(i)).getCreateDate());
        itemStudentAnnouncementBinding.expDateView.setText(((AnnouncementReport) arrayList.get(i)).getExpDate());
        itemStudentAnnouncementBinding.statusView.setText(((AnnouncementReport) arrayList.get(i)).getStatus());
        // Lower-cased with Locale.ROOT so the match does not depend on the device locale. A null
        // status becomes "null" and falls to the else branch.
        String lowerCase = String.valueOf(((AnnouncementReport) arrayList.get(i)).getStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        if (Intrinsics.areEqual(lowerCase, "expired")) {
            TextView textView4 = itemStudentAnnouncementBinding.statusView;
            Context context3 = this.context;
            if (context3 != null) {
                textView4.setBackgroundColor(context3.getColor(ResourceIds.color.color_error));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
        } else {
            // Every status other than "expired" gets the primary colour, for example "Active",
            // "pending" or "null".
            itemStudentAnnouncementBinding.statusView.setBackgroundColor(this.context.getColor(ResourceIds.color.colorPrimary));
        }
    }

    /**
     * Inflates item_student_announcement without attaching it to parent, because RecyclerView
     * attaches rows itself, and wraps it in a GenericHolder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(StringBuilderUtils.d(parent, "parent"),
                ResourceIds.layout.item_student_announcement, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemStudentAnnouncementBinding itemStudentAnnouncementBinding = (ItemStudentAnnouncementBinding) inflated;
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Captured on every holder creation because onBindViewHolder() needs it for status colours.
        this.context = context;
        GenericHolder genericHolder = new GenericHolder(itemStudentAnnouncementBinding.e);
        // Kept on the holder so onBindViewHolder() reaches row views without looking them up again.
        genericHolder.binding = itemStudentAnnouncementBinding;
        return genericHolder;
    }
}
