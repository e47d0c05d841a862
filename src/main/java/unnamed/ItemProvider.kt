package unnamed

/**
 * The items of a lazy list as consecutive intervals: intervalAt finds the interval that holds a
 * flat item index (intervals are kept in start order, so a binary search finds it).
 */
class ItemProvider(private val intervals: List<ItemInterval>) {
    /** The intervals as an indexed list (this provider itself: itemAt is intervalAt). */
    @JvmField
    val items: ItemProvider = this

    /** The interval that holds a flat item index (intervalAt under the list's name). */
    fun itemAt(index: Int): ItemInterval = intervalAt(index)

    fun intervalAt(index: Int): ItemInterval {
        var low = 0
        var high = intervals.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val start = intervals[mid].startIndex
            when {
                start > index -> high = mid - 1
                mid + 1 < intervals.size && intervals[mid + 1].startIndex <= index -> low = mid + 1
                else -> return intervals[mid]
            }
        }
        throw IndexOutOfBoundsException("Index $index is out of the list's intervals")
    }
}

/** One run of items added together: its first flat index and the functions its items share. */
class ItemInterval(@JvmField val startIndex: Int, @JvmField val content: IntervalContent)

/**
 * What an interval's items are built from: the key function (null when the items have none) and
 * the content type function, each given the position inside the interval.
 */
class IntervalContent(private val key: StateReader?, private val type: StateReader) {
    fun getKey(): StateReader? = key

    fun type(): StateReader = type
}
