package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An expandable panel's state (a bottom sheet's): where it rests (currentValue, a PanelValue) and
 * which positions it has (state.values: PanelValue to Boolean, TRUE for each position the current
 * layout offers). expand moves it to Expanded when that position is offered.
 */
public final class ExpandablePanel {
    /** The positions the panel's layout offers. */
    public static final class Anchors {
        public final Map values = new LinkedHashMap();
    }

    public final Anchors state = new Anchors();
    public final StateHolder currentValue;

    public ExpandablePanel(PanelValue initial) {
        this.currentValue = new StateHolder(initial);
        for (PanelValue value : PanelValue.values()) {
            state.values.put(value, Boolean.FALSE);
        }
        state.values.put(PanelValue.Hidden, Boolean.TRUE);
    }

    public void expand() {
        if (Boolean.TRUE.equals(state.values.get(PanelValue.Expanded))) {
            currentValue.setValue(PanelValue.Expanded);
        }
    }
}
