/*
 * Restartable composable that renders a SurfaceComponent as a surface with the component's action,
 * shape and a remembered content lambda. It skips when nothing changed and registers a block that
 * reruns it with the same component and flags.
 */
package unnamed;

public final class PlaceholderComposable {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    public final void render(SurfaceComponent component, Composer composer, final int changed) {
        composer.startRestartGroup(1565826668);
        // Adds 4 when the component changed and 2 when it did not, combined with the caller's
        // flags.
        int val0 = (composer.changed(component) ? 4 : 2) | changed;
        if (composer.shouldExecute(val0 & 1, (val0 & 3) != 2)) {
            SurfaceContainer.render((ChallengeAction) component.action, (SurfaceOptions) component.shape, AppUiUtils2.rememberLambda(1163527043, new PlaceholderLambda(component, (byte) 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The pending block lets the scope recompose this call alone later.
            endRestartGroup.pendingEvent = new ScopeBlock((byte) 10, changed, this, component);
        }
    }
}
