package app.portal.model;

// Model written for the data layer: an award row of AwardRecognitions, the Award its adapter and click handler read.
public class AwardRecognitionItem extends Award {
}
