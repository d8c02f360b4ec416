/*
 * Shows one feedback question per row and writes each answer back into its FeedbackQuestion, so
 * the items list holds the answers the user gives. The screen assigns items and then calls
 * refresh. onCreateViewHolder inflates item_feedback_question into a SingleItemViewHolder.
 * onBindViewHolder either builds a new OptionAdapter for the question's options or attaches a
 * TextWatcher that copies typed text into answerField.
 */
package app.recycler;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.portal.model.FeedbackQuestion;
import app.ui.binding.SingleItemBinding;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

/**
 * Feedback questions. A question of type "R" shows its options (OptionAdapter, one choice, kept in
 * the question's selectedAnswer); any other type takes free text into the question's answerField.
 */
public final class FeedbackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A raw list of FeedbackQuestion. null counts as empty, since getItemCount then returns 0.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast holds.
        SingleItemViewHolder viewHolder = (SingleItemViewHolder) holder;
        SingleItemBinding binding = viewHolder.binding;
        final FeedbackQuestion question = (FeedbackQuestion) items.get(position);
        binding.questionText.setText(question.getQuestionNo() + ". " + question.getQuestion());
        // The previous row's watcher is dropped before the text is restored.
        Object oldWatcher = binding.answerText.getTag();
        if (oldWatcher instanceof TextWatcher) {
            binding.answerText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        if ("R".equals(question.getQuestionType())) {
            binding.answerText.setVisibility(View.GONE);
            binding.optionList.setVisibility(View.VISIBLE);
            // A new OptionAdapter is made on each bind from a copy of the options. null options
            // give an empty option list.
            OptionAdapter optionAdapter = new OptionAdapter();
            ArrayList options = new ArrayList();
            if (question.options != null) {
                for (Object option : (Iterable) question.options) {
                    options.add(option);
                }
            }
            optionAdapter.items = options;
            // selectedAnswer is the option position shown as chosen.
            optionAdapter.selectedPosition = question.selectedAnswer;
            optionAdapter.listener = new ClickHandlers(question, this, viewHolder);
            binding.optionList.setLayoutManager(new LinearLayoutManager(binding.e.getContext()));
            binding.optionList.setAdapter(optionAdapter);
        } else {
            binding.optionList.setVisibility(View.GONE);
            binding.answerText.setVisibility(View.VISIBLE);
            // The text is set only after the old watcher is removed. Otherwise that watcher would
            // copy this question's text into the previous question's answerField.
            binding.answerText.setText((CharSequence) question.answerField.get());
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit stores the whole current text, so the answer stays on the question
                    // after its row is recycled.
                    question.answerField.set(s.toString());
                }
            };
            binding.answerText.addTextChangedListener(watcher);
            // The tag keeps the watcher so the next bind of this view can remove it.
            binding.answerText.setTag(watcher);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SingleItemBinding binding = (SingleItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_feedback_question, parent, false);
        SingleItemViewHolder holder = new SingleItemViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }

    /**
     * Shows a newly assigned question list.
     */
    public final void refresh() {
        // Rebinds every row from the current items.
        notifyDataSetChanged();
    }
}
