package unnamed;

import java.util.List;

/** A play plan as its summary card shows it: the play mode and the venues it takes in. */
public final class PlayPlan {
    public final ColumnCount sport;
    public final List venues;

    public PlayPlan(ColumnCount sport, List venues) {
        this.sport = sport;
        this.venues = venues;
    }
}
