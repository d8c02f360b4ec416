/*
 * Holds the e-library activity it was built with in a final field, for later callers.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.ELibraryActivity;

public final class ELibraryHolder {
   public final ELibraryActivity activity;

   public ELibraryHolder(ELibraryActivity activity) {
      this.activity = activity;
   }
}
