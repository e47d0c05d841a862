package unnamed;

/** A screen the navigator can show on a tab's back stack. */
public interface Route {
}
