package app.jobs

import linkedlist.ListNode

internal abstract class JobChildNode : ListNode(), SettingsClickListener, ModuleOptions, Function1<Throwable?, Unit> {
    internal lateinit var job: JobImpl

    override fun isActive() = true
    override fun getCompletionList(): ConfigHolder? = null

    open fun getParent(): ParentJob = job

    abstract fun onCancellation(cause: Throwable?)

    // Detaches this node from its job: resets the job's state when this node is the state,
    // otherwise unlinks the node from the job's list
    override fun unlinkFromJob() {
        // Retries until the state is unchanged by another thread during the swap, or there is
        // nothing to do.
        while (true) {
            val state = job.state
            if (state !is JobChildNode) {
                // A completion list on the state means this node sits in that list, so it unlinks
                // itself.
                if (state !is ModuleOptions || state.getCompletionList() == null) return // nothing to do
                remove()
                return
            }
            if (state !== this) return // another node holds the job's state
            // The compare-and-set fails if the state changed after it was read, which sends the
            // loop round again.
            if (JobImpl.stateUpdater.compareAndSet(
                    job, state, ExamRegistrationClickListener.EMPTY_STATE))
                return
        }
    }

    override fun toString(): String =
        "${javaClass.simpleName}@${ExamRegistrationClickListener.identityHex(this)}[job@${ExamRegistrationClickListener.identityHex(job)}]"
}
