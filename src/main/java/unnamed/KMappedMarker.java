package unnamed;

/** kotlin's marker of a read-only collection or iterator. */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
