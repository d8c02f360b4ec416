/*
 * Handles LiveData updates for the lecture notes screen by tag. Tag 0 drives the swipe refresh
 * indicator. Tag 1 stores the user session on CourseViewModel and, if online, requests the lecture
 * notes list by sessionNo, uaNo and courseNo, reporting the result through a ContentResultHandler.
 * Tag 2 puts the returned list into the adapter. Any other tag opens a bottom sheet for one notes
 * entry, showing its HTML description and a list of attachments that have file names.
 */
package app.ui.callbacks

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.lifecycle.Observer
import app.databinding.DialogLectureNotesDetailsBinding
import app.portal.model.Attachment
import app.portal.model.CourseContentResponse
import app.portal.model.UserSession
import app.recycler.AttachmentAdapter as LectureNotesAdapter
import app.repository.CourseConsumer
import app.repository.CourseErrorAction
import app.repository.SuccessAction
import app.util.NetworkUtils
import app.viewmodel.ContentResultHandler
import app.viewmodel.CourseViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

class LectureNotesObserver(val activity: LectureNotesActivity, val tag: Int) :
  Observer<Any?> {

  override fun onChanged(o: Any?) {
    when (tag) {
      0 -> { o as Boolean?
        activity.mutableSwipeRefresh(o!!)
      }
      1 -> { o as UserSession?
        if (o != null) {
          (activity.getViewModel() as CourseViewModel).selectedCourse = o
          val viewModel = activity.getViewModel() as CourseViewModel
          val sessionNo = (activity.getViewModel() as CourseViewModel).sessionNo.toString()
          // uaNo goes through toString, so a null value is sent as "null", whereas the syllabus
          // request requires it to be non-null.
          val uaId = o.uaNo.toString()
          val courseNo = (activity.getViewModel() as CourseViewModel).courseNo.toString()
          // The request is only sent while a connection is available
          if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            viewModel.setNetworkAvailable(true)
            val handler = ContentResultHandler(viewModel, 8)
            val repository = viewModel.repository
            // Signalling the start before subscribing keeps the start state ahead of the success
            // or error that the two consumers report to the same handler.
            handler.onRequestStarted()
            val disposables = repository.getCompositeDisposable()
            val request = repository.apiService.getLectureNotesList(sessionNo, uaId, courseNo)
              .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver(
              CourseConsumer(0, SuccessAction(28, handler)),
              CourseConsumer(1, CourseErrorAction(handler, repository, 7))
            )
            request.subscribe(observer)
            disposables.add(observer)
          } else {
            viewModel.setNetworkAvailable(false)
          }
        }
      }
      2 -> { o as List<*>?
        activity.adapter.apply {
          items = o as ArrayList<Any>
          // Each update attaches a new LectureNotesHolder as the click listener and redraws the
          // whole list.
          listener = LectureNotesHolder(activity)
          notifyDataSetChanged()
        }
      }
      else -> { o as CourseContentResponse?
  showLectureNotesDialog(o!!)
      }
    }
  }

  private fun showLectureNotesDialog(
    item: CourseContentResponse
  ) {
    val dialog = BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)
    // The no-title feature is requested before setContentView, because Android only accepts window
    // features before content is added.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val binding = DialogLectureNotesDetailsBinding.inflate(LayoutInflater.from(activity))

    // lectureNotesData must be non-null. Compact mode separates block elements with single line
    // breaks.
    binding.tvDescription.text =
      Html.fromHtml(item.lectureNotesData!!.description, Html.FROM_HTML_MODE_COMPACT)

    if (item.attachments != null && (item.attachments!!).isNotEmpty()) {
      // Attachments without a file name are not listed
      val emptyFilteredList =
        ArrayList<Attachment>(item.attachments!!.filter { it.fileName != "" })

      // The filtered list is written back into the item, so later readers of the same response
      // also see the reduced list.
      item.setAttachments(emptyFilteredList)
      // If filtering removed every attachment, neither branch sets the section's visibility.
      if (item.attachments!!.isNotEmpty()) {
        binding.llAttachments.visibility = View.VISIBLE
        binding.rvAttachments.adapter = LectureNotesAdapter().apply {
          items = item.attachments!!
          // The listener receives the dialog's binding, so selecting an attachment can act on this
          // bottom sheet.
          listener = FilePathSelectListener(activity, binding, 1)
        }
      }
    } else {
      // A null or empty attachment list hides the whole attachments section.
      binding.llAttachments.visibility = View.GONE
    }
    dialog.setContentView(binding.root)
    dialog.show()
  }
}
