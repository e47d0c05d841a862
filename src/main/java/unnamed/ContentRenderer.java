package unnamed;

/** A kotlin {@code (Any?, Any?) -> Any?}; render is the name its callers use for invoke. */
public interface ContentRenderer extends Function2<Object, Object, Object> {
    default Object render(Object first, Object second) {
        return invoke(first, second);
    }
}
