package unnamed;

/** The flow another flow forwards to. */
public interface FlowDelegate extends FlowSource {
}
