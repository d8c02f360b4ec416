package app.portal.model;

// Model written for the data layer: a current-progress row, read as CurrentProgressDetails by its adapter.
public class ProgressItem extends com.melmetra.renrerix.data.model.CurrentProgressDetails implements java.io.Serializable {
}
