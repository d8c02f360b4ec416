package com.melmetra.renrerix.data.model;

// Model written for the data layer: a drive row of the job-profile list, read as a JobItem by its adapter.
public class JobProfileList extends app.portal.model.JobItem implements java.io.Serializable {
}
