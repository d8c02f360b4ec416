package app.recycler;

/**
 * The parent's children list under the name the sign-in screen uses; see ChildListAdapter.
 */
public final class ChildAdapter extends ChildListAdapter {
}
