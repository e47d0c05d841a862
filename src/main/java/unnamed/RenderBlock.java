/*
 * Draws a themed icon from a resource id and a color. Unless the composer skips the group, it
 * calls ThemedIcons.ThemedIcon with the resource, 16, null, the color and fixed flags. Both
 * branches run identical code, so the variant byte does not change what is drawn.
 */
package unnamed;

public final class RenderBlock implements TwoArgFunction {
    public final byte variant;
    public final int resource;
    public final long color;

    public RenderBlock(int resource, long color, byte variant) {
        this.variant = variant;
        this.resource = resource;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when changed & 3 equals 2. For example,
                    // changed = 2 gives false and changed = 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ThemedIcons.ThemedIcon(resource, 16, null, color, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ThemedIcons.ThemedIcon(resource, 16, null, color, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
