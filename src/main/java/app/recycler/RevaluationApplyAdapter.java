package app.recycler;

/**
 * The revaluation course list under the name the revaluation apply screen uses; see
 * RevaluationAdapter (its mode is the count of courses already applied for).
 */
public final class RevaluationApplyAdapter extends RevaluationAdapter {
}
