/*
 * Lists LectureNote items, each with an action button. onCreateViewHolder builds the holder from
 * the inflated ItemStudentLectureNoteBinding. onBindViewHolder casts that same object to
 * ImageCardBinding, so it must be an instance of both or the bind throws.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.LectureNote;
import app.ui.binding.ImageCardBinding;
import app.ui.binding.ItemStudentLectureNoteBinding;
import app.ui.callbacks.LectureNotesHolder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.click2.ClickDispatcher;
import util.StringBuilderUtils;

public final class LectureNoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list of LectureNote that must be set before display. A null element fails the null check
     * on bind.
     */
    public ArrayList items;
    public LectureNotesHolder listener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LectureNoteViewHolder lectureNoteViewHolder = (LectureNoteViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        LectureNote lectureNote = (LectureNote) obj;
        ImageCardBinding imageCardBinding = (ImageCardBinding) lectureNoteViewHolder.binding;
        imageCardBinding.item = lectureNote;
        synchronized (imageCardBinding) {
            // This binding keeps its flags in mDirtyFlags. Bit 1 is ORed in under the binding's
            // lock, so other pending bits survive.
            imageCardBinding.mDirtyFlags |= 1L;
        }
        imageCardBinding.b(18);
        imageCardBinding.l();
        // The dispatcher takes this adapter first, then the note, then code 14, the reverse
        // argument order of the one in AttachmentAdapter. A new dispatcher on each bind keeps the
        // click tied to the note now shown.
        lectureNoteViewHolder.binding.actionView.setOnClickListener(new ClickDispatcher(this, lectureNote, 14));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_student_lecture_note, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ItemStudentLectureNoteBinding itemStudentLectureNoteBinding = (ItemStudentLectureNoteBinding) inflate;
        LectureNoteViewHolder lectureNoteViewHolder = new LectureNoteViewHolder(itemStudentLectureNoteBinding.e);
        lectureNoteViewHolder.binding = itemStudentLectureNoteBinding;
        return lectureNoteViewHolder;
    }
}
