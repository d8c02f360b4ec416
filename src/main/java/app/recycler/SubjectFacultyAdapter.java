package app.recycler;

import app.portal.model.FacultySubject;
import app.ui.binding.ItemSubjectFacultyBinding;
import app.ui.binding.ItemSubjectFacultyBindingImpl;
import app.util.StringBuilderUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.l_2;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for FacultySubject rows. items must be assigned before the list asks for its size, or
 * a() throws NullPointerException.
 */
public class SubjectFacultyAdapter extends f_2 {
    public ArrayList<FacultySubject> items;

    @Override // androidx.recyclerview.widget.f_2
    public final int a() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.f_2
    public final void f(l_2 holder, int i) {
        // The cast holds because h below always returns a ListHandler with its binding already
        // set.
        ItemSubjectFacultyBinding itemSubjectFacultyBinding = ((ListHandler) holder).binding;
        FacultySubject facultySubject = this.items.get(i);
        ItemSubjectFacultyBindingImpl itemSubjectFacultyBindingImpl = (ItemSubjectFacultyBindingImpl) itemSubjectFacultyBinding;
        itemSubjectFacultyBindingImpl.facultySubject = facultySubject;
        // The dirty bit is set while holding the binding's monitor.
        synchronized (itemSubjectFacultyBindingImpl) {
            itemSubjectFacultyBindingImpl.dirtyFlags |= 1;
        }
        itemSubjectFacultyBindingImpl.b(18);
        itemSubjectFacultyBindingImpl.l();
    }

    @Override // androidx.recyclerview.widget.f_2
    public final l_2 h(RecyclerView parent, int i) {
        ItemSubjectFacultyBinding itemSubjectFacultyBinding = (ItemSubjectFacultyBinding) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_subject_handling_faculty, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemSubjectFacultyBinding, "inflate(...)");
        ListHandler listHandler = new ListHandler(itemSubjectFacultyBinding.e);
        listHandler.binding = itemSubjectFacultyBinding;
        return listHandler;
    }
}
