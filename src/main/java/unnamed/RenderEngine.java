package unnamed;

import java.util.List;

/** Renders the items under a key; the result is what the engine made of them. */
public interface RenderEngine {
    Object render(Object key, List items);
}
