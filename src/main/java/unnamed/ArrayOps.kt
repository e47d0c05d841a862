package unnamed

/** kotlin filterNotNull over an array. */
object ArrayOps {
    fun <T : Any> nonNull(items: Array<out T?>): List<T> = items.filterNotNull()
}
