package unnamed

/** A composition a recomposer knows: slotTable holds what it composed, scopes among them. */
interface CompositionHandle {
    val slotTable: SlotTable

    /** The composition's slots in order (groups' data, remembered values and recompose scopes). */
    interface SlotTable {
        val slots: Iterable<Any?>
    }
}
