package recycler;

/**
 * The job profile screen as the job list's listener; declares no methods (see
 * app.recycler.ItemListener, which JobClickListener casts back to JobProfileActivity).
 */
public interface JobProfileItemListener extends app.recycler.ItemListener {
}
