package unnamed;

/**
 * The request a pointer-interop node hands its view so the view can ask that touches not be
 * intercepted: invoked with true or false (kotlin {@code (Boolean) -> Unit}).
 */
public interface LayoutCache extends kotlin.jvm.functions.Function1<Object, Object> {
}
