package unnamed;

/** An interaction source that can also be emitted into (see {@link Resource}). */
public interface MutableInteractionSource extends InteractionSource {
}
