/*
 * Input filter that rejects an entire typed or pasted insertion if any of its characters is in a
 * fixed list.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;

import android.text.InputFilter;
import android.text.Spanned;

import app.util.StringUtils;

public class SpecialCharFilter implements InputFilter {
  @Override
  public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
    Intrinsics.checkNotNullParameter(charSequence, "source");
    Intrinsics.checkNotNullParameter(spanned, "dest");
    // Only the inserted range from i to i2 is scanned.
    while (i < i2) {
      if (StringUtils.containsChar("<\">*'/\\|--", charSequence.charAt(i))) {
        // Returning "" drops the whole insertion, allowed characters included, while returning
        // null below keeps the input as typed.
        return "";
      }
      i++;
    }
    return null;
  }
}
