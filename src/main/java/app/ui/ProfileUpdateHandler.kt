/*
 * Turns one observed value into a fragment update, choosing the handling by the caseId fixed at
 * construction. Case 0 stores the received Attachment as the fragment's user and starts four
 * view-model requests; 1 toggles loading; 2 shows a message; 3 and 4 refill the two list adapters;
 * every other id treats the value as a profile image. invoke casts the untyped value to the type
 * its case expects, so a handler must only be attached to a source that emits that type.
 */
package app.ui

import android.graphics.BitmapFactory
import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.ProfileImage
import app.portal.model.ProgressResponse
import app.portal.model.StudentProfile
import app.ui.binding.FragmentStudentBinding
import com.google.android.material.snackbar.Snackbar
import com.melmetra.renrerix.data.model.CurrentProgressDetails
import com.melmetra.renrerix.data.model.QualificationData
import java.util.Base64
import kotlin.jvm.internal.Lambda

class ProfileUpdateHandler(
    private val fragment: PersonalDetailsFragment,
    private val caseId: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (caseId) {
            0 -> {
                val result: Attachment? = value as Attachment?
                result?.let { user ->
                    fragment.user = user

                    // The first three requests read fragment.user after the assignment above, so
                    // they use the new value. The profile request reads the received object
                    // directly.
                    fragment.viewModel.fetchCaseDetails(fragment.user.stringBuilderUtils())

                    fragment.viewModel.getCaseStatus(
                        fragment.user.format(),
                        fragment.user!!.status.toString()
                    )

                    fragment.viewModel.getCaseDocuments(fragment.user.format())

                    fragment.viewModel.fetchPersonalProfile(
                        user.uaType.toString(),
                        user.id.toString()
                    )
                }
            }

            1 -> {
                val result = value as Boolean
                fragment.showLoading(result)
            }

            2 -> {
                val result: BaseResponse? = value as BaseResponse?
                Snackbar.make(
                    (fragment.binding as FragmentStudentBinding).root,
                    result?.message!!, Snackbar.LENGTH_LONG
                ).show()
            }

            3 -> {
                val result: StudentProfile? = value as StudentProfile?
                result?.let {
                   val binding = fragment.binding as FragmentStudentBinding
                   binding.studentProfile = it
                   val qualifications = it.qualifications
                   qualifications?.let {
                        // An empty or null list leaves the adapter's previous items in place
                        // rather than clearing them.
                        if (qualifications.isNotEmpty()) {
                            fragment.adapter.items =
                                qualifications as ArrayList<QualificationData>
                            fragment.adapter.notifyDataSetChanged()
                        }
                    }
                }
            }

            4 -> {
                // Unlike the other cases this cast is non-nullable, so a null value throws here
                // instead of being skipped.
                val result: ProgressResponse = value as ProgressResponse
                val currentProgress =
                    result.currentProgress

                currentProgress?.let {
                    // An empty or null list keeps the previous progress rows, as with
                    // qualifications.
                    if (currentProgress.isNotEmpty()) {
                        fragment.currentProgressAdapter.items =
                            currentProgress as ArrayList<CurrentProgressDetails>
                        fragment.currentProgressAdapter.notifyDataSetChanged()
                    }
                }
            }

            else -> {
                val result: ProfileImage? = value as ProfileImage?
                result?.encodedImage?.let {
                    // An empty string skips decoding, and the current image stays as it is.
                    if (it.isNotEmpty()) {
                        // Uses java.util.Base64's MIME decoder, which needs API 26 or later and
                        // skips line breaks.
                        val imgByte: ByteArray =
                            Base64.getMimeDecoder().decode(
                                it
                            )
                        // decodeByteArray returns null when the bytes are not a decodable image,
                        // and setImageBitmap with null clears the view.
                        val bmp =
                            BitmapFactory.decodeByteArray(
                                imgByte, 0, imgByte.size
                            )
                        (fragment.binding as FragmentStudentBinding).profileImage.setImageBitmap(
                            bmp
                        )
                    }
                }
            }
        }
    }
}
