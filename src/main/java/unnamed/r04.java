package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * A modal bottom sheet's state (SheetState): d is its draggable state, e, f and c_2 the specs of
 * its show, hide and partial-expand animations.
 */
public final class r04 {
    public final Drag d;
    public o64 e;
    public o64 f;
    public o64 c_2;

    public r04(s04 initialValue, n81 confirmValueChange, boolean skipPartiallyExpanded) {
        this.d = new Drag(initialValue, confirmValueChange, skipPartiallyExpanded);
    }

    /** Moves the sheet to value when confirmValueChange allows it; true when it moved. */
    public boolean settle(s04 value) {
        if (!Boolean.TRUE.equals(d.d.c(value))) {
            return false;
        }
        d.g.setValue(value);
        return true;
    }

    /**
     * The sheet's anchored draggable state: g the value it shows, d the check a new value must
     * pass, and d() the values it can settle at (PartiallyExpanded only when not skipped).
     */
    public static final class Drag {
        public final StateHolder g;
        public final n81 d;
        public final boolean skipPartiallyExpanded;

        public Drag(s04 initialValue, n81 confirmValueChange, boolean skipPartiallyExpanded) {
            this.g = StateFactory.mutableStateOf(initialValue);
            this.d = confirmValueChange;
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }

        /** Offsets as fractions of the sheet's height: 0 expanded, 0.5 half open, 1 hidden. */
        public f92 d() {
            Map<s04, Float> anchors = new EnumMap<>(s04.class);
            anchors.put(s04.Expanded, 0f);
            if (!skipPartiallyExpanded) {
                anchors.put(s04.PartiallyExpanded, 0.5f);
            }
            anchors.put(s04.Hidden, 1f);
            return new f92(Collections.unmodifiableMap(anchors));
        }
    }
}
