/*
 * Holds one library book entry that Gson fills from keys such as BOOK_NO, BOOK_NAME and
 * WEBSITE_LINK, using a nullable Integer for the number and strings for the rest. Getters cover
 * the number, name, author, publisher and website link. Attachment and uploadDate are reachable
 * only through equals, hashCode and toString. Equality and hashing span all seven fields, so two
 * entries that differ only in upload date are different values.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryBook {
      /**
       * The field is a boxed Integer rather than an int, so a missing BOOK_NO stays null instead
       * of 0. Callers that unbox getBookNo() must allow for null.
       */
      @SerializedName("BOOK_NO")
      private Integer bookNo = null;

      @SerializedName("BOOK_NAME")
      private String bookName = null;

      @SerializedName("AUTHOR_NAME")
      private String authorName = null;

      @SerializedName("PUBLISHER_NAME")
      private String publisherName = null;

      @SerializedName("ATTACHMENT")
      private String attachment = null;

      /**
       * Kept as the raw string from the JSON; nothing in this class parses it as a date.
       */
      @SerializedName("UPLOAD_DATE")
      private String uploadDate = null;

      @SerializedName("WEBSITE_LINK")
      private String websiteLink = null;

      public final String getAuthorName() {
            return authorName;
      }

      public final String getBookName() {
            return bookName;
      }

      public final Integer getBookNo() {
            return bookNo;
      }

      public final String getPublisherName() {
            return publisherName;
      }

      public final String getWebsiteLink() {
            return websiteLink;
      }

      @Override
      public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof LibraryBook)) return false;

            LibraryBook data = (LibraryBook) obj;
            // areEqual compares the Integer by value through equals, not by reference, so two
            // separately boxed equal numbers match.
            if (!Intrinsics.areEqual(this.bookNo, data.bookNo)) return false;
            if (!Intrinsics.areEqual(this.bookName, data.bookName)) return false;
            if (!Intrinsics.areEqual(this.authorName, data.authorName)) return false;
            if (!Intrinsics.areEqual(this.publisherName, data.publisherName)) return false;
            if (!Intrinsics.areEqual(this.attachment, data.attachment)) return false;
            if (!Intrinsics.areEqual(this.uploadDate, data.uploadDate)) return false;
            if (!Intrinsics.areEqual(this.websiteLink, data.websiteLink)) return false;
            return true;
      }

      @Override
      public final int hashCode() {
            Integer num = this.bookNo;
            // For bookNo 5 and every other field null, the fold starts at 155 and then multiplies
            // by 31 five more times. The last step reaches 4,437,518,405, which wraps in int
            // arithmetic to 142,551,109.
            int result = (num == null ? 0 : num.hashCode()) * 31;
            String str1 = this.bookName;
            result = (result + (str1 == null ? 0 : str1.hashCode())) * 31;
            String str2 = this.authorName;
            result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.publisherName;
            result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.attachment;
            result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.uploadDate;
            result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.websiteLink;
            result += (str6 != null ? str6.hashCode() : 0);
            return result;
      }

      @Override
      public final String toString() {
            Integer num = this.bookNo;
            String str1 = this.bookName;
            String str2 = this.authorName;
            String str3 = this.publisherName;
            String str4 = this.attachment;
            String str5 = this.uploadDate;
            String str6 = this.websiteLink;
            // Labelled ELibrary(...) and lists all seven fields, including the attachment string,
            // in declaration order.
            StringBuilder sb = new StringBuilder("ELibrary(bookNo=");
            sb.append(num);
            sb.append(", bookName=");
            sb.append(str1);
            sb.append(", authorName=");
            sb.append(str2);
            sb.append(", publisherName=");
            sb.append(str3);
            sb.append(", attachment=");
            sb.append(str4);
            sb.append(", uploadDate=");
            sb.append(str5);
            sb.append(", websiteLink=");
            sb.append(str6);
            sb.append(")");
            return sb.toString();
      }
}
