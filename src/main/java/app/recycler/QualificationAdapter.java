package app.recycler;

import app.ui.binding.ItemListRowBinding;

/**
 * The student's qualifications on the personal details page, one qualification a row.
 */
public final class QualificationAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object qualification, int position) {
        binding.show(((app.portal.model.Qualification) qualification).getQualification(), null, null);
    }
}
