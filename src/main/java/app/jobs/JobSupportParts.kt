package app.jobs

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import linkedlist.ListNode

/** A handle that detaches a node from its job. */
interface SettingsClickListener {
    fun unlinkFromJob()
}

/** The state of a job that has not completed: whether it is active, and its list of completion nodes. */
interface ModuleOptions {
    fun isActive(): Boolean
    fun getCompletionList(): ConfigHolder?
}

/** The list of completion nodes a job holds once more than one node waits on it. */
class ConfigHolder : ListNode()

/** A job that child nodes report to. */
interface ParentJob

/** A job whose state is swapped atomically: a single node, a node list, or EMPTY_STATE. */
open class JobImpl : ParentJob {
    @Volatile
    @JvmField
    var state: Any? = ExamRegistrationClickListener.EMPTY_STATE

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl::class.java, Any::class.java, "state")
    }
}

/** The shared job states and the debug text helper. */
object ExamRegistrationClickListener {
    /** The state of an active job with no nodes. */
    @JvmField
    val EMPTY_STATE: Any = object : ModuleOptions {
        override fun isActive() = true
        override fun getCompletionList(): ConfigHolder? = null
        override fun toString() = "Empty{Active}"
    }

    /** The object's identity hash in hex, as shown in toString(). */
    fun identityHex(o: Any): String = Integer.toHexString(System.identityHashCode(o))
}
