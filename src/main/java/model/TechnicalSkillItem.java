package model;

// Model written for the data layer: the list's name for a technical skill row (the row click reads it as TechnicalSkill).
public class TechnicalSkillItem extends app.portal.model.TechnicalSkill {
}
