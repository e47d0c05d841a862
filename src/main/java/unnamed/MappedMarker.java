package unnamed;

/** kotlin's marker of a read-only collection or iterator. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
