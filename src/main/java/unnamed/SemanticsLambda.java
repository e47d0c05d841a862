package unnamed;

import java.util.Collections;
import java.util.Objects;

/**
 * A semantics block (invoked with the node's {@link Semantics}) whose body kind picks, over what
 * it captured (first, second). The kinds the callers build:
 * selected flags: 5, 6 and 21 set Selected from the captured boolean, or, with two captured
 * values, from whether they are the same option;
 * headings: 8 and 28 (HeadingSemantics) and 19 mark a heading, 19 also describing the node by a
 * captured text;
 * descriptions: 1, 4, 20 and 21 (SemanticsLambdas, LabelSemantics) set the content description
 * to the captured text;
 * 17 keeps the node from accessibility (a visual repeat of text already announced);
 * 2, 27 and 28 (SemanticsLambda) set nothing: their modifier only merges descendants.
 */
public class SemanticsLambda implements StateReader, n81 {
    public final Object first;
    public final Object second;
    public final byte kind;

    protected SemanticsLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SemanticsLambda(byte kind) {
        this(null, null, kind);
    }

    public SemanticsLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object c(Object value) {
        return invoke(value);
    }

    /** The body for a kind; false when the kind is not one of this class's. */
    protected boolean apply(Semantics semantics) {
        switch (kind) {
            case 17:
                semantics.set(SemanticsProperties.invisibleToUser, kotlin.Unit.INSTANCE);
                return true;
            case 19:
                semantics.set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
                if (first != null) {
                    semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
                }
                return true;
            case 2:
            case 27:
            case 28:
                return true;
            default:
                return false;
        }
    }

    @Override
    public Object invoke(Object value) {
        Semantics semantics = (Semantics) value;
        if (!apply(semantics)) {
            throw new IllegalArgumentException("no semantics body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SemanticsLambda that = (SemanticsLambda) other;
        return kind == that.kind && Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + kind;
    }
}
