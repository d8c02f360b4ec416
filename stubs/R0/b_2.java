// Stand-in for an R8 outline class (R0.b_2, not a library API); its helpers are those of androidx.fragment.app.r_2.
package R0;

public class b_2 extends androidx.fragment.app.r_2 {
}
