package unnamed;

/** The key a scoped effect is tied to: the effect's work runs while its owner stays in the composition. */
public interface FlowOwner {
}
