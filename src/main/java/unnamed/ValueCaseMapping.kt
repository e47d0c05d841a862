package unnamed

/**
 * The preferences reader's branch for each value case ordinal (see ValueCaseOrdinals): 1 boolean,
 * 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 not set.
 */
object ValueCaseMapping {
    @JvmField
    val CASE_INDEX = intArrayOf(1, 2, 4, 5, 6, 7, 3, 8, 9)
}
