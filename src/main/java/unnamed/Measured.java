package unnamed;

/** A measurable child as read for its parent data (see {@link Measurable}). */
public interface Measured {
    Object getParentData();

    default Object parentData() {
        return getParentData();
    }
}
