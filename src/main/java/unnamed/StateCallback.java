package unnamed;

/** A callback told of one changed value (accept), as an observer scope's onChanged. */
public interface StateCallback extends StateReader {
}
