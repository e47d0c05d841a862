package unnamed;

import java.util.Map;

/** A draggable's anchors: each position value with the offset (px, Float) it rests at. */
public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }
}
