/*
 * Thin wrappers over Kotlin list builders and IntRange helpers.
 */
package unnamed

/** kotlin list and range helpers. */
object RangeUtils {
    fun <T> listOfAll(items: Array<out T>): List<T> = listOf(*items)

    fun <T> listOfOne(item: T): List<T> = listOf(item)

    /**
     * to is excluded, so until(2, 5) holds 2, 3 and 4.
     */
    fun until(from: Int, to: Int): IntRange = from until to

    fun coerce(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
