/*
 * Empty marker type for the job list's listener, which JobClickListener casts to
 * JobProfileActivity.
 */
package app.recycler;

public interface ItemListener {
}
