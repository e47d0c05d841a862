package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A context menu action on a field's selection manager: kind 0 selects all, 1 closes the menu,
 * 2 asks for autofill.
 */
public final class ManagerCallback implements Function0<Object> {
    public final FieldSelectionManager manager;
    public final byte kind;

    public ManagerCallback(FieldSelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.selectAll();
                break;
            case 1:
                manager.hideContextMenu();
                break;
            case 2:
                manager.requestAutofill();
                break;
            default:
                throw new IllegalStateException("no manager callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
