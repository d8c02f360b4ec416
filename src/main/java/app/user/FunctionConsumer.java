/*
 * Adapts a Kotlin Function1 to ValueListener, calling it synchronously with the received argument
 * and discarding what it returns. The function is null-checked on each call rather than at
 * construction. caseIndex selects one of thirty switch branches, but every branch runs the same
 * two statements, so instances differ only in the function they wrap.
 */
package app.user;

import app.callback.ValueListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Forwards each received value to the wrapped function.
public class FunctionConsumer implements ValueListener {
    /**
     * Fixed at construction; any int is accepted, since values above 28 or below 0 use the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Not checked in the constructor, so a null is accepted here and fails only when onValue runs.
     */
    public final Function1 function;

    /**
     * Neither argument is validated; the caller chooses caseIndex and may pass any one-argument
     * function.
     */
    public FunctionConsumer(int i, Function1 function1) {
        this.caseIndex = i;
        this.function = function1;
    }

    @Override
    public final void onValue(Object obj) {
        int i = this.caseIndex;
        Function1 function1 = this.function;
        switch (i) {
            case 0:
                // Throws if the function is null, before the value is passed on; the message names
                // the parameter $tmp0.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The function's return value is dropped, and any exception it throws propagates
                // to the caller of onValue.
                function1.invoke(obj);
                return;
            // Example: caseIndex 1 with a function that logs its input logs obj once, exactly as
            // caseIndex 0 would.
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            // Same two steps as every other case; obj may be null and is passed on unchanged.
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            // Still identical: the index neither filters nor transforms the value.
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            // Example: caseIndex 18 with a function that adds its input to a list appends obj to
            // that list.
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            // This is the highest numbered case; any branch added for a new index has to keep the
            // null check before invoke to match the others.
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            // Example: caseIndex 99 or -1 lands here and still forwards the value.
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Runs on the caller's thread; nothing here defers or queues the call.
                function1.invoke(obj);
                return;
        }
    }
}
