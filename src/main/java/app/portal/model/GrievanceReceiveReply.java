package app.portal.model;

// Model written for the data layer: the grievance of a list row (model.GrievanceData), under the
// name the row's click uses; the screen it opens reads it as GrievanceData.
public class GrievanceReceiveReply extends model.GrievanceData {
}
