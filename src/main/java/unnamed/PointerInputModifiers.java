package unnamed;

/** pointerInput under the name the selectable box calls it by (see {@link PointerModifiers}). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
