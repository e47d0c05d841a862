package unnamed

/**
 * A pointer event as a gesture sees it (PointerEvent): the changes of its pointers (positions in
 * the receiving node's coordinates), the keyboard modifier flags held during it (bit 0: shift;
 * the hosting view reports none, so 0) and its type (1 press, 2 release, 3 move, see [v13]).
 */
class PointerFrame(
    @JvmField val changes: List<PointerChange>,
    @JvmField val modifierFlags: Int,
    @JvmField val type: Int,
) {
    companion object {
        /** Pointer types (PointerType): the hosting view delivers touch for every pointer. */
        const val TOUCH = 1
        const val MOUSE = 2
        const val STYLUS = 3
        const val ERASER = 4
    }
}

/** The kind of device behind a change; the hosting view delivers touch pointers only. */
val PointerChange.type: Int
    get() = PointerFrame.TOUCH

/** The event's type under the name the hover observer reads it by (4 enter, 5 exit). */
val PointerFrame.kind: Int
    get() = type
