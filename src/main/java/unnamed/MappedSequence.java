package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin's map and mapNotNull over a sequence (or any iterable): kind 0 drops the values the
 * transform maps to null, any other kind keeps every value.
 */
public final class MappedSequence implements Sequence {
    public final byte kind;
    public final Function1 transform;
    public final Object source;

    public MappedSequence(byte kind, Function1 transform, Object source) {
        this.kind = kind;
        this.transform = transform;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new MappedSequenceIterator(this);
    }

    final Iterator sourceIterator() {
        return this.source instanceof Sequence ? ((Sequence) this.source).iterator() : ((Iterable) this.source).iterator();
    }
}
