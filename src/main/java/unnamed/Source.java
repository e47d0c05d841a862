package unnamed;

import java.util.List;

/** A source of items to render, read whole on each call. */
public interface Source {
    List items();
}
