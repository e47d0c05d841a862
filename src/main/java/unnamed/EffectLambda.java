package unnamed;

/**
 * The DisposableEffect of a hosted view: kind 0 shows the holder's popup on entering and takes it
 * off when the effect leaves.
 */
public final class EffectLambda implements StateReader {
    public final ViewHolderState holder;
    public final byte kind;

    public EffectLambda(ViewHolderState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        ViewHolderState state = holder;
        state.show();
        return new uk() {
            @Override
            public void onDispose() {
                state.dismiss();
            }
        };
    }
}
