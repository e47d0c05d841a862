package unnamed;

/** One awaited child: the handle of its completion callback, disposed when waiting ends early. */
public final class Sink2 {
    public DisposeHandle handle;
}
