package unnamed;

/** A weight modifier (see {@link WeightElement}) under the name its callers use. */
public final class RowSpacer extends WeightElement {
    public RowSpacer(float weight, boolean fill) {
        super(weight, fill);
    }

    /** The add-venue button ("添加球馆", see {@link ScreenParts#ActionButton}) under modifier, calling onClick. */
    public static void render(Object modifier, ChallengeAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        ScreenParts.ActionButton(modifier, onClick, composer, changed);
    }
}
