package unnamed;

import kotlin.Unit;

/** "扩大范围" under a player search with few results (kind 17): opens the range settings. */
public final class ScoredSkillHolder implements Clock, c81 {
    public final byte kind;
    public final MutableState state;

    public ScoredSkillHolder(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
