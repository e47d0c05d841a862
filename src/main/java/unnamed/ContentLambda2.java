/*
 * Captures the arguments of a profile content renderer so it can run later as a two-argument
 * function, replaying them into ProfileUtils.renderContent with the composer given at call time.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements BinaryFunction {
    public final boolean $isDark;
    public final IconSet $icons;
    public final ScopeProvider $scope;
    public final UiModifier $theme;
    public final String $title;
    public final ComposeKey $onCancel;

    public ContentLambda2(boolean isDark, UiModifier modifier, IconSet iconSet, ScopeProvider scopeProvider, String str, ComposeKey onCancel, int flags) {
        // Passes 2, matching the two arguments invoke accepts.
        super(2);
        this.$isDark = isDark;
        this.$theme = modifier;
        this.$icons = iconSet;
        this.$scope = scopeProvider;
        this.$title = str;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed; the flag value sent on comes from
        // Tagged.interleaveBits instead.
        ProfileUtils.renderContent(this.$isDark, this.$theme, this.$icons, this.$scope, this.$title, this.$onCancel, composer, Tagged.interleaveBits(1575943));
        return UnitMarker.INSTANCE;
    }
}
