// Stand-in for an R8 outline class (j7.o0_2, not a library API); its helpers are those of androidx.fragment.app.r_2.
package j7;

public class o0_2 extends androidx.fragment.app.r_2 {
}
