package unnamed;

/** A channel's non-suspending send: u offers one element and returns the send's result. */
public interface lv {
    Object u(Object element);
}
