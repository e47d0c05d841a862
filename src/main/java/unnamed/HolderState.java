package unnamed;

/** A holder of the view a text input is attached to; target is that view. */
public class HolderState {
    public final Object target;

    public HolderState(Object target) {
        this.target = target;
    }
}
