package unnamed

/** Maps a float before it reaches a callback; the shared [instance] passes values through unchanged. */
class FloatMapper(private val transform: (Float) -> Float) {
    fun map(value: Float): Float = transform(value)

    companion object {
        val instance = FloatMapper { it }
    }
}
