// Stand-in: readable name of the R8 outline class androidx.fragment.app.r_2 (string concatenation).
package app.strings;

public class StringConcat extends androidx.fragment.app.StringConcat {
}
