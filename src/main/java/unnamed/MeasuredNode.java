package unnamed;

/** A node whose value is worked out from its measured state when asked (computeValue). */
public interface MeasuredNode {
    Object computeValue();
}
