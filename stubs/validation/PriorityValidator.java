// Stand-in: play-services-location's internal priority check (inlined from LocationRequest.setPriority):
// the priority must be one of the LocationRequest/Priority PRIORITY_* constants.
package validation;

import com.google.android.gms.location.LocationRequest;

public final class PriorityValidator {
    private PriorityValidator() {
    }

    public static void checkPriority(int priority) {
        if (priority != LocationRequest.PRIORITY_HIGH_ACCURACY && priority != LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
                && priority != LocationRequest.PRIORITY_LOW_POWER && priority != LocationRequest.PRIORITY_NO_POWER) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
