// Bridge: a readable alias name of androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (c.d_2).
package contract;

public class StartActivityForResult extends c.d_2 {
    public StartActivityForResult() {
    }
}
