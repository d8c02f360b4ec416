package com.melmetra.renrerix.data.model;

// A row of the exam time table; the rows' type under the name the time table response uses.
public class ExamTimeTableList extends model.ExamTimeTableItem {
}
