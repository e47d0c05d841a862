/*
 * Abstract base whose only member is the shared ResourceHolderCompanion instance.
 */
package unnamed;

public abstract class ResourceHolder {
    public static final ResourceHolderCompanion Companion = new ResourceHolderCompanion();
}
