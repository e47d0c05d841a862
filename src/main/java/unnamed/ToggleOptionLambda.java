package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The chip of one part of the day: adds it to the FilterState's times of day, or takes it out when there. */
public final class ToggleOptionLambda implements Callback0, c81 {
    public final TimeOfDay time;
    public final Object state;
    public final byte kind;

    public ToggleOptionLambda(TimeOfDay time, Object state, byte kind) {
        this.time = time;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        FilterState f = (FilterState) StateToggleLambda.valueOf(state);
        Set<TimeOfDay> times = new LinkedHashSet<>(f.timesOfDay);
        if (!times.remove(time)) {
            times.add(time);
        }
        StateToggleLambda.assign(state, new FilterState(times, f.gender, f.option, f.start, f.end));
        return kotlin.Unit.INSTANCE;
    }
}
