package views;

/** util.TextViewUtils under the name this package's callers use. */
public class TextViewUtils extends util.TextViewUtils {
    protected TextViewUtils() {
    }
}
