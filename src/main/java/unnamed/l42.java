package unnamed;

/** kotlin's list builder under its obfuscated name. */
public final class l42 extends ListBuilder {
    public l42(int initialCapacity) {
        super(initialCapacity);
    }
}
