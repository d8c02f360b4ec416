package app.recycler;

import androidx.recyclerview.widget.f_2;

import java.util.ArrayList;

/**
 * A list adapter whose rows a clear button removes all at once (app.click.ClickDispatcher action
 * 9): the list is replaced by an empty one and redrawn.
 */
public abstract class RecyclerHolder extends f_2 {
    public ArrayList<Object> items = new ArrayList<>();

    @Override
    public int a() {
        return items.size();
    }
}
