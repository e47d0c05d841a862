package unnamed;

/** A suspended caller that is resumed once with a result value (a kotlin Result). */
public interface ContinuationSource {
    void resume(Object result);
}
