/*
 * Adapts a Kotlin one-argument function to an androidx lifecycle Observer, so each value passed to
 * onChanged is handed straight to the wrapped function.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Wraps a function as an observer; equality and hash code follow the wrapped function.
public final class ObserverWrapper implements androidx.lifecycle.Observer, FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;
    /**
     * Stored from the constructor. Every switch in this class has only a default branch, so each
     * kind value behaves the same.
     */
    public final int kind;

    public ObserverWrapper(int i, kotlin.jvm.functions.Function1 function) {
        this.kind = i;
        switch (i) {
            default:
                this.function = function;
                return;
        }
    }

    @Override
    public final kotlin.jvm.functions.Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            default:
                this.function.invoke(obj);
                break;
        }
    }

    public final boolean equals(Object obj) {
        switch (this.kind) {
            default:
                // Any object that is both an Observer and a FunctionAdapter compares equal when
                // its delegate equals this function. Two wrappers around one function are
                // therefore equal even when their kinds differ.
                if ((obj instanceof androidx.lifecycle.Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    public final int hashCode() {
        switch (this.kind) {
            default:
                // A null function throws NullPointerException here, since the constructor stores
                // it without a check.
                return this.function.hashCode();
        }
    }
}
