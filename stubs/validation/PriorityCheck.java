// Stand-in: play-services-location's internal priority check under the name CheckInOutActivity uses
// (verify); hands on to PriorityValidator.
package validation;

public final class PriorityCheck {
    private PriorityCheck() {
    }

    public static void verify(int priority) {
        PriorityValidator.checkPriority(priority);
    }
}
