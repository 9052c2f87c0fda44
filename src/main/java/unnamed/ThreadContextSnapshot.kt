/*
 * Keeps ThreadContextElement instances and their saved values in two parallel arrays of fixed
 * size, then hands each value back to its element in reverse order. addElement must be called
 * exactly size times before restore.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.ThreadContextElement

class ThreadContextSnapshot(ctx: CoroutineContext, size: Int) {
    val elements: Array<ThreadContextElement<Any?>?> = arrayOfNulls<ThreadContextElement<Any?>>(size)
    val values: Array<Any?> = arrayOfNulls<Any>(size)
    val context: CoroutineContext = ctx
    var index: Int = 0
    /**
     * Value and element land in the same slot before index advances, so the two arrays stay
     * aligned; a call past size throws ArrayIndexOutOfBoundsException.
     */
    fun addElement(element: ThreadContextElement<*>, value: Any?): Unit {
        this.values[this.index] = value
        this.elements[this.index++] = element as ThreadContextElement<Any?>
    }
    // Restores the elements in the reverse order of their addition.
    fun restore(context: CoroutineContext): Unit {
        // With size 2, adding A and then B restores B first and then A; any unfilled slot makes !!
        // throw NullPointerException.
        for (i in this.elements.indices.reversed()) {
            val element = this.elements[i]!!
            element.restoreThreadContext(context, this.values[i])
        }
    }
}
