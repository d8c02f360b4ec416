/*
 * Describes one menu entry, either read by Gson from the keys Id, Status, MenuName, Pageno,
 * LinkName and finalLink or built directly through the six-argument constructor. The no-argument
 * constructor passes 0, false and empty strings to the six-argument one. Entries Gson creates
 * through it therefore keep those defaults for any key the JSON lacks. Other code can set the
 * public sortIndex field, and that field is left out of equals, hashCode and toString.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MenuFeature {
  @SerializedName("Id")
  private int id;

  @SerializedName("Status")
  private boolean status;

  @SerializedName("MenuName")
  private String menuName;

  @SerializedName("Pageno")
  private String pageNo;

  @SerializedName("LinkName")
  private String linkName;

  @SerializedName("finalLink")
  private String finalLink;

  /**
   * This field has no SerializedName, so Gson reads and writes it under the field name sortIndex.
   * Because it is outside equality, two entries that differ only in sort position still compare
   * equal.
   */
  public int sortIndex;

  public MenuFeature(int id, boolean status, String menuName, String pageNo, String linkName,
      String finalLink) {
    this.id = id;
    this.status = status;
    this.menuName = menuName;
    this.pageNo = pageNo;
    this.linkName = linkName;
    this.finalLink = finalLink;
  }

  public MenuFeature() {
    this(0, false, "", "", "", "");
  }

  public final String getFinalLink() {
    return finalLink;
  }

  public final int getId() {
    return id;
  }

  public final String getLinkName() {
    return linkName;
  }

  public final String getMenuName() {
    return menuName;
  }

  public final String getPageNo() {
    return pageNo;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MenuFeature)) return false;

    MenuFeature data = (MenuFeature) obj;
    if (this.id != data.id) return false;
    if (this.status != data.status) return false;
    if (!Intrinsics.areEqual(this.menuName, data.menuName)) return false;
    if (!Intrinsics.areEqual(this.pageNo, data.pageNo)) return false;
    if (!Intrinsics.areEqual(this.linkName, data.linkName)) return false;
    if (!Intrinsics.areEqual(this.finalLink, data.finalLink)) return false;
    return true;
  }

  public final boolean getStatus() {
    return status;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the id itself, and status adds 1 or 0. For id 2 and status true,
    // the first two steps give 62 and then (62+1)*31=1953, before the string hashes are folded in.
    int result = Integer.hashCode(this.id) * 31;
    result = (result + (this.status ? 1 : 0)) * 31;
    result = (((result + this.menuName.hashCode()) * 31) + this.pageNo.hashCode()) * 31;
    result = ((result + this.linkName.hashCode()) * 31) + this.finalLink.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    int i = this.id;
    boolean z = this.status;
    String str = this.menuName;
    String str2 = this.pageNo;
    String str3 = this.linkName;
    String str4 = this.finalLink;
    // Labelled Feature(...); sortIndex is not printed.
    StringBuilder sb2 = new StringBuilder("Feature(id=");
    sb2.append(i);
    sb2.append(", status=");
    sb2.append(z);
    sb2.append(", menuName=");
    sb2.append(str);
    sb2.append(", pageNo=");
    sb2.append(str2);
    sb2.append(", linkName=");
    sb2.append(str3);
    sb2.append(", finalLink=");
    sb2.append(str4);
    sb2.append(")");
    return sb2.toString();
  }
}
