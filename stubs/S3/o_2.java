// Bridge: obfuscated static entry of the Dagger map-multibinding builder (S3.o_2; a = newMapBuilder(expected
// size)). Base of the readable RegistryFactory aliases. The builder it returns (C2.H_2) hands on to
// dagger.internal.MapBuilder.
package S3;

public class o_2 {
    protected o_2() {
    }

    public static C2.H_2 a(int expectedSize) {
        return new C2.H_2(expectedSize);
    }

    public static C2.H_2 create(int expectedSize) {
        return new C2.H_2(expectedSize);
    }

    public static C2.H_2 newBuilder(int expectedSize) {
        return new C2.H_2(expectedSize);
    }

    public static C2.H_2 withExpectedSize(int expectedSize) {
        return new C2.H_2(expectedSize);
    }
}
