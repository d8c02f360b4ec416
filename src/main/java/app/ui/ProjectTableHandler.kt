/*
 * Routes each emission on the projects screen to one branch by index. The user, at index 0 and any
 * unlisted index, triggers the project table load; 1 toggles progress and 2 shows a server
 * message. Index 3 fills the table, or shows an empty-state message when there are no rows.
 */
package app.ui

import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.ProjectListResponse
import app.ui.binding.ProjectsBinding
import app.viewmodel.ProjectViewModel
import app.portal.model.ProjectDetail as ProjectTableDetails
import com.google.android.material.snackbar.Snackbar
import kotlin.jvm.internal.Lambda

/** Observer for the projects screen; [index] selects which data stream it handles. */
class ProjectTableHandler(val fragment: ProjectsFragment, val index: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * A null user is ignored; otherwise it is stored on the fragment first, and its userId!!
     * throws if the user has no id.
     */
    fun handleProfile(user: Attachment?) {
        if (user != null) {
            fragment.userInfo = user
            (fragment.viewModel as ProjectViewModel).loadProjectTable(fragment.userInfo!!.userId!!)
        }
    }

    override fun invoke(project: Any?) {
        when (index) {
            0 -> handleProfile(project as Attachment?)
            1 -> fragment.showProgress(project as Boolean)
            // The !! throws NullPointerException when the response or its message is null; a
            // duration of 0 is Snackbar's LENGTH_LONG.
            2 -> {
                val projectListResponse = project as BaseResponse?
                Snackbar.make(
                    (fragment.binding as ProjectsBinding).root,
                    projectListResponse?.message!!,
                    0
                ).show()
            }
            // A non-empty table replaces the adapter rows and returns early; otherwise
            // projectNameText is set to false and projectCodeText shows the response message, or
            // the fixed fallback text when the response or its message is null or empty.
            3 -> {
                val projectList = project as ProjectListResponse?
                if (projectList != null && !projectList.projectTable.isNullOrEmpty()) {
                    fragment.adapter.items = projectList.projectTable as ArrayList<ProjectTableDetails>
                    fragment.adapter.listener = fragment
                    fragment.adapter.notifyDataSetChanged()
                    return
                }
                (fragment.viewModel as ProjectViewModel).projectNameText.set(false)
                if (projectList != null && !projectList.message.isNullOrEmpty()) {
                    (fragment.viewModel as ProjectViewModel).projectCodeText.set(projectList.message)
                } else {
                    (fragment.viewModel as ProjectViewModel).projectCodeText.set(
                        "Project Table Data Not Available..!"
                    )
                }
            }
            else -> handleProfile(project as Attachment?)
        }
    }
}
