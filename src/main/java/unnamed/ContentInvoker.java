/*
 * A two-argument composable lambda over a composer and an Integer, where flags chooses how the
 * stored content is shown. Flags 0, 1, 3 and the default branch pass the content to a screen,
 * frame or row composable with fixed flag values. Flag 2 renders the content directly in
 * RootScope.
 */
package unnamed;

public final class ContentInvoker implements SuspendFunction2 {
    public final byte flags;
    public final ComposeKey content;

    public ContentInvoker(ComposeKey composeKey, int i, byte b) {
        this.flags = b;
        this.content = composeKey;
    }

    public ContentInvoker(ComposeKey composeKey) {
        this.flags = (byte) 2;
        this.content = composeKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        ComposeKey composeKey = this.content;
        switch (this.flags) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MainLayout.Content(composeKey, composer, Tagged.interleaveBits(439));
                return unitMarker;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ConfirmContractUi.ScreenFrame(composeKey, composer2, Tagged.interleaveBits(55));
                return unitMarker;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Renders only when shouldRun agrees. Its second argument is false when the low
                // two bits of the int equal 2 (for example 2 or 6) and true otherwise. A skipped
                // call must still call skipGroup.
                if (composer3.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composeKey.render(RootScope.INSTANCE, composer3, 6);
                } else {
                    composer3.skipGroup();
                }
                return unitMarker;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                AppUiUtils2.AvatarRow(composeKey, composer4, Tagged.interleaveBits(7));
                return unitMarker;
            default:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SheetLayout.Content(composeKey, composer5, Tagged.interleaveBits(55));
                return unitMarker;
        }
    }
}
