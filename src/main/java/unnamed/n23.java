package unnamed;

import java.util.ArrayList;

/**
 * The pooling-container listeners of one view (PoolingContainerListenerHolder), kept in the view's
 * tag: onRelease tells them, the newest first.
 */
public final class n23 {
    public final ArrayList<ContainerReleaseListener> listeners = new ArrayList<>();

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
