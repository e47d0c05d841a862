package unnamed;

import java.util.List;

/**
 * The level stepper's buttons: kind 0 one level down, kind 1 one level up, staying inside the allowed range.
 * The new level goes to onChange.
 */
public final class LevelStepAction implements c81, NoArgCallback {
    public final Rating level;
    public final GroupFilter range;
    // The stepper's scope; kept with the action so a new scope rebuilds it.
    public final TaskScope scope;
    public final ArgCallback onChange;
    public final byte kind;

    public LevelStepAction(Rating level, GroupFilter range, TaskScope scope, ArgCallback onChange, byte kind) {
        this.level = level;
        this.range = range;
        this.scope = scope;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a() {
        List levels = Rating.entries;
        int target = levels.indexOf(level) + (kind == 0 ? -1 : 1);
        if (target < 0 || target >= levels.size()) {
            return kotlin.Unit.INSTANCE;
        }
        Comparable next = (Comparable) levels.get(target);
        if (next.compareTo(range.lower()) < 0 || next.compareTo(range.upper()) > 0) {
            return kotlin.Unit.INSTANCE;
        }
        onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
