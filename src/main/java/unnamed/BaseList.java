package unnamed;

import java.util.AbstractList;

/**
 * A read-only list whose size comes from getSize() (the stdlib's abstract list as the decompiled
 * code sees it); subclasses give get and getSize, this class gives the rest.
 */
public abstract class BaseList extends AbstractList {
    protected BaseList(int modCount) {
        this.modCount = modCount;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
