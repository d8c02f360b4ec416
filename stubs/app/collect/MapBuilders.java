// Bridge: readable alias of the Dagger map-multibinding builder factory; members from S3.o_2.
package app.collect;

public class MapBuilders extends S3.o_2 {
}
