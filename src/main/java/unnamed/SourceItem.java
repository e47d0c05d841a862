package unnamed;

/**
 * What the time picker's confirm task gets from LocalTracker (a Tracker2): the scope work outliving
 * the picker runs in; inside the app's content that is the profile's stored state (ProfileData),
 * whose games repository the task writes through.
 */
public interface SourceItem extends kotlinx.coroutines.CoroutineScope {
}
