package app.portal.model;

// Model written for the data layer: the name RevaluationApplyHandler gives a course row of the revaluation list.
public class RevaluationItem extends RevaluationApplyItem {
}
