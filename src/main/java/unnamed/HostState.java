package unnamed;

/** The state a content host is shown with (see ContentHost.host); callers only hold it. */
public interface HostState {
}
