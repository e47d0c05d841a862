package unnamed;

/** Receives the parsed result of an activity-result request. */
public interface u3 {
    void f(Object result);
}
