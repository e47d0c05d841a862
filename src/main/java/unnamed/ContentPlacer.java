package unnamed;

/**
 * A one-argument lambda over a captured value; kind picks the body. 4: the placement block of a
 * flow layout, placing each measured line (the captured vector of line results, a MutableVector
 * such as {@link PlaceableList}) with its own placement. place is the same call under the name a
 * completion handler uses. Kinds 3, 6, 18 and 27 were other lambdas of the original merged class
 * whose bodies their call sites do not show; they fail when called.
 */
public final class ContentPlacer implements StateReader {
    public final Object target;
    public final byte kind;

    public ContentPlacer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object place(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                PlaceableList lines = (PlaceableList) target;
                for (int i = 0; i < lines.size; i++) {
                    ((Placeable2) lines.get(i)).placeChildren();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentPlacer kind " + kind + " has no body here");
        }
    }
}
