package unnamed

/** The toggle of one venue in the venue picker (kind 13): the picker adds or drops it. */
class s24(private val viewModel: us2, private val venue: zq4, @Suppress("unused") private val kind: Byte) : c81 {
    override fun a(): Any? {
        viewModel.toggle(venue)
        return Unit
    }
}
