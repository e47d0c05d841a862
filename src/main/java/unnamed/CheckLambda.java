package unnamed;

/**
 * A clickable surface's body (the button's Surface): a box filled with the container colour in
 * shape, clickable while enabled (with a ripple, its presses reported to the interaction
 * resource), the minimum constraints passed on to the inner content.
 */
public final class CheckLambda implements r81 {
    public final Modifier modifier;
    public final SurfaceShape shape;
    public final long containerColor;
    public final float elevation;
    public final Resource interactionSource;
    public final boolean enabled;
    public final Clock onClick;
    public final float tonalElevation;
    public final ComposableContent content;

    public CheckLambda(Modifier modifier, SurfaceShape shape, long containerColor, float elevation, Resource interactionSource, boolean enabled,
            Clock onClick, float tonalElevation, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier filled = Backgrounds.background(modifier, containerColor, shape);
        Modifier clickable = wr1.o(filled, interactionSource, Ripples.ripple(true, Float.NaN, 6), enabled, null, null, onClick, 24);
        Boxes.emit(composer, new BoxPolicy(null, true), clickable, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
