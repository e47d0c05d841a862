package unnamed

/** A venue as the venue picker lists it: a its id, b its name, d() its address, e() where it is. */
data class zq4(
    @JvmField val a: String,
    @JvmField val b: String,
    private val address: String,
    private val position: pa0,
) {
    fun d(): String = address

    fun e(): pa0 = position
}
