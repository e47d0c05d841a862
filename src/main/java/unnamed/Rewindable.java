package unnamed;

/** kotlin's marker of a mutable iterator. */
public interface Rewindable extends kotlin.jvm.internal.markers.KMutableIterator {
}
