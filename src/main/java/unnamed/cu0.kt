/*
 * Two DurationUnit constants, made static Java fields by @JvmField.
 */
package unnamed

/** kotlin DurationUnit values, obfuscated. */
object cu0 {
    @JvmField
    val NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS

    @JvmField
    val MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS
}
