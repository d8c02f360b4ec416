package com.melmetra.renrerix.data.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class HallTicketSession extends app.portal.model.ExamSchedule {
}
