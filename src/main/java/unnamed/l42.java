package unnamed;

import java.util.ListIterator;

/** kotlin's list builder under its obfuscated name; its list iterator is a kj1. */
public final class l42 extends ListBuilder {
    public l42(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new kj1(super.listIterator(index));
    }
}
