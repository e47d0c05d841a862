package unnamed;

/**
 * The composer's change-list writer: b the change list it writes into now, e whether the next
 * change opens the root group implicitly (true until a caller turns it off around a nested call).
 */
public final class q70 {
    public t00 b = new t00();
    public boolean e = true;
}
