package unnamed;

/** An activity-result launcher (ManagedActivityResultLauncher): C0 starts the request for input. */
public interface v82 {
    void C0(Object input);
}
