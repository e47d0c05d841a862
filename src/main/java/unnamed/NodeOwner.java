package unnamed;

/**
 * What an attached node belongs to; it applies float values (a matrix, a colour) meant for the node.
 * taskQueue holds the actions to run once the current batch of node changes has been applied
 * (NodeScheduler queues its flush there, once).
/**
 * What an attached node belongs to; it applies float values (a matrix, a colour) meant for the
 * node, and keeps the queue of actions to run once the current changes are applied (taskQueue).
 */
public abstract class NodeOwner {
    public final TaskQueue taskQueue = new TaskQueue();

    public abstract void applyFloats(NodeHandle node, float[] values);
}
