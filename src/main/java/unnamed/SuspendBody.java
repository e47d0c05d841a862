package unnamed;

/** A suspend lambda {@code (Any?, Continuation) -> Any?}. */
public interface SuspendBody extends Function2<Object, Object, Object> {
}
