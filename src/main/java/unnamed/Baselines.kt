package unnamed

/** The text baselines a row can align its children by (FirstBaseline). */
object Baselines {
    @JvmField
    val first: AlignmentLines = AlignmentLines.firstBaseline
}
