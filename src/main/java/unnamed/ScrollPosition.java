package unnamed;

/** A scroll container's state: the position (px, see ScrollModifiers.State) and the interactions its drags report to. */
public class ScrollPosition {
    public final ScrollModifiers.State state;
    public final Resource interactionSource = new Resource();

    public ScrollPosition(int initial) {
        this.state = new ScrollModifiers.State(initial);
    }
}
