package unnamed;

/** windowInsetsPadding (the site spelled it BuildersKt.applyWith; BuildersKt holds the coroutine builders). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** modifier padded by the insets (dp). */
    public static Modifier apply(Object modifier, ov2 insets) {
        return PaddingModifiers.pad(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }
}
