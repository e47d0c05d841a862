package unnamed;

/**
 * A value createProfile keeps across a suspension (StepContinuation.cursor). The Kotlin
 * createProfile keeps its own state, so nothing is stored in it.
 */
public final class CursorState {
}
