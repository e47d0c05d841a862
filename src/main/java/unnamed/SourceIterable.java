package unnamed;

import java.util.Iterator;

public final class SourceIterable implements Iterable, SourceSequence {
    public final Object source;
    public final byte kind;

    public SourceIterable(Object obj, byte b) {
	this.kind = b;
	this.source = obj;
    }

    /**
     * kind selects how source is read: 0 is a TaskDispatcher payload array, 1 is a KeyedMap,
     * and anything else is a ValueSource.
     */
    public final Iterator iterator() {
	byte b = this.kind;
	Object obj = this.source;
	switch (b) {
	case 0:
	    return new ImmutableListIterator(
		    CollectionsKt.asImmutableList((Object[]) ((TaskDispatcher) obj).payload));
	case 1:
	    return new KeyedIterator((KeyedMap) obj);
	default:
	    return new EnumIterator((ValueSource) obj);
	}
    }
}
