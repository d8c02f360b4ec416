// Stand-in for an R8 outline class (B.a_2, not a library API); its helpers are those of androidx.fragment.app.r_2.
package B;

public class a_2 extends androidx.fragment.app.r_2 {
}
