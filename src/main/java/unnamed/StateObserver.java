package unnamed;

/** A painter's change callback (kind 8): a write to the painter's invalidation state, so its readers draw again. */
public final class StateObserver implements ChallengeAction {
    public final ContentPainter painter;
    public final byte kind;

    public StateObserver(ContentPainter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalArgumentException("no state callback for kind " + kind);
        }
        painter.invalidation.setValue(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
