// Bridge: obfuscated name of com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener
// (zxing-android-embedded): onTorchOn, onTorchOff.
package scanner;

public interface TorchListener extends com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener {
}
