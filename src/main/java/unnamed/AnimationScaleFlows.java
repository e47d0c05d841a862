package unnamed;

/**
 * The animator duration scale flows, one per Context (a state flow of the system's
 * animator_duration_scale setting that follows its changes); guarded by the map itself.
 */
public final class AnimationScaleFlows {
    private AnimationScaleFlows() {
    }

    public static final OpenHashMap flowsByContext = new OpenHashMap();
}
