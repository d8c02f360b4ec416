/*
 * Keeps the backlog exam activity and an item list together in final fields for later use.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity;

import java.util.List;

public final class ExamClickCallback {
   public final BackLogExamActivity activity;
   public final List items;

   public ExamClickCallback(BackLogExamActivity activity, List items) {
      this.activity = activity;
      this.items = items;
   }
}
