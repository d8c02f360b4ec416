// Bridge: obfuscated name of com.google.android.gms.tasks.OnSuccessListener (d3.f_2).
package d3;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
