package unnamed;

/** The owner of a node tree: taskQueue holds the actions to run once changes are applied. */
public class NodeOwner {
    public final TaskQueue taskQueue = new TaskQueue();
}
