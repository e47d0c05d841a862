package unnamed;

/** A draggable's onDragStopped: a suspend (CoroutineScope, velocity along the axis) -> Unit, as kotlin compiles it (the continuation last). */
public interface FlingHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
