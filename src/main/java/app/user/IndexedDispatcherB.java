/*
 * Wraps a Kotlin Function1 so that it can be passed where a ValueConsumer is required. Each call
 * to accept runs the block once, synchronously, with the same value. The block's return value is
 * thrown away. Although index selects among thirty switch arms, every arm performs the identical
 * null check and call, so behaviour depends only on block. The class holds no other state, so one
 * instance can be reused for any number of values.
 */
package app.user;

import app.functional.ValueConsumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same adapter as IndexedDispatcher: each accepted value is passed unchanged to the wrapped Function1
 * block.
 */
public final class IndexedDispatcherB implements ValueConsumer {
   // Identifies the call site that created this dispatcher; every index forwards the value the same way.
   public final int index;

   /**
    * Set once in the constructor; it is not null-checked there, only at each accept.
    */
   public final Function1 block;

   /**
    * index is stored right after super(). It only records the creating call site.
    */
   public IndexedDispatcherB(int index, Function1 block) {
      // A null block passes construction unnoticed and only surfaces as an exception on the first
      // accept.
      super();
      this.index = index;
      this.block = block;
   }

   /**
    * Null and values of any type are passed straight through; this class imposes no type on them.
    */
   @Override
   public final void accept(Object value) {
      // Any index, including negatives or values above 28, gives the same behaviour; unmatched
      // values use the default arm.
      switch(this.index) {
      case 0:
         Function1 function = this.block;
         // Throws if block is null, so no value ever reaches a missing function.
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         // Exceptions the block throws are not caught and reach the caller of accept; its return
         // value is dropped.
         function.invoke(value);
         break;
      case 1:
         // Each later arm reassigns the local declared in case 0, since all arms share the switch
         // scope.
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 2:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 3:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 4:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 5:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 6:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 7:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 8:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 9:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 10:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 11:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 12:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 13:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 14:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 15:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 16:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 17:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 18:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 19:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 20:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 21:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 22:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 23:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 24:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 25:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 26:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 27:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 28:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      // Handles every index without its own case, identically to the numbered arms.
      default:
         function = this.block;
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
      }

   }
}
