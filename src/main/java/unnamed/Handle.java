package unnamed;

/** A registered handle that its node flags when its layout becomes invalid. */
public final class Handle {
    public boolean invalidated;
}
