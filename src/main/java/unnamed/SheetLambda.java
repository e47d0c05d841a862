package unnamed;

/** Dismiss actions of the nearby screen's overlays (kinds 15 the sheet, 17 the picker): hide the overlay. */
public final class SheetLambda implements Clock {
    public final MutableState visible;
    public final byte kind;

    public SheetLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15 && kind != 17) {
            throw new IllegalArgumentException("no action for kind " + kind);
        }
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
