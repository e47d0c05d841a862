package unnamed;

/** A clickable's accessibility Role under the name these callers use (see {@link en3}). */
public final class ClickRole extends en3 {
    public ClickRole(int value) {
        super(value);
    }
}
