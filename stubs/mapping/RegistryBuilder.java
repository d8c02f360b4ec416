// Bridge: readable alias of the Dagger map-multibinding builder (dagger.internal.MapBuilder); implemented by C2.H_2.
package mapping;

public interface RegistryBuilder {
    C2.H_2 b(Object key, Object value);

    C2.H_2 put(Object key, Object value);

    C2.H_2 bind(Object key, Object value);

    S3.B_2 a();

    S3.B_2 build();
}
