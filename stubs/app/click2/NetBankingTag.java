// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The tag of a bank row in the checkout's net-banking list.
package app.click2;

public class NetBankingTag {
    public final String name;
    public final String code;
    public final String imageUrl;

    public NetBankingTag(String name, String code, String imageUrl) {
        this.name = name;
        this.code = code;
        this.imageUrl = imageUrl;
    }
}
