package unnamed

/** Switches of the text-input code: enabled runs a monitor beside each input session. */
object InputFlags {
    @JvmField
    var enabled: Boolean = false
}
