package unnamed;

import java.util.Set;

/**
 * What a game filter sheet holds: the parts of the day asked for, the gender (null for any), the
 * kind of game, and the level range start..end.
 */
public final class FilterState {
    public final Set<TimeOfDay> timesOfDay;
    public final Gender gender;
    public final OptionKind option;
    public final int start;
    public final int end;

    public FilterState(Set<TimeOfDay> timesOfDay, Gender gender, OptionKind option, int start, int end) {
        this.timesOfDay = timesOfDay;
        this.gender = gender;
        this.option = option;
        this.start = start;
        this.end = end;
    }
}
