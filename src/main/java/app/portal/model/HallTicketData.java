/*
 * Holds a single string read from the JSON key Status and returned by getDownloadLink, with
 * equals, hashCode and toString over that one value.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class HallTicketData {
    public final String getDownloadLink() {
        return downloadLink;
    }

    /**
     * Gson fills this field from the Status key, so the getter returns whatever text the response
     * puts under that key; it stays null when the key is missing.
     */
    @SerializedName("Status")
    private String downloadLink = null;

    public HallTicketData() {

    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HallTicketData)) return false;
        final HallTicketData other = (HallTicketData) o;
        final Object this$downloadLink = this.downloadLink;
        final Object other$downloadLink = other.downloadLink;
        if (this$downloadLink == null ? other$downloadLink != null : !this$downloadLink.equals(other$downloadLink))
            return false;
        return true;
    }

    /**
     * With one field, the hash is just that string's hash, or 0 when the string is null.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        final Object $downloadLink = this.downloadLink;
        result = result * PRIME + ($downloadLink == null ? 0 : $downloadLink.hashCode());
        return result;
    }

    public String toString() {
        return "HallTicketData(downloadLink=" + this.downloadLink + ")";
    }
}
