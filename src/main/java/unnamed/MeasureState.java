package unnamed;

/** Whether a measured result changed since it was last looked at: changed is set when it did. */
public final class MeasureState {
    public boolean changed;
}
