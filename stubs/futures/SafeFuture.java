// Bridge: readable alias of androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: delegate is the
// library's ResolvableFuture that the completer resolves.
package futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class SafeFuture {
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();
}
