package unnamed;

/**
 * The dropdown menu's popup content: the menu surface (container colour, the items in a column)
 * around content. The menu shows at once, so its shown state is set to where it is going: once
 * closed, the menu leaves the composition on the next pass.
 */
public final class SurfaceContentLambda implements r81 {
    public final UiModifier modifier;
    public final ToggleStateHolder expandedState;
    public final StateHolder transformOrigin;
    public final ScrollPosition scrollState;
    public final Measurer shape;
    public final long containerColor;
    public final float elevation;
    public final ComposeKey content;

    public SurfaceContentLambda(UiModifier modifier, ToggleStateHolder expandedState, StateHolder transformOrigin, ScrollPosition scrollState,
            Measurer shape, long containerColor, float elevation, ComposeKey content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            expandedState.hovered.setValue(expandedState.checked.getValue());
            Menus.menuSurface((Modifier) modifier, containerColor, content, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
