package unnamed;

/** The flow lines (by index) measured at their recorded height rather than all the height left. */
public final class FlowMeasureFlags extends java.util.BitSet {
    public boolean isFlagSet(int line) {
        return get(line);
    }
}
