package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A playing level on the 1-9 scale in thirds: each level has a minus, base and plus step, so
 * "3−" scores 2.67, "3" 3.0 and "3+" 3.33. There are 27 steps, from 1− to 9+; ALL lists them in
 * order (EMPTY, levels and entries are the same list under the names the code reads).
 */
public final class Rating implements Comparable<Rating> {
    public static final int MIN_INDEX = 2;
    public static final int MAX_INDEX = 28;
    public static final ArrayList ALL;
    public static final ArrayList EMPTY;
    public static final ArrayList levels;
    public static final ArrayList entries;

    static {
        ArrayList<Rating> all = new ArrayList<>();
        for (int index = MIN_INDEX; index <= MAX_INDEX; index++) {
            all.add(new Rating(index));
        }
        ALL = all;
        EMPTY = all;
        levels = all;
        entries = all;
    }

    /** Thirds of a level: 3 * score. */
    public final int index;
    public final int level;
    public final Modifier2 modifier;
    /** The step's score, e.g. 3.33 for 3+. */
    public final double value;
    /** The level number alone (for counts kept per level). */
    public final int rawValue;
    public final String label;

    private Rating(int index) {
        this.index = index;
        this.level = (index + 1) / 3;
        this.modifier = Modifier2.values()[(index + 1) % 3];
        this.value = index / 3.0d;
        this.rawValue = level;
        String suffix = modifier == Modifier2.Minus ? "\u2212" : modifier == Modifier2.Plus ? "+" : "";
        this.label = level + suffix;
    }

    /** The rating a numeric score falls in (as of). */
    public static Rating fromDouble(double score) {
        return of(score);
    }

    /** The nearest step to a score, clamped to 1-..9+. */
    public static Rating of(double score) {
        long index = Math.round(score * 3.0d);
        int clamped = (int) Math.max(MIN_INDEX, Math.min(MAX_INDEX, index));
        return (Rating) ALL.get(clamped - MIN_INDEX);
    }

    public static Rating of(int level, Modifier2 modifier) {
        int index = level * 3 + modifier.ordinal() - 1;
        return (Rating) ALL.get(Math.max(MIN_INDEX, Math.min(MAX_INDEX, index)) - MIN_INDEX);
    }

    /** All steps between from and to, both included. */
    public static List<Rating> range(Rating from, Rating to) {
        if (from.index > to.index) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(((ArrayList<Rating>) ALL).subList(from.index - MIN_INDEX, to.index - MIN_INDEX + 1));
    }

    public int level() {
        return level;
    }

    public String label() {
        return label;
    }

    public String displayName() {
        return label;
    }

    public double score() {
        return value;
    }

    public double toScore() {
        return value;
    }

    public double value() {
        return value;
    }

    /** The step `steps` thirds away, clamped to the scale. */
    public Rating offset(int steps) {
        return (Rating) ALL.get(Math.max(MIN_INDEX, Math.min(MAX_INDEX, index + steps)) - MIN_INDEX);
    }

    @Override
    public int compareTo(Rating other) {
        return Integer.compare(index, other.index);
    }

    public int compareValue(Rating other) {
        return Double.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rating && ((Rating) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return label;
    }

    /** The step's score as rating points (3.33 for 3+). */
    public final double points() {
        return value;
    }

    /** The same 27 steps under the names the level pickers and profile cards read. */
    public static final ArrayList DEFAULTS = ALL;
    public static final ArrayList items = ALL;

    /** The step `steps` thirds away, clamped to the scale (offset under the stepper's name). */
    public Rating stepBy(int steps) {
        return offset(steps);
    }

    /** The name of this step's level, e.g. "中级" (BadmintonLevels.getLevelName). */
    public String caption() {
        return BadmintonLevels.getLevelName(level);
    }
    /** The badge's names for the step: its label ("3+"), the level's name ("初级"), and the short label (the level number). */
    public String getLevel() {
        return label;
    }

    public String getLevelName() {
        return BadmintonLevels.getLevelName(level);
    }

    public String getLabel() {
        return label;
    }

    public String getShortLabel() {
        return String.valueOf(level);
    }

    /**
     * The step's tier title: the tournament group its level plays in where the locale names one,
     * else the level's name (so callers show it only when it differs from that name).
     */
    public String e() {
        String group = BadmintonLevels.getGroupName(level);
        return group != null ? group : BadmintonLevels.getLevelName(level);
    }

    /** The step stepper's big line: the step's label, e.g. "3+". */
    public String title() {
        return label;
    }

    /** The step stepper's small line under the title: the level's name (BadmintonLevels). */
    public String subtitle() {
        return BadmintonLevels.getLevelName(level);
    }

    /** The hash of the rating's value (hashCode under the name a data class's hash reads). */
    public int contentHash() {
        return hashCode();
    }
}
