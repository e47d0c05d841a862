package unnamed;

import java.util.Objects;

/**
 * The magnifier modifier element: sourceCenter gives, from a Density, the offset to magnify;
 * onSizeChanged gets the magnifier's size (a PackedDpSize) when it changes; factory makes the
 * platform magnifier.
 */
public final class MagnifierModifier implements Modifier {
    public final StateReader sourceCenter;
    public final StateReader onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierModifier(StateReader sourceCenter, StateReader onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierModifier)) {
            return false;
        }
        MagnifierModifier other = (MagnifierModifier) obj;
        return sourceCenter == other.sourceCenter && onSizeChanged == other.onSizeChanged && factory == other.factory;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(sourceCenter), System.identityHashCode(onSizeChanged), factory);
    }
}
