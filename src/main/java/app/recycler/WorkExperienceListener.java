package app.recycler;

/**
 * The work experience list's listener under the name WorkExperienceFragment implements;
 * WorkListAdapter holds it as an ItemMarker.
 */
public interface WorkExperienceListener extends ItemMarker {
}
