package unnamed;

/** A flow with a current value (kotlinx's StateFlow). */
public interface f74 extends c21 {
    Object getValue();
}
