package unnamed;

/** kotlin's marker of a mutable map (KMutableMap), which also carries the read-only marker. */
public interface MutableMappedMarker extends MappedMarker, kotlin.jvm.internal.markers.KMutableMap {
}
