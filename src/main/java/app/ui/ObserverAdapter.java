/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, so each emitted value is passed to
 * that function. The int kind passed to the constructor is stored but changes nothing: in the
 * constructor, equals, hashCode and onChanged, every branch does what the default does. Equality
 * and hashing follow the wrapped function alone. Two adapters holding the same function are equal
 * whatever their kinds, and an adapter also equals any other object that is both an Observer and a
 * FunctionAdapter with an equal delegate. AwardsFragment and BuildResumeFragment build a new
 * adapter around a new observer object at each registration.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/* Adapts a Kotlin function to a LiveData observer, comparing equal by the wrapped function. */
public class ObserverAdapter implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Callers here pass 0 (AwardsFragment) or 1 (BuildResumeFragment). The switches name kinds up
     * to 17 and send any other value to a default branch with the same effect.
     */
    public final int kind;
    /**
     * Never null-checked. A null function makes hashCode and onChanged throw NullPointerException,
     * while equals still works because Intrinsics.areEqual accepts null.
     */
    public final kotlin.jvm.functions.Function1 target;

    /**
     * Both arguments are kept as given; the function reference itself is stored.
     */
    public ObserverAdapter(int i, kotlin.jvm.functions.Function1 function1) {
        this.kind = i;
        // The seventeen cases and the default all assign the same value, so the final field is set
        // exactly once on every path whatever i is.
        switch (i) {
            case 1:
                this.target = function1;
                return;
            case 2:
                this.target = function1;
                return;
            case 3:
                this.target = function1;
                return;
            case 4:
                this.target = function1;
                return;
            case 5:
                this.target = function1;
                return;
            case 6:
                this.target = function1;
                return;
            case 7:
                this.target = function1;
                return;
            case 8:
                this.target = function1;
                return;
            case 9:
                this.target = function1;
                return;
            case 10:
                this.target = function1;
                return;
            case 11:
                this.target = function1;
                return;
            case 12:
                this.target = function1;
                return;
            case 13:
                this.target = function1;
                return;
            case 14:
                this.target = function1;
                return;
            case 15:
                this.target = function1;
                return;
            case 16:
                this.target = function1;
                return;
            case 17:
                this.target = function1;
                return;
            // Kind 0 and any value outside 1 to 17 land here.
            default:
                this.target = function1;
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The result depends only on obj's type and delegate. For kind 5 wrapping function f,
        // another adapter of kind 0 also wrapping f gives true, while a plain Observer that is not
        // a FunctionAdapter gives false.
        int i = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.target;
        // Stays false; it is returned whenever obj fails either type test.
        boolean z = false;
        switch (i) {
            case 0:
                // Both interfaces are required: getFunctionDelegate exists only on
                // FunctionAdapter, and the other object must also be an Observer to count as one.
                if ((obj instanceof androidx.lifecycle.Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    // Compares delegates with equals, not identity; Intrinsics.areEqual also
                    // treats two null delegates as equal.
                    return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                // A null obj fails instanceof, so equals(null) returns false as Object.equals
                // requires.
                return z;
            case 1:
                if ((obj instanceof androidx.lifecycle.Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z;
            case 2:
                // A nested form of the same two type tests used in cases 0, 1 and 17; the outcome
                // is identical.
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 3:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 4:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 5:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 6:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 7:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 8:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 9:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 10:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 11:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 12:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 13:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 14:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 15:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 16:
                if (obj instanceof androidx.lifecycle.Observer) {
                    if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                        return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
                }
                return z;
            case 17:
                // The flattened form of the test again, with the same result as the nested
                // branches above.
                if ((obj instanceof androidx.lifecycle.Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z;
            default:
                // Values outside 0 to 17 get the same check.
                if ((obj instanceof androidx.lifecycle.Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z;
        }
    }

    @Override
    public final kotlin.jvm.functions.Function1 getFunctionDelegate() {
        // Exposes the wrapped function so that equals on another FunctionAdapter, including
        // another ObserverAdapter, can compare against it.
        return this.target;
    }

    @Override
    public final int hashCode() {
        // Every kind returns the wrapped function's hash. Adapters that are equal by delegate
        // therefore share a hash, as long as the functions' own equals and hashCode agree.
        int i = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.target;
        switch (i) {
            case 0:
                return function1.hashCode();
            case 1:
                return function1.hashCode();
            case 2:
                return function1.hashCode();
            case 3:
                return function1.hashCode();
            case 4:
                return function1.hashCode();
            case 5:
                return function1.hashCode();
            case 6:
                return function1.hashCode();
            case 7:
                return function1.hashCode();
            case 8:
                return function1.hashCode();
            case 9:
                return function1.hashCode();
            case 10:
                return function1.hashCode();
            case 11:
                return function1.hashCode();
            case 12:
                return function1.hashCode();
            case 13:
                return function1.hashCode();
            case 14:
                return function1.hashCode();
            case 15:
                return function1.hashCode();
            case 16:
                return function1.hashCode();
            case 17:
                return function1.hashCode();
            default:
                // Values outside 0 to 17 fall here and hash the same way.
                return function1.hashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // Forwards each value LiveData delivers to the wrapped function unchanged, including null,
        // and ignores the function's return value. Any exception the function throws propagates to
        // the code dispatching the value.
        int i = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.target;
        switch (i) {
            case 0:
                // For AwardsFragment's saveResponse registration, for example, a new save result
                // arrives here and goes straight to AwardObserver kind 2.
                function1.invoke(obj);
                return;
            case 1:
                function1.invoke(obj);
                return;
            case 2:
                function1.invoke(obj);
                return;
            case 3:
                function1.invoke(obj);
                return;
            case 4:
                function1.invoke(obj);
                return;
            case 5:
                function1.invoke(obj);
                return;
            case 6:
                function1.invoke(obj);
                return;
            case 7:
                function1.invoke(obj);
                return;
            case 8:
                function1.invoke(obj);
                return;
            case 9:
                function1.invoke(obj);
                return;
            case 10:
                function1.invoke(obj);
                return;
            case 11:
                function1.invoke(obj);
                return;
            case 12:
                function1.invoke(obj);
                return;
            case 13:
                function1.invoke(obj);
                return;
            case 14:
                function1.invoke(obj);
                return;
            case 15:
                function1.invoke(obj);
                return;
            case 16:
                function1.invoke(obj);
                return;
            case 17:
                function1.invoke(obj);
                return;
            default:
                function1.invoke(obj);
                return;
        }
    }
}
