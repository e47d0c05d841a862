package unnamed;

/** Role under its own name (see {@link en3}). */
public final class Role extends en3 {
    public Role(int value) {
        super(value);
    }
}
