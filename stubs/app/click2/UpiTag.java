// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The tag of a UPI app row in the checkout.
package app.click2;

public class UpiTag {
    public final String name;
    public final String id;
    public final String imageRawData;

    public UpiTag(String name, String id, String imageRawData) {
        this.name = name;
        this.id = id;
        this.imageRawData = imageRawData;
    }
}
