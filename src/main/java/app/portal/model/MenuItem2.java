/*
 * Pairs a menu label with an icon value and a menu id, and extends model.MenuItem. The only
 * constructor sets isFragment to false. All four fields are public and final, and equals, hashCode
 * and toString treat the object as a value over them.
 */
package app.portal.model;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem2 extends model.MenuItem {
    public final boolean isFragment;
    public final String menuName;
    public final int menuIcon;
    public final int menuId;

    public MenuItem2(String menuName, int menuIcon, int menuId) {
        this.menuName = menuName;
        this.menuIcon = menuIcon;
        this.menuId = menuId;
        // Always false, since no constructor accepts this value, so isFragment never tells two
        // MenuItem2 values apart.
        this.isFragment = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuItem2)) return false;

        MenuItem2 data = (MenuItem2) obj;
        if (!Intrinsics.areEqual(this.menuName, data.menuName)) return false;
        if (this.menuIcon != data.menuIcon) return false;
        if (this.menuId != data.menuId) return false;
        if (this.isFragment != data.isFragment) return false;
        return true;
    }

    public final int hashCode() {
        // For menuName "A" (hash 65), icon 2 and id 3: 65*31=2015, (2015+2)*31=62527,
        // (62527+3)*31=1938430, plus 0 for isFragment.
        int result = this.menuName.hashCode() * 31;
        result = (result + this.menuIcon) * 31;
        result = (result + this.menuId) * 31;
        result += (this.isFragment ? 1 : 0);
        return result;
    }

    public final String toString() {
        String str1 = this.menuName;
        int n = this.menuIcon;
        int n2 = this.menuId;
        boolean z = this.isFragment;
        StringBuilder sb = new StringBuilder("FeatureData(menuName=");
        sb.append(str1);
        sb.append(", menuIcon=");
        sb.append(n);
        sb.append(", menuId=");
        sb.append(n2);
        sb.append(", isFragment=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
