/*
 * Drives the e-library screen from LiveData values, with the branch picked by the action given at
 * construction. The actions toggle the progress indicator and start the e-library details request
 * once user info arrives. They also fill the book list adapter and, for a content response, show a
 * bottom-sheet dialog with the book's details and files. The details request uses the same
 * connectivity check, network flag, onStart, IO-to-main-thread subscription and
 * CompositeDisposable pattern as the other observers.
 */
package app.ui.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.portal.model.Attachment
import app.portal.model.CourseContentResponse
import app.portal.model.LibraryBook
import app.recycler.AttachmentAdapter as ELibraryItemAdapter
import app.ui.binding.ELibraryBinding
import app.utils.NetworkUtils
import app.viewmodel.ContentResultHandler as CourseCallback
import app.viewmodel.CourseViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.view.activity.ELibraryActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * action 0 shows or hides progress, 1 starts the details request, 2 fills the list, and any other
 * value opens the details dialog.
 */
class ELibraryObserver(
    private val activity: ELibraryActivity,
    private val action: Int
) : Observer<Any?> {
    /**
     * The suppression covers the unchecked cast of t to List<LibraryBook> in action 2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        with(activity) {
            when (action) {
                // A null value throws NullPointerException here.
                0 ->
                    showProgress((t as Boolean?)!!)

                // A null attachment is ignored. Otherwise it is stored as the view model's
                // userInfo before the request, and its programNo must be non-null or this throws.
                1 ->
                    (t as Attachment?)?.let {
                        (viewModel as CourseViewModel).userInfo = it
                        val courseViewModel = viewModel as CourseViewModel
                        val sessionNo = (viewModel as CourseViewModel).sessionNo.toString()
                        val programNo = it.programNo!!
                        val courseNo = (viewModel as CourseViewModel).courseNo.toString()
                        // Offline, only the network flag is set to false and no request is made.
                        if (NetworkUtils.isNetworkAvailable(MyApplication.appContext)) {
                            courseViewModel.setNetworkAvailable(true)
                            val callback = CourseCallback(courseViewModel, 4)
                            val repository = courseViewModel.repository
                            callback.onStart()
                            repository.compositeDisposable.add(
                                repository.apiService.getELibraryDetails(sessionNo, programNo, courseNo)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                        { response -> callback.onSuccess(response) },
                                        { error -> repository.handleError(callback, error) }
                                    )
                            )
                        } else {
                            courseViewModel.setNetworkAvailable(false)
                        }
                    }

                2 -> {
                    val libraryAdapter = adapter
                    // t must be a non-null ArrayList, since another List implementation or null
                    // makes this cast throw. Every update creates a new ELibraryHolder listener
                    // for the adapter.
                    val items = (t as List<LibraryBook>?) as ArrayList<LibraryBook>
                    val listener = ELibraryHolder(activity)
                    libraryAdapter.items = items
                    libraryAdapter.listener = listener
                    libraryAdapter.notifyDataSetChanged()
                }

                else ->
                    (t as CourseContentResponse?)!!.let { response ->
                        val sheetDialog = BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)
                        // Android requires window features to be requested before content is set,
                        // so this must stay ahead of setContentView.
                        sheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        // The binding is inflated with no parent and later becomes the sheet's
                        // content view.
                        val dialog: ELibraryBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(activity),
                            R.layout.dialog_e_library_details, null, false
                        )
                        // If details is null, all four text views get null text and show nothing.
                        dialog.tvTitle.text = response.details?.title
                        dialog.tvAuthor.text = response.details?.author
                        dialog.tvPublisher.text = response.details?.publisher
                        dialog.tvEdition.text = response.details?.edition

                        // If files is null or empty from the start, this block is skipped and
                        // layoutFiles keeps its inflated visibility.
                        response.files?.takeIf { it.isNotEmpty() }
                            ?.let { content ->

                                content.filter { it.fileUrl != "" }
                                    .also {
                                        // Entries whose fileUrl equals the empty string are
                                        // dropped, while null URLs stay. The filtered list
                                        // replaces files on the response object itself, so later
                                        // readers of the response see it.
                                        response.files = it
                                    }.also {
                                        // Example: three files of which one has an empty URL leave
                                        // two rows in the list. If every file had an empty URL,
                                        // layoutFiles is hidden instead.
                                        response.files!!.takeIf { children -> children.isNotEmpty() }
                                            ?.let { childContent ->
                                                val listener = FilePathSelectListener(
                                                    activity,
                                                    dialog,
                                                    0
                                                )
                                                dialog.rvFiles.adapter =
                                                    ELibraryItemAdapter().also { itemAdapter ->
                                                        itemAdapter.items = childContent
                                                        itemAdapter.listener = listener
                                                    }
                                            } ?: run {
                                            dialog.layoutFiles.visibility = View.GONE
                                        }
                                    }

                            }

                        // The dialog is shown only after its content is filled in, and it is not
                        // kept anywhere in this observer.
                        sheetDialog.setContentView(dialog.root)
                        sheetDialog.show()

                    }



            }
        }
    }
}
