package unnamed;

import java.util.Map;

/** A draggable's anchors (DraggableAnchors): the offset of each value it can settle at. */
public final class f92 {
    public final Map a;

    public f92(Map anchors) {
        this.a = anchors;
    }
}
