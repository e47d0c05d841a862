package unnamed;

import java.util.ArrayList;

/** What a registration attaches to: the targets (or store subscribers) attached to it, in order. */
public final class ViewComponent {
    public final ArrayList attached = new ArrayList();

    public static void attach(ViewComponent component, Object target) {
        component.attached.add(target);
    }
}
