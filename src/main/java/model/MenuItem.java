package model;

// Model written for the data layer: fields and accessors are the ones callers use. The menu
// entries the profile view model builds (MenuItem2) are the profile rows' MenuItem.
public class MenuItem extends app.portal.model.MenuItem {
}
