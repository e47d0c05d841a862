package unnamed

/**
 * The toggle of one venue in the venue picker (kind 13): a chosen venue is dropped; another is
 * added while fewer than three are chosen.
 */
class s24(private val viewModel: us2, private val venue: zq4, @Suppress("unused") private val kind: Byte) : c81 {
    override fun a(): Any? {
        val chosen = viewModel.s
        if (!chosen.remove(venue.a) && chosen.size < MAX_CHOSEN) {
            chosen.add(venue.a)
        }
        return Unit
    }

    companion object {
        const val MAX_CHOSEN = 3
    }
}
