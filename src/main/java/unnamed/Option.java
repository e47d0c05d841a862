package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How an opponent's level compared with the level they are listed at, in a post-game survey. Each
 * option moves the listed level (the descriptor) by a number of steps (thirds of a level): a whole
 * level or one step either way, or none. apply/resolve give the level the option stands for.
 */
public enum Option {
    MuchLower(-3),
    Lower(-1),
    Accurate(0),
    Higher(1),
    MuchHigher(3);

    /** Every option, weakest first. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final int steps;

    Option(int steps) {
        this.steps = steps;
    }

    /** The level this option stands for when the opponent is listed at descriptor (clamped to 1-..9+). */
    public Rating apply(Rating descriptor) {
        return Rating.of((descriptor.index + steps) / 3.0d);
    }

    public Rating resolve(Rating descriptor) {
        return apply(descriptor);
    }
}
