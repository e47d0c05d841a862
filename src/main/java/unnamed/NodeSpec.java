package unnamed;

import java.util.List;

/**
 * A text node's layout cache: the inputs it lays out from and what it measured with them
 * (dropped when an input changes). stateBits keeps two bits per update, newest lowest.
 */
public final class NodeSpec {
    public Request2 model;
    public ItemKey key;
    public DensityInfo density;
    public int elevation;
    public boolean enabled;
    public int minLines;
    public int maxLines;
    public List items;
    public ColorSpec color;
    public long stateBits;
    public Object cachedMeasure;
    public Object cachedLayout;
    public int cachedHeight = -1;
    public int cachedHeightInputWidth = -1;
    public Object cachedConstraints;

    public void setKey(ItemKey key) {
        this.key = key;
    }
}
