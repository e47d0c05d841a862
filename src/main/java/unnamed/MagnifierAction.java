package unnamed;

import android.os.Build;

public final class MagnifierAction implements StateReader {
    public final byte mode;
    public final Density density;
    public final MutableState state;

    public MagnifierAction(Density density, MutableState state, byte b) {
        this.mode = b;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.mode;
        MutableState state = this.state;
        Density density = this.density;
        // Mode 0 builds the magnifier modifier; any other mode stores a measured size into state.
        switch (b) {
            case 0:
                ChallengeAction onChallengeListener = (ChallengeAction) arg;
                CompletionCallback completionCallback = new CompletionCallback(onChallengeListener, (byte) 6);
                // The mode 1 action shares density and state, so measured sizes land in the same
                // state.
                MagnifierAction magnifierAction = new MagnifierAction(density, state, (byte) 1);
                // Unsupported platforms throw here instead of getting a plain modifier.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 gets its own factory; every later level uses the API 29 one.
                MagnifierFactory platformMagnifierFactory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : Api29MagnifierFactory.INSTANCE;
                return MagnifierSupport.isSupported() ? new MagnifierModifier(completionCallback, magnifierAction, platformMagnifierFactory) : ModifierCompanion.INSTANCE;
            default:
                PackedDpSize size = (PackedDpSize) arg;
                // Width in pixels goes to the high 32 bits, height to the low 32 bits.
                long packed = (long) density.roundToPx(PackedDpSize.width(size.value)) << 32 | density.roundToPx(PackedDpSize.height(size.value)) & 0xffffffffL;
                // E.g. 10×5 dp at density 2 gives 20×10 px, packed as (20 << 32) | 10.
                state.setValue(new PackedIntSize(packed));
                return UnitMarker.INSTANCE;
        }
    }
}
