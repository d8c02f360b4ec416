package app.recycler;

/**
 * The syllabus list under the name the syllabus screen uses; see StudentSyllabusAdapter.
 */
public final class SyllabusAdapter extends StudentSyllabusAdapter {
}
