package unnamed;

/** A node told when it starts and when its semantics are gathered. */
public interface LifecycleListener {
    void onStart();

    void onEvent(Semantics semantics);
}
