// Bridge: a readable alias name of androidx.activity.result.contract.ActivityResultContracts.RequestPermission
// (c.c_2, with R8's class id argument).
package contract;

public class RequestPermissionContract extends c.c_2 {
    public RequestPermissionContract(int classId) {
        super(classId);
    }
}
