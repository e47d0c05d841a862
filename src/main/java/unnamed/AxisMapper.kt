package unnamed

/**
 * A draggable's axis as its drag loop reads a movement: the part of a packed offset along the axis,
 * and that value turned the way the content scrolls (negated for a reversed scrollable).
 */
interface AxisMapper {
    fun axisValue(offset: Long): Float

    fun adjust(value: Float): Float
}
