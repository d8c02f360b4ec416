// Bridge: a readable alias name of androidx.core.content.ContextCompat (its static members are inherited).
package compat;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
