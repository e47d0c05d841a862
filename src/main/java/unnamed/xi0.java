package unnamed;

/**
 * The inside of a menu item's row (kind 1): the leading icon, the text taking the room left and
 * the trailing icon, each in its colour from the item colours (the disabled ones when not
 * enabled); a missing icon leaves its place out.
 */
public final class xi0 implements r81 {
    public final KeyedLambda leadingIcon;
    public final fd2 colors;
    public final boolean enabled;
    public final KeyedLambda trailingIcon;
    public final KeyedLambda text;
    public final byte kind;

    public xi0(KeyedLambda leadingIcon, fd2 colors, boolean enabled, KeyedLambda trailingIcon, KeyedLambda text, byte kind) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (leadingIcon != null) {
            composer.startReplaceGroup(1426271327);
            LocalProvider.provide(ContentLocals.contentColor.provides(new ColorValue(colors.leadingIconColor(enabled))), leadingIcon, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1426271328);
            composer.endReplaceGroup();
        }
        Boxes.emit(composer, new BoxPolicy(null, false), new WeightElement(1.0F, true), () ->
                LocalProvider.provide(ContentLocals.contentColor.provides(new ColorValue(colors.textColor(enabled))), text, composer, 0));
        if (trailingIcon != null) {
            composer.startReplaceGroup(1426271329);
            LocalProvider.provide(ContentLocals.contentColor.provides(new ColorValue(colors.trailingIconColor(enabled))), trailingIcon, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1426271330);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
