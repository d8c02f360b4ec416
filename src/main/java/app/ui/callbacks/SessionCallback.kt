/*
 * Receives a response object and routes it by the type code given at construction. List results
 * refresh either the session adapter or the hall-ticket session adapter. A type 5 exam-marks
 * result starts a hall-ticket download or shows a message. Any other type shows the message from a
 * BaseResponse. As a Function1 it can be passed wherever an (Any?) -> Unit is expected, and it
 * acts only through the SessionActivity's adapters and helper methods.
 */
package app.ui.callbacks

import app.portal.model.BaseResponse
import app.portal.model.ExamMarks
import app.recycler.SessionAdapter
import app.util.TextFormat
import com.melmetra.renrerix.data.model.HallTicketSession
import com.melmetra.renrerix.data.model.Session
import com.melmetra.renrerix.ui.view.activity.SessionActivity

class SessionCallback(
    val sessionActivity: SessionActivity,
    val type: Int
) : Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        when(type){
            0,1,2,3,4,6-> updateSessions(response as List<Any?>?)
            5-> {
                val marksResponse = response as ExamMarks
                val hallTicketDetails = marksResponse.studentHallTicketDetails
                // A download starts only when the first hall-ticket detail has a non-empty link
                // that is not "1". Otherwise the response message is shown, or a fixed fallback
                // when that message is empty.
                if(!hallTicketDetails.isNullOrEmpty()&&!hallTicketDetails[0].downloadLink.isNullOrEmpty()&&hallTicketDetails[0].downloadLink != "1"){
                    val downloadURL = hallTicketDetails[0].downloadLink!!
                    // file extension taken from the last "." of the link's final path segment
                    val lastSegment = downloadURL.substringAfterLast("/")
                    // For a link ending in "/files/card.pdf", the segment is "card.pdf" and the
                    // extension is ".pdf". A segment with no dot gives an empty extension.
                    val extension = if (lastSegment.contains(".")) lastSegment.substring(lastSegment.lastIndexOf(".")) else ""
                    // The current time in milliseconds, "_" and the extension are passed to
                    // TextFormat.join to build a time-based file name for the download.
                    val fileName = TextFormat.join(System.currentTimeMillis(),"_",extension)
                    sessionActivity.downloadFile(downloadURL,fileName)
                }else{
                    if(!marksResponse.message.isNullOrEmpty()){
                        sessionActivity.showMessage(sessionActivity.binding.root,marksResponse.message!!)
                    }else{
                        sessionActivity.showMessage(sessionActivity.binding.root,"Data not Available..!")
                    }
                }
            }
            else-> {
                val baseResponse = response as BaseResponse?
                sessionActivity.showMessage(sessionActivity.binding.root, baseResponse?.message!!)
            }
        }
    }

    /**
     * Types 0 to 4 go to SessionAdapter. Type 6 reaches the else branch, which casts the list to
     * HallTicketSession items and attaches a new SessionHolder listener before refresh. Both casts
     * assume the list's runtime type matches the type code.
     */
    fun updateSessions(sessions: List<Any?>?) {
        when(type) {
            0,1,2,3,4 -> {
                val adapter: SessionAdapter = sessionActivity.adapter
                adapter.setSessions(sessions as java.util.ArrayList<Session>)
            }
            else-> {
                val hallTicketAdapter = sessionActivity.hallTicketSessionAdapter
                val listener = SessionHolder(sessionActivity)
                hallTicketAdapter.items = sessions as ArrayList<HallTicketSession>
                hallTicketAdapter.listener = listener
                hallTicketAdapter.refresh()
            }
        }
    }
}
