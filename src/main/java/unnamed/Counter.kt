package unnamed

/**
 * A snapshot int state (mutableIntStateOf) under the name the screens and view models give it:
 * remembered counts, hours and minutes, and versions whose readers recompose when they change.
 * Counter.java, the runtime's slot-table depth counter under the same name, stays out of the build
 * (the served runtime does that work).
 */
class Counter(value: Int) : ChallengeSource(value), MutableIntValue {
    fun get(): Int = intValue

    fun read(): Int = intValue

    /** Moves the count on by one (a version bump: readers recompose). */
    fun increment() {
        intValue += 1
    }
}
