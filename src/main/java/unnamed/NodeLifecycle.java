package unnamed;

/** A node told of its reuse, deactivation and release by the runtime (ComposeNodeLifecycleCallback). */
public interface NodeLifecycle extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
