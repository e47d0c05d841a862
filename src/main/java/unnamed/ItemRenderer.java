package unnamed;

/** A kotlin {@code (Any?, Any?, Any?) -> Any?}; render is the name some callers use for invoke. */
public interface ItemRenderer extends ThreeArgFunction, TriFunction, ComposableFunction1 {
    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
