// Bridge: a readable alias name of androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (c.d_2).
package contract;

public class StartForResultContract extends c.d_2 {
    public StartForResultContract() {
    }
}
