/*
 * Shows a feedback note as HTML in a WebView, and on the proceed button hands the session details
 * from the starting intent to FeedbackNoteClickListener. The note is read from a file whose
 * location comes from the feedback_note_uri extra, and that file must hold one serialized String
 * read through openNoteStream. Any failure while reading leaves the note empty, so the page is
 * blank but the button still works.
 */
package com.melmetra.renrerix.ui.view.activity

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import callbacks.FeedbackNoteClickListener
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import app.ui.observers.BaseViewModel
import databinding.FeedbackNoteBindingBase
import app.ui.binding.WebViewStartBinding
import app.viewmodel.ScheduleSelectionViewModel
import java.io.File
import java.io.FileInputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass

class FeedbackNoteActivity : BaseActivity<ScheduleSelectionViewModel, FeedbackNoteBindingBase>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback_note
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory).get(ScheduleSelectionViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar((binding as FeedbackNoteBindingBase).toolbarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (binding as WebViewStartBinding).title =
            "Feedback Note"

        var feedbackNote = ""

        // A missing extra or a URI without a path throws inside this try and is caught below.
        // Uri.parse(...).path keeps only the path part, so both a file URI and a plain path work.
        try {
            val fileUri = intent.getStringExtra("feedback_note_uri")
            val tempFile = File(Uri.parse(fileUri).path)
            if (tempFile.exists()) {
                // use closes the stream, and with it the underlying FileInputStream, even when
                // readObject or the String cast throws.
                openNoteStream(tempFile).use { stream ->
                    feedbackNote = stream.readObject() as String
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Each missing int extra falls back to DEFAULT_VALUE, 0, and all seven values go unchanged
        // to the click listener.
        val sessionNo = intent.getIntExtra("SessionNo", DEFAULT_VALUE)
        val ctid = intent.getIntExtra("CTID", DEFAULT_VALUE)
        val subjectId = intent.getIntExtra("SubjectId", DEFAULT_VALUE)
        val semesterNo = intent.getIntExtra("SemesterNo", DEFAULT_VALUE)
        val courseNo = intent.getIntExtra("CourseNo", DEFAULT_VALUE)
        val uaNo = intent.getIntExtra("UaNo", DEFAULT_VALUE)
        val mode = intent.getIntExtra("mode", DEFAULT_VALUE)
        (binding as FeedbackNoteBindingBase).webview.loadData(feedbackNote, "text/html", "UTF-8")
        (binding as FeedbackNoteBindingBase).proceedButton.setOnClickListener(
            FeedbackNoteClickListener(
                this,
                sessionNo,
                ctid,
                subjectId,
                semesterNo,
                courseNo,
                uaNo,
                mode,
            )
        )
    }

    /**
     * Every class descriptor other than String is rejected before resolution, so a file holding
     * any other object type fails with InvalidClassException instead of being deserialized.
     */
    private fun openNoteStream(file: File): ObjectInputStream =
        object : ObjectInputStream(FileInputStream(file)) {
            override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                if (desc.name != String::class.java.name) {
                    throw InvalidClassException(desc.name, "Unexpected class in feedback note")
                }
                return super.resolveClass(desc)
            }
        }
}
