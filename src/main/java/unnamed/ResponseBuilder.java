package unnamed;

/**
 * A Row child's parent data whose cross-axis place is relative to a line of its own (alignBy):
 * body is that relative alignment (a ResponseContent).
 */
public class ResponseBuilder extends WeightData {
    public ResponseContent body;
}
