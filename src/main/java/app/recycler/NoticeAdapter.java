/*
 * Lists notice recipients with a checkbox each, showing whichever name field userType selects, and
 * keeps each NoticeData's checked flag as the selection state. countChecked tallies the selection,
 * and selectAll sets every item to one state and rebinds the list. Each row's checkbox reports its
 * changes through an ItemCheckedChangeListener with selector 2.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import databinding.CardNoticeDataListBinding;
import kotlin.jvm.internal.Intrinsics;
import model.NoticeData;
import util.StringBuilderUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class NoticeAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public NoticeListener listener;
    /**
     * Chooses the name shown in each row from userType, deptType, student or faculty; matching is
     * exact, and any other value leaves the row's name text untouched, so a reused row keeps its
     * earlier name.
     */
    public String userType;

    @Override
    public final int getItemCount() {
        ArrayList arrayList = items;
        Intrinsics.checkNotNull(arrayList);
        return arrayList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NoticeViewHolder noticeViewHolder = (NoticeViewHolder) holder;
        ArrayList arrayList = items;
        Intrinsics.checkNotNull(arrayList);
        Object obj = arrayList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        NoticeData noticeData = (NoticeData) obj;
        CardNoticeDataListBinding binding = noticeViewHolder.binding;
        binding.getClass();
        if (Intrinsics.areEqual(userType, "userType")) {
            binding.tvName.setText(noticeData.getUserType());
        } else if (Intrinsics.areEqual(userType, "deptType")) {
            binding.tvName.setText(noticeData.getDeptName());
        } else if (Intrinsics.areEqual(userType, "student")) {
            binding.tvName.setText(noticeData.getStudentName());
        } else if (Intrinsics.areEqual(userType, "faculty")) {
            binding.tvName.setText(noticeData.getFacultyName());
        }
        CompoundButton checkBox = binding.cbSelect;
        // Clearing the listener first stops setChecked from firing the old row's listener while
        // this item's stored state is restored.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(noticeData.isChecked());
        checkBox.setOnCheckedChangeListener(new ItemCheckedChangeListener(noticeData, this, 2));

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.card_notice_data_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        CardNoticeDataListBinding cardNoticeDataListBinding = (CardNoticeDataListBinding) inflated;
        Context context = parent.getContext();
        NoticeViewHolder noticeViewHolder = new NoticeViewHolder(cardNoticeDataListBinding.e);
        noticeViewHolder.binding = cardNoticeDataListBinding;
        return noticeViewHolder;
    }

    /**
     * Walks the whole list and counts the items whose checked flag is true; for five items with
     * two ticked it returns 2, and an empty list gives 0. A null list throws.
     */
    public final int countChecked() {
        int count = 0;
        ArrayList arrayList = items;
        Intrinsics.checkNotNull(arrayList);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (((NoticeData) it.next()).isChecked()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Every item is set to z and added to a new list of the same objects, which then replaces
     * items, so the NoticeData instances stay shared while the list object changes;
     * notifyDataSetChanged then redraws every checkbox.
     */
    public final void selectAll(boolean z) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = items;
        Intrinsics.checkNotNull(arrayList2);
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            NoticeData noticeData = (NoticeData) it.next();
            noticeData.setChecked(z);
            arrayList.add(noticeData);
        }
        items = arrayList;
        notifyDataSetChanged();
    }

}
