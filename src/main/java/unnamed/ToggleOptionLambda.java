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
        FilterState f = (FilterState) get(state);
        Set<TimeOfDay> times = new LinkedHashSet<>(f.timesOfDay);
        if (!times.remove(time)) {
            times.add(time);
        }
        set(state, new FilterState(times, f.gender, f.option, f.start, f.end));
        return kotlin.Unit.INSTANCE;
    }

    private static Object get(Object state) {
        if (state instanceof MutableValue) {
            return ((MutableValue) state).getValue();
        }
        if (state instanceof lk2) {
            return ((lk2) state).getValue();
        }
        return ((MutableState) state).getValue();
    }

    private static void set(Object state, Object value) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(value);
        } else if (state instanceof lk2) {
            ((lk2) state).setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }
}
