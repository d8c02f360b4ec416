package linkedlist

/**
 * A node of a circular doubly linked list (a job's completion list); a lone node links to itself.
 * remove() unlinks the node and reports whether it was linked.
 */
open class ListNode {
    var next: ListNode = this
    var prev: ListNode = this

    open fun remove(): Boolean = synchronized(ListNode::class.java) {
        if (next === this) return false
        prev.next = next
        next.prev = prev
        next = this
        prev = this
        true
    }
}
