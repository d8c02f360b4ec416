// Bridge: readable alias of androidx.concurrent.futures.CallbackToFutureAdapter.Completer, whose fields are
// package-private in the library; the merged completion lambda (TaskContinuation) sets them directly.
package futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture<Void> cancellationFuture = ResolvableFuture.create();
    public boolean attemptedSetting;
}
