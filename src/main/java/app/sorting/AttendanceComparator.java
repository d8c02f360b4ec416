package app.sorting;

import app.portal.model.StudentAttendanceRecord;

import java.util.Comparator;

/**
 * Orders the class attendance list: 8 by roll number, 9 by registration number, 10 by name, 11
 * by serial number, 12 (and any other) by attendance status. Numbers compare as numbers.
 */
public final class AttendanceComparator implements Comparator<Object> {
    public final int mode;

    public AttendanceComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        return compareText(key((StudentAttendanceRecord) first), key((StudentAttendanceRecord) second));
    }

    private String key(StudentAttendanceRecord record) {
        switch (mode) {
            case 8:
                return record.getRollNo();
            case 9:
                return record.getRegNo();
            case 10:
                return record.getStudentName();
            case 11:
                return record.getSerialNo();
            default:
                return record.getStatus();
        }
    }

    private static int compareText(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        try {
            return Long.compare(Long.parseLong(a.trim()), Long.parseLong(b.trim()));
        } catch (NumberFormatException e) {
            return a.compareToIgnoreCase(b);
        }
    }
}
