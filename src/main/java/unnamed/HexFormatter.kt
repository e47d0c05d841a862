package unnamed

/** Formats a byte as lowercase hex, zero-padded to digits characters (a byte -1 gives "ff"). */
class HexFormatter(private val digits: Int) : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence = Integer.toHexString(value.toInt() and 0xff).padStart(digits, '0')
}
