package unnamed

/**
 * Formats a byte as uppercase hex, zero-padded to digits characters (a byte -1 gives "FF"), as the
 * breached-password range API writes its hash suffixes.
 */
class HexFormatter(private val digits: Int) : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence = Integer.toHexString(value.toInt() and 0xff).uppercase().padStart(digits, '0')
}
