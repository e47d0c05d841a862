package unnamed;

/** A corner's size (Compose's CornerSize) under the name UiComponents declares: the FloatLookup corners are. */
public interface CornerSize extends FloatLookup {
}
