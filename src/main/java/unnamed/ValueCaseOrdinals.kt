package unnamed

/**
 * Which constant of the preference value's case enum (BOOLEAN, FLOAT, INTEGER, LONG, STRING,
 * STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET, in that order) a field number is.
 */
object ValueCaseOrdinals {
    /** Field numbers 1 to 8 are the eight kinds of value; 0 is "not set". */
    @JvmStatic
    fun ordinal(caseId: Int): Int = when (caseId) {
        in 1..8 -> caseId - 1
        0 -> 8
        else -> throw IllegalArgumentException("Unknown value case $caseId")
    }
}
