package unnamed;

/** The shared dispatchers: dispatcher is the IO one. */
public final class vp0 {
    public static final IoDispatcher dispatcher = new IoDispatcher();

    private vp0() {
    }
}
