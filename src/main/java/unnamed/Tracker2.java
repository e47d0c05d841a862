package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface Tracker2 extends SourceItem {
}
