package unnamed

/** The alignment lines a row child can line up by: a the first text baseline. */
object t5 {
    @JvmField
    val a: AlignmentLines = AlignmentLines.firstBaseline
}
