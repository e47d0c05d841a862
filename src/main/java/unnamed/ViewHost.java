package unnamed;

/** How a hosted view is set up (its window properties): flags holds the switches, compared as one byte. */
public class ViewHost {
    public final byte flags;

    public ViewHost(byte flags) {
        this.flags = flags;
    }
}
