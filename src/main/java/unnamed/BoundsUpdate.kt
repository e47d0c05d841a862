package unnamed

/**
 * A scroll event (a mouse wheel or a touchpad) as a [MapBoundsTracker] reads it: the pointer
 * changes it carries and its kind (12: a scroll to apply even when it moves nothing).
 */
class BoundsUpdate(val changes: List<Change>, val kind: Int) {
    /**
     * One pointer's scroll: delta is the scroll distance (two packed floats, x high), uptime the
     * event time in milliseconds; history() gives the older samples batched into this event, oldest
     * first.
     */
    class Change(val delta: Long, val uptime: Long, private val historical: List<Change> = emptyList()) {
        fun history(): List<Change> = historical
    }
}
