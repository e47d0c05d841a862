/*
 * Delegates every List call to the wrapped list; equality, hash and text follow it, so a d35
 * equals any list with the same elements.
 */
package unnamed

import java.util.Collections

/** An immutable list. */
class d35<E> private constructor(private val items: List<E>) : List<E> by items {
    override fun equals(other: Any?): Boolean = items == other

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = items.toString()

    companion object {
        /** The elements of items, copied. */
        @JvmStatic
        fun <E> n(items: Array<out E>): d35<E> = d35(Collections.unmodifiableList(items.toList()))
    }
}
