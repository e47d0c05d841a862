package unnamed

/** = okhttp Headers.Builder: [h] is the flat list of names and values, in order. */
class ae1(@JvmField val id: Byte) {
    @JvmField
    val h: Any = ArrayList<String>(20)
}
