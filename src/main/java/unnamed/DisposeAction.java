package unnamed;

/**
 * A DisposableEffect result that captures nothing (an empty onDispose {}); kind tells apart the
 * effects it was written for, and none of them leaves anything to release.
 */
public final class DisposeAction extends uk {
    public final byte kind;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onDispose() {
        // The effect registered nothing this object could reach, so there is nothing to undo.
    }
}
