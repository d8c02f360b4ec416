// Bridge: readable alias of a built Dagger multibinding map (java.util.Map); implemented by S3.B_2.
package registry;

public interface HandlerTable extends java.util.Map {
}
