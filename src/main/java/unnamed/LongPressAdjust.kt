package unnamed

/** How a selection started by a long press snaps: to whole words. */
object LongPressAdjust {
    @JvmField
    val DEFAULT: SelectionAdjustment = SelectionAdjustment.WORD
}
