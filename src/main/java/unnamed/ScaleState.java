package unnamed;

/** The density a requested size is scaled by, kept as observed state (a Number). */
public final class ScaleState {
    public final MutableState density;

    public ScaleState(MutableState density) {
        this.density = density;
    }
}
