// Bridge: readable alias of kotlin.jvm.internal.Intrinsics; the static members come from N6.u_2.
package util;

public class Intrinsics extends N6.u_2 {
}
