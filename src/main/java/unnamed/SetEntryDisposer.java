package unnamed;

import java.util.Set;

/**
 * The onDispose of an effect that put a key into a shared set while its composable showed: takes
 * the key out again. The second set and the state are kept as the effect captured them (no
 * present caller shows what else they track).
 */
public final class SetEntryDisposer extends uk {
    public final Set set;
    public final String key;
    public final Set other;
    public final MutableState state;

    public SetEntryDisposer(Set set, String key, Set other, MutableState state) {
        this.set = set;
        this.key = key;
        this.other = other;
        this.state = state;
    }

    @Override
    public void onDispose() {
        set.remove(key);
    }
}
