package unnamed

/** Measure policies the bars use: i a box that centres its children. */
object f9 {
    @JvmField
    val i: BoxMeasurePolicy = eu.c(aj1.m, false)
}
