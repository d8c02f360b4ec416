// Bridge: readable alias of kotlin.jvm.internal.Intrinsics; the static members come from N6.u_2.
package stdlib;

public class Intrinsics extends N6.u_2 {
}
