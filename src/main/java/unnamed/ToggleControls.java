package unnamed;

/** The handle's touch box ({@link UiComponents#renderInteractiveBox}) under the name GestureContent calls. */
public final class ToggleControls {
    private ToggleControls() {
    }

    public static void render(UiModifier modifier, ChallengeAction onTouch, boolean enabled, UiComposer composer, int changed) {
        UiComponents.renderInteractiveBox((Modifier) modifier, onTouch, enabled, composer, changed);
    }
}
