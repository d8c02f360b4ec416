/*
 * Binds FacultySubject items into item_subject_handling_faculty rows through data binding, using
 * ListHandler as the row holder and no click handling.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.FacultySubject;
import app.ui.binding.ItemSubjectFacultyBinding;
import app.ui.binding.ItemSubjectFacultyBindingImpl;
import app.util.StringBuilderUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for FacultySubject rows. items must be assigned before the list asks for its size, or
 * getItemCount() throws NullPointerException.
 */
public class SubjectFacultyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<FacultySubject> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Holders are cast to ListHandler, the only type onCreateViewHolder returns.
        ItemSubjectFacultyBinding itemSubjectFacultyBinding = ((ListHandler) holder).binding;
        FacultySubject facultySubject = this.items.get(i);
        // The declared ItemSubjectFacultyBinding is cast to ItemSubjectFacultyBindingImpl to set
        // facultySubject, so another binding type throws ClassCastException.
        ItemSubjectFacultyBindingImpl itemSubjectFacultyBindingImpl = (ItemSubjectFacultyBindingImpl) itemSubjectFacultyBinding;
        itemSubjectFacultyBindingImpl.facultySubject = facultySubject;
        // Bit 1 of dirtyFlags is ORed in under the binding's lock after the item is assigned and
        // before b(18) and l() are called.
        synchronized (itemSubjectFacultyBindingImpl) {
            itemSubjectFacultyBindingImpl.dirtyFlags |= 1;
        }
        itemSubjectFacultyBindingImpl.b(18);
        itemSubjectFacultyBindingImpl.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ItemSubjectFacultyBinding itemSubjectFacultyBinding = (ItemSubjectFacultyBinding) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_subject_handling_faculty, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemSubjectFacultyBinding, "inflate(...)");
        // Inflated without attaching to parent, and ListHandler keeps the binding for later binds.
        ListHandler listHandler = new ListHandler(itemSubjectFacultyBinding.e);
        listHandler.binding = itemSubjectFacultyBinding;
        return listHandler;
    }
}
