package unnamed;

/** Told when the pooling container holding a view releases it for good (PoolingContainerListener). */
public interface ContainerReleaseListener {
    void onRelease();
}
