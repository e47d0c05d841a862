package unnamed;

/**
 * The profile editor's play style chips: kind 1 picks singles, kind 0 "either" (no preference). Doubles is a
 * StateToggle.
 */
public final class PlayStyleSelection implements c81 {
    public final lk2 playStyle;
    public final byte kind;

    public PlayStyleSelection(lk2 playStyle, byte kind) {
        this.playStyle = playStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        playStyle.setValue(kind == 1 ? ColumnCount.Singles : null);
        return kotlin.Unit.INSTANCE;
    }
}
