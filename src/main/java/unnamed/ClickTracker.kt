package unnamed

/** How many clicks in a row the current press is (1 single, 2 double, 3+ more), as mouse selection reads it. */
class ClickTracker {
    @JvmField var clickCount: Int = 0
}
