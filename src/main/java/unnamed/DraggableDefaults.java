package unnamed;

/** A draggable's default handlers, which do nothing: the node launches no coroutine for them. */
public final class DraggableDefaults {
    private DraggableDefaults() {
    }

    public static final FlingHandler NoOpFling = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    public static final ItemRenderer NoOpDrag = new ItemRenderer() {
        @Override
        public Object invoke(Object scope, Object startPosition, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
