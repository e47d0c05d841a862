package unnamed;

/** A value handed from one side of a transfer to the other. */
public interface Payload {
}
