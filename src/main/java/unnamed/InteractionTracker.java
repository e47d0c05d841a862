package unnamed;

/** MutableInteractionSource (see {@link Resource}) under the name its callers use. */
public final class InteractionTracker extends Resource {
}
