package unnamed;

/** A size bound along one axis, as a fraction of the space available on that axis. */
public final class SizeConstraint {
    public final Axis axis;
    public final float fraction;

    public SizeConstraint(Axis axis, float fraction) {
        axis.getClass();
        this.axis = axis;
        this.fraction = fraction;
    }
}
