// Bridge: readable alias of com.journeyapps.barcodescanner.ScanContract (zxing-android-embedded).
package contract;

public class ScanContract extends com.journeyapps.barcodescanner.ScanContract {
}
