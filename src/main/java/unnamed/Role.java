package unnamed;

/** Role under its own name (see {@link en3}). */
public final class Role extends en3 {
    public Role(int value) {
        super(value);
        this.value = value;
    }

    /** The role's ordinal, the same as {@code a}. */
    public final int value;
}
