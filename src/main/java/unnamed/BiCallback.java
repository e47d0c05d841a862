package unnamed;

/** A kotlin {@code (Any?, Any?) -> Any?}: a suspend lambda with one parameter, or composable content. */
public interface BiCallback extends Function2<Object, Object, Object> {
}
