package unnamed;

/**
 * One registration in a {@link Registry2}: the component attached through it, if one was made,
 * and the registry it belongs to.
 */
public final class Holder {
    public ViewComponent component;
    public Registry2 registry;
}
