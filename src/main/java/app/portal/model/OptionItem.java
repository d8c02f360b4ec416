package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OptionItem implements java.io.Serializable {
    private String id;
    private String name;
    private String optionId;
    private String optionName;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getOptionId() {
        return this.optionId;
    }

    public String getOptionName() {
        return this.optionName;
    }
}
