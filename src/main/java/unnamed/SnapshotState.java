package unnamed;

/** A snapshot MutableState under the name some holders declare (made by {@link StateHolder}). */
public interface SnapshotState extends ObservableState {
}
