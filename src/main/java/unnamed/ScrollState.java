package unnamed;

import java.util.List;

/** Lazy list layout info together with the density it was measured in. */
public final class ScrollState extends ScrollLayoutState {
    public final Density density;

    public ScrollState(List items, Density density) {
        super(items);
        this.density = density;
    }
}
