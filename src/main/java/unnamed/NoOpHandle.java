package unnamed;

/** A DisposableEffect result with nothing to undo: its effect leaves nothing behind to dispose. */
public final class NoOpHandle extends uk {
    public final byte kind;

    public NoOpHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onDispose() {
        // The effect that returned this registered nothing, so leaving has nothing to remove.
    }
}
