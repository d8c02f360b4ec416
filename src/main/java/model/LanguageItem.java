package model;

// Model written for the data layer: the list's name for a language row (the edit screen reads it as LanguageInfo).
public class LanguageItem extends app.portal.model.LanguageInfo {
}
