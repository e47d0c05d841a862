package unnamed;

/** Arrangement.Vertical. */
public interface VerticalArrangement extends FlowArrangement {
}
