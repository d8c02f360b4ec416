// Bridge: readable alias of the Dagger map-multibinding builder factory; members from S3.o_2.
package tables;

public class RegistryFactory extends S3.o_2 {
}
