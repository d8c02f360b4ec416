// Bridge: a readable alias name of androidx.appcompat.app.AlertController.AlertParams (d.e_2); iconId is mIconId.
package support;

public class AlertParams extends d.e_2 {
    public int iconId;

    @Override
    public int iconId() {
        return iconId != 0 ? iconId : c;
    }
}
