/*
 * Action that writes item into selectedState when invoked: kind 0 always selects it, and any other
 * kind toggles it, clearing the state when item is already selected.
 */
package unnamed;

public final class SelectToggleAction implements Clock {
    public final GameMode item;
    public final MutableState2 selectedState;
    public final byte kind;

    public SelectToggleAction(GameMode selected, MutableState2 selectedState, byte b) {
        this.kind = b;
        this.item = selected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        GameMode selected;
        byte b = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        GameMode selectedValue = this.item;
        MutableState2 selectedState = this.selectedState;
        switch (b) {
            case 0:
                selectedState.setValue(selectedValue);
                break;
            default:
                // toggles: selecting the current value again clears it
                if ((GameMode) selectedState.getValue() == selectedValue) {
                    selected = null;
                } else {
                    selected = selectedValue;
                }
                selectedState.setValue(selected);
                break;
        }
        // Unit is returned on both paths.
        return unit;
    }
}
