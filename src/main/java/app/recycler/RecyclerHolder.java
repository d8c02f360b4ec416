package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A list adapter whose rows a clear button removes all at once (app.click.ClickDispatcher action
 * 9): the list is replaced by an empty one and redrawn.
 */
public abstract class RecyclerHolder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Object> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }
}
